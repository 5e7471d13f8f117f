package com.pelreren.softwareidentificationtagging.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnspscIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnspscIdType")
public class UnspscIdType
    extends ULong
{


}
