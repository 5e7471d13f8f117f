/*
 * JAXB binding for repeated software_id elements in document order, plus an id attribute. Its
 * content matches ListOfSoftwareIdsComplexType, under a separate schema type name.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UpgradeForComplexType", propOrder = {
		"softwareId"
} )
public class UpgradeForComplexType
{

	// Without the explicit name, JAXB would map the field to an element named softwareId.
	@XmlElement( name = "software_id" )
	protected List<SoftwareIdComplexType> softwareId;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Creates the list on the first call and returns it live, so it is never null and entries are
	// added through it.
	public List<SoftwareIdComplexType> getSoftwareId()
	{
		if( softwareId == null )
		{
			softwareId = new ArrayList<SoftwareIdComplexType>();
		}
		return softwareId;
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
