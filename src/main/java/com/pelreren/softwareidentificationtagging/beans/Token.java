/*
 * JAXB binding for token text, used for names, titles and values across the beans. For example, "
 * Example   Editor " reads as "Example Editor". A value passed to setValue is written as given.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Whitespace in the value is collapsed on read.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Token" )
public class Token
{

	@XmlValue
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected java.lang.String value;

	public java.lang.String getValue()
	{
		return value;
	}

	public void setValue( java.lang.String value )
	{
		this.value = value;
	}

}
