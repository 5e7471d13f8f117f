/*
 * JAXB binding for unsignedInt text, held in a long because the type runs up to 4294967295, past
 * int's maximum. setValue takes any long as given.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UInt" )
public class UInt
{

	@XmlValue
	@XmlSchemaType( name = "unsignedInt" )
	protected long value;

	public long getValue()
	{
		return value;
	}

	public void setValue( long value )
	{
		this.value = value;
	}

}
