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
 * <p>Java class for SoftwareIdentificationTagComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareIdentificationTagComplexType", propOrder = {
    "entitlementRequiredIndicator",
    "productTitle",
    "productVersion",
    "softwareCreator",
    "softwareLicensor",
    "softwareId",
    "tagCreator",
    "_abstract",
    "componentOf",
    "complexOf",
    "dataSource",
    "dependency",
    "elementsOwner",
    "installationDetails",
    "keywords",
    "licenseLinkage",
    "packageFootprint",
    "packager",
    "productCategory",
    "productFamily",
    "productId",
    "releaseDate",
    "releaseId",
    "releasePackage",
    "releaseRollout",
    "releaseVerification",
    "serialNumber",
    "sku",
    "softwareCreatorAlias",
    "softwareLicensorAlias",
    "supportedLanguages",
    "tagCreatorAlias",
    "tagCreatorCopyright",
    "tagVersion",
    "upgradeFor",
    "usageIdentifier",
    "validation",
    "signature",
    "extendedInformation"
})
public class SoftwareIdentificationTagComplexType {

    // Element order is fixed by propOrder, which lists Java field names rather than XML names. A
    // field added or renamed without a matching entry there stops the JAXB context from building.
    // The first seven elements are required by the schema, yet every setter accepts null, and a
    // null element is left out rather than rejected. Boolean rather than boolean, so the indicator
    // can be absent: null omits the element instead of writing false.
    @XmlElement(name = "entitlement_required_indicator", required = true)
    protected Boolean entitlementRequiredIndicator;
    @XmlElement(name = "product_title", required = true)
    protected Token productTitle;
    // Required, as are the creator, licensor, software id and tag creator below. Each is a single
    // element, not a list.
    @XmlElement(name = "product_version", required = true)
    protected ProductVersionComplexType productVersion;
    // software_creator, software_licensor and tag_creator share EntityComplexType. Their aliases
    // further down use EntityDataComplexType, and the setters do not accept one type for the
    // other.
    @XmlElement(name = "software_creator", required = true)
    protected EntityComplexType softwareCreator;
    @XmlElement(name = "software_licensor", required = true)
    protected EntityComplexType softwareLicensor;
    @XmlElement(name = "software_id", required = true)
    protected SoftwareIdComplexType softwareId;
    @XmlElement(name = "tag_creator", required = true)
    protected EntityComplexType tagCreator;
    // The leading underscore avoids the Java keyword abstract. The XML element is still named
    // abstract, but propOrder must use the field name _abstract.
    @XmlElement(name = "abstract")
    protected List<AbstractComplexType> _abstract;
    // component_of, complex_of and dependency all reuse ListOfSoftwareIdsComplexType. Each is one
    // optional element holding its own list.
    @XmlElement(name = "component_of")
    protected ListOfSoftwareIdsComplexType componentOf;
    @XmlElement(name = "complex_of")
    protected ListOfSoftwareIdsComplexType complexOf;
    @XmlElement(name = "data_source")
    protected Token dataSource;
    // No name is given, so the element is called dependency after the field. The same holds for
    // keywords, packager, sku and validation, so renaming any of these fields also renames its XML
    // element.
    protected ListOfSoftwareIdsComplexType dependency;
    @XmlElement(name = "elements_owner")
    protected List<ElementsOwnerComplexType> elementsOwner;
    @XmlElement(name = "installation_details")
    protected InstallationDetailsComplexType installationDetails;
    protected KeywordsComplexType keywords;
    @XmlElement(name = "license_linkage")
    protected LicenseLinkageComplexType licenseLinkage;
    @XmlElement(name = "package_footprint")
    protected PackageFootprintComplexType packageFootprint;
    protected PackagerComplexType packager;
    @XmlElement(name = "product_category")
    protected CategoryComplexType productCategory;
    @XmlElement(name = "product_family")
    protected Token productFamily;
    // Repeated element: each Token in the list is written as its own product_id element, in list
    // order.
    @XmlElement(name = "product_id")
    protected List<Token> productId;
    @XmlElement(name = "release_date")
    protected DateTime releaseDate;
    @XmlElement(name = "release_id")
    protected Token releaseId;
    // The three release elements share ReleaseComplexType. Each release that is present carries
    // its own required sign_off, sign_off_date and by.
    @XmlElement(name = "release_package")
    protected ReleaseComplexType releasePackage;
    @XmlElement(name = "release_rollout")
    protected ReleaseComplexType releaseRollout;
    @XmlElement(name = "release_verification")
    protected ReleaseComplexType releaseVerification;
    @XmlElement(name = "serial_number")
    protected Token serialNumber;
    protected Token sku;
    @XmlElement(name = "software_creator_alias")
    protected EntityDataComplexType softwareCreatorAlias;
    @XmlElement(name = "software_licensor_alias")
    protected EntityDataComplexType softwareLicensorAlias;
    @XmlElement(name = "supported_languages")
    protected SupportedLanguagesComplexType supportedLanguages;
    @XmlElement(name = "tag_creator_alias")
    protected EntityDataComplexType tagCreatorAlias;
    @XmlElement(name = "tag_creator_copyright")
    protected TagCreatorCopyrightComplexType tagCreatorCopyright;
    // tag_version, upgrade_for and usage_identifier are repeated elements. An untouched list
    // writes none of them.
    @XmlElement(name = "tag_version")
    protected List<TagVersionComplexType> tagVersion;
    @XmlElement(name = "upgrade_for")
    protected List<UpgradeForComplexType> upgradeFor;
    @XmlElement(name = "usage_identifier")
    protected List<UsageComplexType> usageIdentifier;
    protected ValidationComplexType validation;
    // This is the only element here qualified by the XML Signature namespace, so it must stay a
    // ds:Signature to be read as one. propOrder puts it after every other element except
    // extended_information.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlElement(name = "extended_information")
    protected List<ExtendedInformationComplexType> extendedInformation;
    // The id must be unique across the document, since it is an XML ID. Its whitespace is
    // collapsed on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the entitlementRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEntitlementRequiredIndicator() {
        // May return null when the element was absent. Unboxing the result into a boolean without
        // a check throws NullPointerException.
        return entitlementRequiredIndicator;
    }

    /**
     * Sets the value of the entitlementRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntitlementRequiredIndicator(Boolean value) {
        // Passing null removes the element from the output, even though the schema requires it.
        this.entitlementRequiredIndicator = value;
    }

    /**
     * Gets the value of the productTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getProductTitle() {
        return productTitle;
    }

    /**
     * Sets the value of the productTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setProductTitle(Token value) {
        // Null is accepted and the required product_title element is then omitted, not reported.
        this.productTitle = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersionComplexType }
     *     
     */
    public ProductVersionComplexType getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersionComplexType }
     *     
     */
    public void setProductVersion(ProductVersionComplexType value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the softwareCreator property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getSoftwareCreator() {
        return softwareCreator;
    }

    /**
     * Sets the value of the softwareCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setSoftwareCreator(EntityComplexType value) {
        this.softwareCreator = value;
    }

    /**
     * Gets the value of the softwareLicensor property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getSoftwareLicensor() {
        return softwareLicensor;
    }

    /**
     * Sets the value of the softwareLicensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setSoftwareLicensor(EntityComplexType value) {
        this.softwareLicensor = value;
    }

    /**
     * Gets the value of the softwareId property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareIdComplexType }
     *     
     */
    public SoftwareIdComplexType getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareIdComplexType }
     *     
     */
    public void setSoftwareId(SoftwareIdComplexType value) {
        // Null is accepted here too. The required software_id then disappears from the marshalled
        // tag.
        this.softwareId = value;
    }

    /**
     * Gets the value of the tagCreator property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getTagCreator() {
        return tagCreator;
    }

    /**
     * Sets the value of the tagCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setTagCreator(EntityComplexType value) {
        this.tagCreator = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractComplexType }
     * 
     * 
     */
    public List<AbstractComplexType> getAbstract() {
        // Lazily created like every list getter in this class, so the result is never null. Merely
        // calling it leaves an empty list, which marshals to no elements, so reading does not
        // change the output.
        if (_abstract == null) {
            _abstract = new ArrayList<>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setComponentOf(ListOfSoftwareIdsComplexType value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the complexOf property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getComplexOf() {
        return complexOf;
    }

    /**
     * Sets the value of the complexOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setComplexOf(ListOfSoftwareIdsComplexType value) {
        this.complexOf = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setDataSource(Token value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setDependency(ListOfSoftwareIdsComplexType value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the elementsOwner property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementsOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementsOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementsOwnerComplexType }
     * 
     * 
     */
    public List<ElementsOwnerComplexType> getElementsOwner() {
        // Never null. Each item added to the returned list becomes one elements_owner element, in
        // list order.
        if (elementsOwner == null) {
            elementsOwner = new ArrayList<>();
        }
        return this.elementsOwner;
    }

    /**
     * Gets the value of the installationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InstallationDetailsComplexType }
     *     
     */
    public InstallationDetailsComplexType getInstallationDetails() {
        return installationDetails;
    }

    /**
     * Sets the value of the installationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallationDetailsComplexType }
     *     
     */
    public void setInstallationDetails(InstallationDetailsComplexType value) {
        this.installationDetails = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsComplexType }
     *     
     */
    public KeywordsComplexType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsComplexType }
     *     
     */
    public void setKeywords(KeywordsComplexType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the licenseLinkage property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseLinkageComplexType }
     *     
     */
    public LicenseLinkageComplexType getLicenseLinkage() {
        return licenseLinkage;
    }

    /**
     * Sets the value of the licenseLinkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseLinkageComplexType }
     *     
     */
    public void setLicenseLinkage(LicenseLinkageComplexType value) {
        this.licenseLinkage = value;
    }

    /**
     * Gets the value of the packageFootprint property.
     * 
     * @return
     *     possible object is
     *     {@link PackageFootprintComplexType }
     *     
     */
    public PackageFootprintComplexType getPackageFootprint() {
        return packageFootprint;
    }

    /**
     * Sets the value of the packageFootprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageFootprintComplexType }
     *     
     */
    public void setPackageFootprint(PackageFootprintComplexType value) {
        this.packageFootprint = value;
    }

    /**
     * Gets the value of the packager property.
     * 
     * @return
     *     possible object is
     *     {@link PackagerComplexType }
     *     
     */
    public PackagerComplexType getPackager() {
        return packager;
    }

    /**
     * Sets the value of the packager property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagerComplexType }
     *     
     */
    public void setPackager(PackagerComplexType value) {
        this.packager = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryComplexType }
     *     
     */
    public CategoryComplexType getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryComplexType }
     *     
     */
    public void setProductCategory(CategoryComplexType value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the productFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getProductFamily() {
        return productFamily;
    }

    /**
     * Sets the value of the productFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setProductFamily(Token value) {
        this.productFamily = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getProductId() {
        // Items added to the returned list go straight into the tag. There is no setter, so
        // replacing the list means clearing it and adding again.
        if (productId == null) {
            productId = new ArrayList<>();
        }
        return this.productId;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReleaseDate(DateTime value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the releaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setReleaseId(Token value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the releasePackage property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleasePackage() {
        return releasePackage;
    }

    /**
     * Sets the value of the releasePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleasePackage(ReleaseComplexType value) {
        this.releasePackage = value;
    }

    /**
     * Gets the value of the releaseRollout property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleaseRollout() {
        return releaseRollout;
    }

    /**
     * Sets the value of the releaseRollout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleaseRollout(ReleaseComplexType value) {
        this.releaseRollout = value;
    }

    /**
     * Gets the value of the releaseVerification property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleaseVerification() {
        return releaseVerification;
    }

    /**
     * Sets the value of the releaseVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleaseVerification(ReleaseComplexType value) {
        this.releaseVerification = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSerialNumber(Token value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSku(Token value) {
        this.sku = value;
    }

    /**
     * Gets the value of the softwareCreatorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getSoftwareCreatorAlias() {
        return softwareCreatorAlias;
    }

    /**
     * Sets the value of the softwareCreatorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setSoftwareCreatorAlias(EntityDataComplexType value) {
        this.softwareCreatorAlias = value;
    }

    /**
     * Gets the value of the softwareLicensorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getSoftwareLicensorAlias() {
        return softwareLicensorAlias;
    }

    /**
     * Sets the value of the softwareLicensorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setSoftwareLicensorAlias(EntityDataComplexType value) {
        this.softwareLicensorAlias = value;
    }

    /**
     * Gets the value of the supportedLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedLanguagesComplexType }
     *     
     */
    public SupportedLanguagesComplexType getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Sets the value of the supportedLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedLanguagesComplexType }
     *     
     */
    public void setSupportedLanguages(SupportedLanguagesComplexType value) {
        this.supportedLanguages = value;
    }

    /**
     * Gets the value of the tagCreatorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getTagCreatorAlias() {
        return tagCreatorAlias;
    }

    /**
     * Sets the value of the tagCreatorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setTagCreatorAlias(EntityDataComplexType value) {
        this.tagCreatorAlias = value;
    }

    /**
     * Gets the value of the tagCreatorCopyright property.
     * 
     * @return
     *     possible object is
     *     {@link TagCreatorCopyrightComplexType }
     *     
     */
    public TagCreatorCopyrightComplexType getTagCreatorCopyright() {
        return tagCreatorCopyright;
    }

    /**
     * Sets the value of the tagCreatorCopyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagCreatorCopyrightComplexType }
     *     
     */
    public void setTagCreatorCopyright(TagCreatorCopyrightComplexType value) {
        this.tagCreatorCopyright = value;
    }

    /**
     * Gets the value of the tagVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVersionComplexType }
     * 
     * 
     */
    public List<TagVersionComplexType> getTagVersion() {
        // Each item becomes one tag_version element, written in list order.
        if (tagVersion == null) {
            tagVersion = new ArrayList<>();
        }
        return this.tagVersion;
    }

    /**
     * Gets the value of the upgradeFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeForComplexType }
     * 
     * 
     */
    public List<UpgradeForComplexType> getUpgradeFor() {
        // Each item becomes one upgrade_for element, written in list order.
        if (upgradeFor == null) {
            upgradeFor = new ArrayList<>();
        }
        return this.upgradeFor;
    }

    /**
     * Gets the value of the usageIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageComplexType }
     * 
     * 
     */
    public List<UsageComplexType> getUsageIdentifier() {
        // Each item becomes one usage_identifier element. The list may stay empty.
        if (usageIdentifier == null) {
            usageIdentifier = new ArrayList<>();
        }
        return this.usageIdentifier;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationComplexType }
     *     
     */
    public ValidationComplexType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationComplexType }
     *     
     */
    public void setValidation(ValidationComplexType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // Signatures are added through this live list, and no setter is involved. Anything added
        // here is marshalled after all the other tag elements except extended_information.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the extendedInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedInformationComplexType }
     * 
     * 
     */
    public List<ExtendedInformationComplexType> getExtendedInformation() {
        // Extended information is written last of all elements. The field stays null until this is
        // first called.
        if (extendedInformation == null) {
            extendedInformation = new ArrayList<>();
        }
        return this.extendedInformation;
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
