/*
 * JAXB bean describing one installation: platform, installation location, instance, target id, any
 * number of locales and an optional id attribute. Every element is optional. The single-valued
 * getters may therefore return null, while getInstallationLocale returns an empty list instead.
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

/**
 * propOrder sets the marshalled element order, with the locale list written between instance and
 * target id.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "InstallationDetailsComplexType", propOrder = {
		"locationPlatform",
		"locationInstallation",
		"installationInstance",
		"installationLocale",
		"installationTargetId"
} )
public class InstallationDetailsComplexType
{

	@XmlElement( name = "location_platform" )
	protected Token locationPlatform;
	@XmlElement( name = "location_installation" )
	protected Token locationInstallation;
	@XmlElement( name = "installation_instance" )
	protected Token installationInstance;
	// Repeatable element: each installation_locale adds one Token, so a document with two locales
	// yields a list of size two.
	@XmlElement( name = "installation_locale" )
	protected List<Token> installationLocale;
	@XmlElement( name = "installation_target_id" )
	protected Token installationTargetId;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public Token getLocationPlatform()
	{
		return locationPlatform;
	}

	public void setLocationPlatform( Token value )
	{
		this.locationPlatform = value;
	}

	public Token getLocationInstallation()
	{
		return locationInstallation;
	}

	public void setLocationInstallation( Token value )
	{
		this.locationInstallation = value;
	}

	public Token getInstallationInstance()
	{
		return installationInstance;
	}

	public void setInstallationInstance( Token value )
	{
		this.installationInstance = value;
	}

	// Creates the list lazily and returns the live instance, never null. There is no setter, so
	// adding to the returned list is how locales are set before marshalling.
	public List<Token> getInstallationLocale()
	{
		if( installationLocale == null )
		{
			installationLocale = new ArrayList<Token>();
		}
		return installationLocale;
	}

	public Token getInstallationTargetId()
	{
		return installationTargetId;
	}

	public void setInstallationTargetId( Token value )
	{
		this.installationTargetId = value;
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
