package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * On read the value is the bean in the same document whose id attribute it names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IDREF" )
public class IDREF
{

	@XmlValue
	@XmlIDREF
	@XmlSchemaType( name = "IDREF" )
	protected Object value;

	public Object getValue()
	{
		return value;
	}

	public void setValue( Object value )
	{
		this.value = value;
	}

}
