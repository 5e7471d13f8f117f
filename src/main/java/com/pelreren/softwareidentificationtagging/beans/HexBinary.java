/*
 * JAXB binding for hexBinary text. HexBinaryAdapter decodes each pair of hex digits to one byte on
 * read and encodes the bytes back as hex on write, so the text 0AFF reads as {0x0a, (byte) 0xff}.
 * The getter returns the stored array, not a copy.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HexBinary" )
public class HexBinary
{

	@XmlValue
	@XmlJavaTypeAdapter( HexBinaryAdapter.class )
	@XmlSchemaType( name = "hexBinary" )
	protected byte[] value;

	public byte[] getValue()
	{
		return value;
	}

	public void setValue( byte[] value )
	{
		this.value = value;
	}

}
