/*
 * JAXB bean linking a tag to licensing data: repeatable activation status, channel type and
 * customer type tokens, a single optional channel name and an optional id attribute.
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
@XmlType( name = "LicenseLinkageComplexType", propOrder = {
		"activationStatus",
		"channelType",
		"channelName",
		"customerType"
} )
public class LicenseLinkageComplexType
{

	// Three of the four elements are lists; only channel_name holds a single value.
	@XmlElement( name = "activation_status" )
	protected List<Token> activationStatus;
	@XmlElement( name = "channel_type" )
	protected List<Token> channelType;
	@XmlElement( name = "channel_name" )
	protected Token channelName;
	@XmlElement( name = "customer_type" )
	protected List<Token> customerType;
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Each list getter creates its list on the first call and then returns that same live list, so
	// it never returns null. No setters exist, so callers change contents through these lists. For
	// example, two activation_status elements give a list of size two, and none gives an empty
	// list.
	public List<Token> getActivationStatus()
	{
		if( activationStatus == null )
		{
			activationStatus = new ArrayList<Token>();
		}
		return activationStatus;
	}

	public List<Token> getChannelType()
	{
		if( channelType == null )
		{
			channelType = new ArrayList<Token>();
		}
		return channelType;
	}

	public Token getChannelName()
	{
		return channelName;
	}

	public void setChannelName( Token value )
	{
		this.channelName = value;
	}

	public List<Token> getCustomerType()
	{
		if( customerType == null )
		{
			customerType = new ArrayList<Token>();
		}
		return customerType;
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
