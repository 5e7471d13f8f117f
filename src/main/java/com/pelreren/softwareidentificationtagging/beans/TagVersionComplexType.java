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

/**
 * <p>Java class for TagVersionComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVersionComplexType", propOrder = {
    "name",
    "regid",
    "numericVersion"
})
public class TagVersionComplexType {

    // All three elements are required and written as name, regid, numeric_version. The setters
    // accept null, and a null element is omitted when marshalled, not rejected.
    @XmlElement(required = true)
    protected Token name;
    // Typed RegistrationId rather than Token. That subclass adds no fields, so the difference
    // shows only in the schema type, yet a plain Token cannot be passed to setRegid.
    @XmlElement(required = true)
    protected RegistrationId regid;
    @XmlElement(name = "numeric_version", required = true)
    protected NumericVersionComplexType numericVersion;
    // The id must be unique across the document, as it is an XML ID. Whitespace in it is collapsed
    // on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setName(Token value) {
        this.name = value;
    }

    /**
     * Gets the value of the regid property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationId }
     *     
     */
    public RegistrationId getRegid() {
        return regid;
    }

    /**
     * Sets the value of the regid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationId }
     *     
     */
    public void setRegid(RegistrationId value) {
        this.regid = value;
    }

    /**
     * Gets the value of the numericVersion property.
     * 
     * @return
     *     possible object is
     *     {@link NumericVersionComplexType }
     *     
     */
    public NumericVersionComplexType getNumericVersion() {
        return numericVersion;
    }

    /**
     * Sets the value of the numericVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericVersionComplexType }
     *     
     */
    public void setNumericVersion(NumericVersionComplexType value) {
        this.numericVersion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
