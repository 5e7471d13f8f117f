/*
 * JAXB bean for one module of a footprint: an optional referenced URI, any number of files, OS
 * configuration records and other entries, and an optional id attribute.
 * PackageFootprintComplexType holds up to three of these modules, and each file entry is a
 * PackageFootprintFileComplexType.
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
@XmlType( name = "PackageFootprintModuleComplexType", propOrder = {
		"referenced",
		"file",
		"osConfigurationRecord",
		"other"
} )
public class PackageFootprintModuleComplexType
{

	protected AnyURI referenced;
	protected List<PackageFootprintFileComplexType>					file;
	// Only this list is renamed, to os_configuration_record; referenced, file and other keep their
	// field names as element names.
	@XmlElement( name = "os_configuration_record" )
	protected List<PackageFootprintOsConfigurationRecordComplexType>	osConfigurationRecord;
	protected List<PackageFootprintOtherComplexType>				other;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String									id;

	public AnyURI getReferenced()
	{
		return referenced;
	}

	public void setReferenced( AnyURI value )
	{
		this.referenced = value;
	}

	// Each lazy list getter returns the same live list on every call and never null. Elements
	// absent from the document leave an empty list, and with no setters the lists are filled
	// through these getters.
	public List<PackageFootprintFileComplexType> getFile()
	{
		if( file == null )
		{
			file = new ArrayList<PackageFootprintFileComplexType>();
		}
		return file;
	}

	public List<PackageFootprintOsConfigurationRecordComplexType> getOsConfigurationRecord()
	{
		if( osConfigurationRecord == null )
		{
			osConfigurationRecord = new ArrayList<PackageFootprintOsConfigurationRecordComplexType>();
		}
		return osConfigurationRecord;
	}

	public List<PackageFootprintOtherComplexType> getOther()
	{
		if( other == null )
		{
			other = new ArrayList<PackageFootprintOtherComplexType>();
		}
		return other;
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
