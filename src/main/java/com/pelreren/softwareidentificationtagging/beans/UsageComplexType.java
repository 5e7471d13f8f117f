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

/**
 * <p>Java class for UsageComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageComplexType", propOrder = {
    "filename",
    "processname",
    "uri"
})
public class UsageComplexType {

    // All three lists are optional and may each be empty, so a usage element with no children can
    // be produced. filename and processname take the field name as their element name.
    protected List<Token> filename;
    protected List<UsageDetailComplexType> processname;
    // The element is URI in upper case and the getter is getURI, but the field stays uri, which is
    // the name propOrder uses.
    @XmlElement(name = "URI")
    protected List<UsageDetailComplexType> uri;
    // The id must be unique across the document. Whitespace in it is collapsed on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the filename property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilename().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getFilename() {
        // Created on demand, so it is never null. Each item becomes one filename element, in list
        // order.
        if (filename == null) {
            filename = new ArrayList<>();
        }
        return this.filename;
    }

    /**
     * Gets the value of the processname property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailComplexType }
     * 
     * 
     */
    public List<UsageDetailComplexType> getProcessname() {
        if (processname == null) {
            processname = new ArrayList<>();
        }
        return this.processname;
    }

    /**
     * Gets the value of the uri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailComplexType }
     * 
     * 
     */
    public List<UsageDetailComplexType> getURI() {
        // Process names and URIs share UsageDetailComplexType, each item carrying its own type
        // attribute. File names are plain Tokens without one.
        if (uri == null) {
            uri = new ArrayList<>();
        }
        return this.uri;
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
