/*
 * JAXB bean for a text value with an optional lang attribute. It extends the package's own String
 * bean, since java.lang.String is final, which is why the field spells out java.lang.String in
 * full.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AbstractComplexType" )
public class AbstractComplexType extends String
{

	/**
	 * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so
	 * " en  US " is read as "en US".
	 */
	@XmlAttribute( name = "lang" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlSchemaType( name = "token" )
	protected java.lang.String lang;

	/**
	 * Returns "en" when the attribute was absent or was set to null. With FIELD access JAXB reads
	 * the field directly, so this default is never written out on marshalling.
	 */
	public java.lang.String getLang()
	{
		if( lang == null )
		{
			return "en";
		}
		else
		{
			return lang;
		}
	}

	public void setLang( java.lang.String value )
	{
		this.lang = value;
	}

}
