/*
 * JAXB binding for a product version: a required name token with the version as text, then a
 * required numeric element with its parts, plus an id attribute. Nothing in this class ties the
 * text to the numbers, so each must be set on its own.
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
@XmlType( name = "ProductVersionComplexType", propOrder = {
		"name",
		"numeric"
} )
public class ProductVersionComplexType
{

	@XmlElement( required = true )
	protected Token name;
	// The getter returns whatever was read or set, null included, because the required flag is not
	// checked here.
	@XmlElement( required = true )
	protected NumericVersionComplexType numeric;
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

	public NumericVersionComplexType getNumeric()
	{
		return numeric;
	}

	public void setNumeric( NumericVersionComplexType value )
	{
		this.numeric = value;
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
