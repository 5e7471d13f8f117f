/*
 * JAXB type that adds nothing to HexBinary; it only gives these hex-binary values their own schema
 * type name, MD5.
 */
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MD5" )
public class MD5 extends HexBinary {}
