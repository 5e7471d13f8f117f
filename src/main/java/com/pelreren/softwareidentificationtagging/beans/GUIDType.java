/*
 * JAXB type that adds no fields or methods to Token; it only gives these values their own schema
 * type name, GUIDType.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GUIDType" )
public class GUIDType extends Token {}
