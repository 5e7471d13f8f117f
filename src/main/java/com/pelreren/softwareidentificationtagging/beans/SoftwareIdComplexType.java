/*
 * JAXB binding that identifies software by a required unique_id GUID element followed by a
 * required tag_creator_regid element, plus an id attribute. The tag's own software_id uses it, and
 * so do the lists in ListOfSoftwareIdsComplexType and UpgradeForComplexType.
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
@XmlType( name = "SoftwareIdComplexType", propOrder = {
		"uniqueId",
		"tagCreatorRegid"
} )
public class SoftwareIdComplexType
{

	// The explicit names map the camel-case fields to the underscore element names; without them
	// JAXB would expect uniqueId and tagCreatorRegid.
	@XmlElement( name = "unique_id", required = true )
	protected GUIDType uniqueId;
	@XmlElement( name = "tag_creator_regid", required = true )
	protected RegistrationId tagCreatorRegid;
	// XmlID lets IDREF values in the same document resolve to this bean, and the adapter collapses
	// the id's whitespace on read.
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	public GUIDType getUniqueId()
	{
		return uniqueId;
	}

	public void setUniqueId( GUIDType value )
	{
		this.uniqueId = value;
	}

	public RegistrationId getTagCreatorRegid()
	{
		return tagCreatorRegid;
	}

	public void setTagCreatorRegid( RegistrationId value )
	{
		this.tagCreatorRegid = value;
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
