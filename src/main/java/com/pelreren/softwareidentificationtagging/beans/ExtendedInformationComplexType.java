/*
 * JAXB binding for an extension point that holds any number of foreign child elements in document
 * order, plus an id attribute.
 */
package com.pelreren.softwareidentificationtagging.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExtendedInformationComplexType", propOrder = {
		"any"
} )
public class ExtendedInformationComplexType
{

	// Foreign elements are kept: as beans where JAXB knows the element, otherwise as DOM elements.
	@XmlAnyElement( lax = true )
	protected List<Object> any;
	// Registered with XmlID so that IDREF values in the same tag can resolve to this bean.
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// Creates the list on the first call and returns it live, so it is never null and callers add
	// entries through it. Entries can be beans or org.w3c.dom.Element, so check the type before
	// casting.
	public List<Object> getAny()
	{
		if( any == null )
		{
			any = new ArrayList<Object>();
		}
		return any;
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
