/*
 * JAXB bean for a package footprint: an optional external description URI, up to three module
 * groups (primary, secondary, related) and an optional id attribute. Each group is a
 * PackageFootprintModuleComplexType.
 */
package com.pelreren.softwareidentificationtagging.beans;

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
@XmlType( name = "PackageFootprintComplexType", propOrder = {
		"externalDescription",
		"primary",
		"secondary",
		"related"
} )
public class PackageFootprintComplexType
{

	// Renamed to external_description in the XML; the field name does not appear in the document.
	@XmlElement( name = "external_description" )
	protected AnyURI externalDescription;
	// With FIELD access and no @XmlElement, these three fields map to elements named after them:
	// primary, secondary and related. All three are optional, so each getter may return null.
	protected PackageFootprintModuleComplexType primary;
	protected PackageFootprintModuleComplexType secondary;
	protected PackageFootprintModuleComplexType related;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public AnyURI getExternalDescription()
	{
		return externalDescription;
	}

	public void setExternalDescription( AnyURI value )
	{
		this.externalDescription = value;
	}

	public PackageFootprintModuleComplexType getPrimary()
	{
		return primary;
	}

	public void setPrimary( PackageFootprintModuleComplexType value )
	{
		this.primary = value;
	}

	public PackageFootprintModuleComplexType getSecondary()
	{
		return secondary;
	}

	public void setSecondary( PackageFootprintModuleComplexType value )
	{
		this.secondary = value;
	}

	public PackageFootprintModuleComplexType getRelated()
	{
		return related;
	}

	public void setRelated( PackageFootprintModuleComplexType value )
	{
		this.related = value;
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
