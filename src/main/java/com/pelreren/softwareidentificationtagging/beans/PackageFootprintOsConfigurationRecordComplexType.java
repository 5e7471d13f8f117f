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
 * <p>Java class for PackageFootprintOsConfigurationRecordComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintOsConfigurationRecordComplexType", propOrder = {
    "type",
    "path",
    "name",
    "internalPath",
    "entry"
})
public class PackageFootprintOsConfigurationRecordComplexType {

    // With field access, JAXB binds these fields directly, not the accessors. propOrder therefore
    // names Java fields, and renaming one without updating propOrder stops the JAXB context from
    // building. Elements are written as type, path, name, internal_path, then every entry.
    @XmlElement(required = true)
    protected Token type;
    // With no explicit name, path and name use the field name as their element name. Both are
    // optional, as is internal_path, and a null one is left out on marshal.
    protected Token path;
    protected Token name;
    @XmlElement(name = "internal_path")
    protected Token internalPath;
    // Marked required, but nothing in this class enforces it. An empty or never-touched list
    // writes no entry elements at all.
    @XmlElement(required = true)
    protected List<ConfigEntryFootprintComplexType> entry;
    // Being an XML ID, the value must be unique across the whole document and must be a valid XML
    // name. Surrounding and repeated whitespace is collapsed on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setType(Token value) {
        this.type = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setPath(Token value) {
        this.path = value;
    }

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
     * Gets the value of the internalPath property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getInternalPath() {
        return internalPath;
    }

    /**
     * Sets the value of the internalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setInternalPath(Token value) {
        this.internalPath = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigEntryFootprintComplexType }
     * 
     * 
     */
    public List<ConfigEntryFootprintComplexType> getEntry() {
        // Created on first access, so callers never get null. Until then the field stays null,
        // which marshals the same as an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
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
