/*
 * JAXB binding for text content held as a plain string; this class makes no check on URI syntax.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AnyURI" )
public class AnyURI
{

	@XmlValue
	@XmlSchemaType( name = "anyURI" )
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
