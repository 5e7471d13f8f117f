/*
 * JAXB bean naming the owner of a set of tag elements: an optional owner name, a required
 * registration id and any number of element_id references. It also has an optional id attribute.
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
@XmlType( name = "ElementsOwnerComplexType", propOrder = {
		"ownerName",
		"ownerRegid",
		"elementId"
} )
public class ElementsOwnerComplexType
{

	@XmlElement( name = "owner_name" )
	protected Token ownerName;
	@XmlElement( name = "owner_regid", required = true )
	protected RegistrationId ownerRegid;
	// Repeatable element: each element_id in the document adds one entry, in document order.
	@XmlElement( name = "element_id" )
	protected List<IDREF> elementId;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public Token getOwnerName()
	{
		return ownerName;
	}

	public void setOwnerName( Token value )
	{
		this.ownerName = value;
	}

	public RegistrationId getOwnerRegid()
	{
		return ownerRegid;
	}

	public void setOwnerRegid( RegistrationId value )
	{
		this.ownerRegid = value;
	}

	// Creates the list on the first call and returns the same live list afterwards, never null.
	// There is no setter, so callers add or remove element ids on the returned list. When the
	// document has no element_id, the list is empty.
	public List<IDREF> getElementId()
	{
		if( elementId == null )
		{
			elementId = new ArrayList<IDREF>();
		}
		return elementId;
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
