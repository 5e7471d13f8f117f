/*
 * JAXB binding for an element in the XML Signature namespace whose children are all kept unparsed,
 * plus an Id attribute.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * The content of an XML Signature element, its children kept as DOM elements so that a caller can
 * verify it with javax.xml.crypto.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SignatureType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
		"any"
} )
public class SignatureType
{

	// Without lax, every child becomes an org.w3c.dom.Element, even one JAXB could bind. That is
	// why the list is typed Element and not Object.
	@XmlAnyElement
	protected List<Element> any;
	// The attribute is spelled Id with a capital I, unlike the id of the other beans, and it is
	// still registered for IDREF lookup.
	@XmlAttribute( name = "Id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Creates the list on the first call and returns it live, so it is never null and children are
	// added or read through it.
	public List<Element> getAny()
	{
		if( any == null )
		{
			any = new ArrayList<Element>();
		}
		return any;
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
