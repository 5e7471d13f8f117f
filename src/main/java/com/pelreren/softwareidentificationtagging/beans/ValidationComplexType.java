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
 * <p>Java class for ValidationComplexType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ValidationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validation_call" type="{http://standards.iso.org/iso/19770/-2/2008/schema.xsd}Token"/>
 *         &lt;element name="last_validated_by" type="{http://standards.iso.org/iso/19770/-2/2008/schema.xsd}Token" minOccurs="0"/>
 *         &lt;element name="last_validated_date" type="{http://standards.iso.org/iso/19770/-2/2008/schema.xsd}DateTime" minOccurs="0"/>
 *         &lt;element name="last_validated_result" type="{http://standards.iso.org/iso/19770/-2/2008/schema.xsd}Token" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationComplexType", propOrder = {"validationCall", "lastValidatedBy", "lastValidatedDate", "lastValidatedResult"})
public class ValidationComplexType {

    // Field names are listed in the class's propOrder, which fixes the element order of the schema
    // sequence, so renaming a field means updating propOrder too. The schema requires this
    // element, but JAXB checks that only when a Schema is set for validation.
    @XmlElement(name = "validation_call", required = true)
    protected Token validationCall;
    // Optional (minOccurs="0"): when null, the element is left out of the XML.
    @XmlElement(name = "last_validated_by")
    protected Token lastValidatedBy;
    // Optional. A null value omits last_validated_date rather than writing an empty element.
    @XmlElement(name = "last_validated_date")
    protected DateTime lastValidatedDate;
    // Optional. Null means the element is absent when marshalling.
    @XmlElement(name = "last_validated_result")
    protected Token lastValidatedResult;
    // Document-wide identifier. Values must be unique within one XML document and valid as xs:ID.
    // The adapter trims the value and collapses internal whitespace runs to single spaces.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the validationCall property.
     *
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getValidationCall() {
        return validationCall;
    }

    /**
     * Sets the value of the validationCall property.
     *
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setValidationCall(Token value) {
        this.validationCall = value;
    }

    /**
     * Gets the value of the lastValidatedBy property.
     *
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getLastValidatedBy() {
        return lastValidatedBy;
    }

    /**
     * Sets the value of the lastValidatedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setLastValidatedBy(Token value) {
        this.lastValidatedBy = value;
    }

    /**
     * Gets the value of the lastValidatedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastValidatedDate() {
        return lastValidatedDate;
    }

    /**
     * Sets the value of the lastValidatedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastValidatedDate(DateTime value) {
        this.lastValidatedDate = value;
    }

    /**
     * Gets the value of the lastValidatedResult property.
     *
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getLastValidatedResult() {
        return lastValidatedResult;
    }

    /**
     * Sets the value of the lastValidatedResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setLastValidatedResult(Token value) {
        this.lastValidatedResult = value;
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
        // Setting null drops the id attribute from the marshalled output.
        this.id = value;
    }

}
