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
 * <p>Java class for ReleaseComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseComplexType", propOrder = {
    "signOff",
    "signOffDate",
    "by"
})
public class ReleaseComplexType {

    // One type serves the release_package, release_rollout and release_verification elements of a
    // tag, so a change here alters all three. The fields are written as sign_off, sign_off_date,
    // by.
    @XmlElement(name = "sign_off", required = true)
    protected Token signOff;
    // Required like its neighbours, but the setters accept null, and a null required element is
    // simply omitted when marshalled.
    @XmlElement(name = "sign_off_date", required = true)
    protected DateTime signOffDate;
    @XmlElement(required = true)
    protected Token by;
    // The id must be unique across the document, as it is an XML ID. Whitespace in it is collapsed
    // on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the signOff property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSignOff() {
        return signOff;
    }

    /**
     * Sets the value of the signOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSignOff(Token value) {
        this.signOff = value;
    }

    /**
     * Gets the value of the signOffDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSignOffDate() {
        return signOffDate;
    }

    /**
     * Sets the value of the signOffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSignOffDate(DateTime value) {
        this.signOffDate = value;
    }

    /**
     * Gets the value of the by property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setBy(Token value) {
        this.by = value;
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
