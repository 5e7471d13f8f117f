/**
 * Binds every JAXB bean in this package to the ISO 19770-2 namespace, so elements such as
 * validation_call are namespace-qualified.
 */
@XmlSchema(namespace = "http://standards.iso.org/iso/19770/-2/2008/schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
