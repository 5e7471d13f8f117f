/*
 * JAXB bean holding a four-part numeric version as major, minor, build and review elements, each a
 * UInt and written in that order. It also has an optional id attribute.
 */
package com.pelreren.softwareidentificationtagging.beans;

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
@XmlType( name = "NumericVersionComplexType", propOrder = {
		"major",
		"minor",
		"build",
		"review"
} )
public class NumericVersionComplexType
{

	@XmlElement( required = true )
	protected UInt major;
	@XmlElement( required = true )
	protected UInt minor;
	@XmlElement( required = true )
	protected UInt build;
	@XmlElement( required = true )
	protected UInt review;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public UInt getMajor()
	{
		return major;
	}

	public void setMajor( UInt value )
	{
		this.major = value;
	}

	public UInt getMinor()
	{
		return minor;
	}

	public void setMinor( UInt value )
	{
		this.minor = value;
	}

	public UInt getBuild()
	{
		return build;
	}

	public void setBuild( UInt value )
	{
		this.build = value;
	}

	public UInt getReview()
	{
		return review;
	}

	public void setReview( UInt value )
	{
		this.review = value;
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
