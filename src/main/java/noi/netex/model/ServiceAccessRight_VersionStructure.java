/*
 * Adds a private code, an information URL and document links to the priceable-object data in
 * PriceableObject_VersionStructure, as JAXB-bound fields written in propOrder order after the
 * inherited elements. Getters and setters expose the three fields; each with-method calls its
 * setter and returns this. The overrides of inherited with-methods keep the parent behaviour and
 * only change the return type to this class, so chains can reach withInfoUrl and the other members
 * declared here. Subclasses, such as ServiceAccessRight, override the same methods again to narrow
 * the type further.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessRight_VersionStructure", propOrder = {
    "privateCode",
    "infoUrl",
    "documentLinks"
})
@XmlSeeAlso({
    // Listing these three subclasses lets a JAXB context built from this class also bind them, so
    // a field typed as this class can carry any of them.
    ServiceAccessRight.class,
    EntitlementProduct_VersionStructure.class,
    FareProduct_VersionStructure.class
})
public class ServiceAccessRight_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Optional; a null value leaves the PrivateCode element out of the output.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Kept as a plain String even though the schema type is anyURI; no URI parsing takes place in
    // this class.
    @XmlElement(name = "InfoUrl")
    @XmlSchemaType(name = "anyURI")
    protected String infoUrl;
    // Has no XmlElement annotation, so JAXB's default mapping names the element after the field,
    // documentLinks, rather than a capitalised name like the other two.
    protected InfoLinks_RelStructure documentLinks;

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Plain assignment: the field keeps the caller's PrivateCodeStructure object, not a copy,
        // and null clears it.
        this.privateCode = value;
    }

    /**
     * Gets the value of the infoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoUrl() {
        return infoUrl;
    }

    /**
     * Sets the value of the infoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoUrl(String value) {
        // Accepts any string, null included, without checking that it is a well-formed URI.
        this.infoUrl = value;
    }

    /**
     * Gets the value of the documentLinks property.
     * 
     * @return
     *     possible object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks;
    }

    /**
     * Sets the value of the documentLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public void setDocumentLinks(InfoLinks_RelStructure value) {
        // Stores the caller's InfoLinks_RelStructure object itself; changes made to it later show
        // up here.
        this.documentLinks = value;
    }

    // Chaining form of setPrivateCode; new
    // ServiceAccessRight_VersionStructure().withPrivateCode(p).withInfoUrl(u) sets both on the
    // same instance.
    public ServiceAccessRight_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Returns this class rather than a parent type, which is what lets it follow withPrivateCode
    // in a chain.
    public ServiceAccessRight_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    // Fills documentLinks; withInfoLinks below fills a different inherited property of another
    // type.
    public ServiceAccessRight_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the nested PriceableObject_VersionStructure.InfoLinks type, which differs from the
    // InfoLinks_RelStructure used by withDocumentLinks, so passing one where the other is expected
    // does not compile.
    @Override
    public ServiceAccessRight_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name together with the reference value and is
    // passed to the setter as it is.
    @Override
    public ServiceAccessRight_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element through add on the list from getValidBetween(); a null array is
    // skipped, null elements are not filtered, and nothing is cleared, so two calls add up.
    @Override
    public ServiceAccessRight_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; otherwise addAll appends every element in iteration order
    // after the entries already present.
    @Override
    public ServiceAccessRight_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last chaining override; like the others it changes this object in place and returns it
    // rather than building a new one.
    @Override
    public ServiceAccessRight_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
