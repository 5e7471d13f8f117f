/*
 * JAXB binding for zero or more language token elements in document order, plus an id attribute.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SupportedLanguagesComplexType", propOrder = {
		"language"
} )
public class SupportedLanguagesComplexType
{

	// Field access maps this list to repeated elements named language, each read as a Token.
	protected List<Token> language;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Creates the list on the first call and returns it live, so an absent element reads as empty
	// and languages are added through it.
	public List<Token> getLanguage()
	{
		if( language == null )
		{
			language = new ArrayList<Token>();
		}
		return language;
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
