/*
 * JAXB binding for dateTime text, parsed into an XMLGregorianCalendar that keeps the fields as
 * written, an absent timezone included. The getter returns the stored calendar itself, so changing
 * it changes this bean.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DateTime" )
public class DateTime
{

	@XmlValue
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar value;

	public XMLGregorianCalendar getValue()
	{
		return value;
	}

	public void setValue( XMLGregorianCalendar value )
	{
		this.value = value;
	}

}
