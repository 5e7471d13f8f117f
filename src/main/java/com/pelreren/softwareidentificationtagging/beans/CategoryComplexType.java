/*
 * JAXB bean for a UNSPSC product category: a version, four titles from segment down to commodity,
 * a code and an optional id attribute. With FIELD access JAXB fills and reads the fields directly,
 * bypassing the accessors. propOrder fixes the marshalled element sequence to the order listed.
 */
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CategoryComplexType", propOrder = {
		"unspscVer",
		"segmentTitle",
		"familyTitle",
		"classTitle",
		"commodityTitle",
		"code"
} )
public class CategoryComplexType
{

	// All six elements are marked required, but unmarshalling without a schema does not enforce
	// this. A missing element simply leaves its field null, so any getter here may return null.
	@XmlElement( name = "UNSPSC_ver", required = true )
	protected Token unspscVer;
	@XmlElement( name = "segment_title", required = true )
	protected Token segmentTitle;
	@XmlElement( name = "family_title", required = true )
	protected Token familyTitle;
	@XmlElement( name = "class_title", required = true )
	protected Token classTitle;
	@XmlElement( name = "commodity_title", required = true )
	protected Token commodityTitle;
	// No name is given, so the element takes the field name: code.
	@XmlElement( required = true )
	protected UnspscIdType code;
	// Optional attribute registered as this object's XML ID, with whitespace collapsed on reading.
	// JAXB expects ID values to be unique within one document.
	@XmlAttribute( name = "id" )
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class )
	@XmlID
	@XmlSchemaType( name = "ID" )
	protected java.lang.String id;

	// The accessor spells it UNSPSCVer while the field is unspscVer. JAXB maps through the field,
	// so renaming the accessor does not change the XML.
	public Token getUNSPSCVer()
	{
		return unspscVer;
	}

	public void setUNSPSCVer( Token value )
	{
		this.unspscVer = value;
	}

	public Token getSegmentTitle()
	{
		return segmentTitle;
	}

	public void setSegmentTitle( Token value )
	{
		this.segmentTitle = value;
	}

	public Token getFamilyTitle()
	{
		return familyTitle;
	}

	public void setFamilyTitle( Token value )
	{
		this.familyTitle = value;
	}

	public Token getClassTitle()
	{
		return classTitle;
	}

	public void setClassTitle( Token value )
	{
		this.classTitle = value;
	}

	public Token getCommodityTitle()
	{
		return commodityTitle;
	}

	public void setCommodityTitle( Token value )
	{
		this.commodityTitle = value;
	}

	public UnspscIdType getCode()
	{
		return code;
	}

	public void setCode( UnspscIdType value )
	{
		this.code = value;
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
