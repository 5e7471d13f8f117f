package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the root element. JAXB finds this registry in the package by itself, so the root type
 * carries no XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory
{

	private static final QName	SOFTWARE_IDENTIFICATION_TAG	= new QName( "http://standards.iso.org/iso/19770/-2/2008/schema.xsd", "software_identification_tag" );

	@XmlElementDecl( name = "software_identification_tag" )
	public JAXBElement<SoftwareIdentificationTagComplexType> createSoftwareIdentificationTag( SoftwareIdentificationTagComplexType value )
	{
		return new JAXBElement<SoftwareIdentificationTagComplexType>( SOFTWARE_IDENTIFICATION_TAG, SoftwareIdentificationTagComplexType.class, null, value );
	}

}
