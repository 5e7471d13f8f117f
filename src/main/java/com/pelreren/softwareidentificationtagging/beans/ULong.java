/*
 * JAXB binding for unsignedLong text, held in a BigInteger because the type reaches 2^64 − 1, past
 * long's maximum. Compare values with equals against another BigInteger, since a Long never equals
 * one.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ULong" )
public class ULong
{

	@XmlValue
	@XmlSchemaType( name = "unsignedLong" )
	protected BigInteger value;

	public BigInteger getValue()
	{
		return value;
	}

	public void setValue( BigInteger value )
	{
		this.value = value;
	}

}
