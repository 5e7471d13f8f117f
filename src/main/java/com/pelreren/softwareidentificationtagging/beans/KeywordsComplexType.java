/*
 * JAXB binding for zero or more keyword token elements, kept in document order, plus an id
 * attribute.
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
@XmlType( name = "KeywordsComplexType", propOrder = {
		"keyword"
} )
public class KeywordsComplexType
{

	// Field access maps this list to repeated elements named keyword with no further annotation.
	protected List<Token> keyword;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Creates the list on the first call and returns it live, so an absent element reads as an
	// empty list. Callers add keywords through it because there is no setter.
	public List<Token> getKeyword()
	{
		if( keyword == null )
		{
			keyword = new ArrayList<Token>();
		}
		return keyword;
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
