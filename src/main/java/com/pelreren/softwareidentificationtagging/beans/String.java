package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text content with no attributes. This class shadows java.lang.String throughout the package.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "String" )
public class String
{

	@XmlValue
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
