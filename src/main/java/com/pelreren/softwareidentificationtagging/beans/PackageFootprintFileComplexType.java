/*
 * JAXB bean for one file in a footprint: a required name, repeatable size, md5, version and
 * other-parameter elements, and an optional id attribute.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PackageFootprintFileComplexType", propOrder = {
		"name",
		"size",
		"md5",
		"version",
		"other"
} )
public class PackageFootprintFileComplexType
{

	// Marked required, but without schema validation a missing name still leaves this null.
	@XmlElement( required = true )
	protected Token name;
	// These unannotated list fields map to repeatable elements named after the fields, and each
	// may appear any number of times, including zero.
	protected List<UInt> size;
	protected List<MD5> md5;
	protected List<Token> version;
	protected List<PackageFootprintOtherParamComplexType> other;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public Token getName()
	{
		return name;
	}

	public void setName( Token value )
	{
		this.name = value;
	}

	// Each list getter creates its list on first use and returns that live list, never null. With
	// no setters, callers fill the lists through these getters.
	public List<UInt> getSize()
	{
		if( size == null )
		{
			size = new ArrayList<UInt>();
		}
		return size;
	}

	public List<MD5> getMd5()
	{
		if( md5 == null )
		{
			md5 = new ArrayList<MD5>();
		}
		return md5;
	}

	public List<Token> getVersion()
	{
		if( version == null )
		{
			version = new ArrayList<Token>();
		}
		return version;
	}

	public List<PackageFootprintOtherParamComplexType> getOther()
	{
		if( other == null )
		{
			other = new ArrayList<PackageFootprintOtherParamComplexType>();
		}
		return other;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId( java.lang.String value )
	{
		this.id = value;
	}

}
