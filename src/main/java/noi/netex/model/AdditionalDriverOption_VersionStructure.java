/*
 * Holds a rental option's driver settings as three optional XML elements: the kind of additional
 * driver, how its fee is worked out, and how many drivers there are. JAXB binds them through the
 * field annotations, on top of the content inherited from RentalOption_VersionStructure. Getters
 * and setters read and write the fields directly. Each with-method calls the matching setter and
 * returns this, so an instance can be built in one chained expression. The inherited with-methods
 * are overridden only to return this subtype, and the two withValidBetween forms add to the
 * inherited collection rather than replace it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an Additional Driver Option.
 * <p>
 * Java class for AdditionalDriverOption_VersionStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalDriverOption_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}RentalOption_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="AdditionalDriver" type="{http://www.netex.org.uk/netex}AdditionalDriverTypeEnumeration" default="none" minOccurs="0"/>
 *         &lt;element name="DriverFeeBasis" type="{http://www.netex.org.uk/netex}DriverTypeFeeBasisEnumeration" default="perAddtionalDriver" minOccurs="0"/>
 *         &lt;element name="NumberOFDrivers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDriverOption_VersionStructure", propOrder = {
    "additionalDriver",
    "driverFeeBasis",
    "numberOFDrivers"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // AdditionalDriverOption, so that subtype can be marshalled and unmarshalled without
    // registering it separately.
    AdditionalDriverOption.class
})
public class AdditionalDriverOption_VersionStructure
    extends RentalOption_VersionStructure
{

    /**
     * Kind of additional driver.
     *
     */
    @XmlElement(name = "AdditionalDriver", defaultValue = "none")
    @XmlSchemaType(name = "normalizedString")
    protected AdditionalDriverTypeEnumeration additionalDriver;
    /**
     * How the cost of the additional driver is calculated.
     *
     */
    @XmlElement(name = "DriverFeeBasis", defaultValue = "perAddtionalDriver")
    @XmlSchemaType(name = "normalizedString")
    protected DriverTypeFeeBasisEnumeration driverFeeBasis;
    /**
     * Number of additional drivers needed.
     *
     */
    @XmlElement(name = "NumberOFDrivers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOFDrivers;

    /**
     * Gets the value of the additionalDriver property.
     *
     * @return
     *     possible object is
     *     {@link AdditionalDriverTypeEnumeration }
     */
    public AdditionalDriverTypeEnumeration getAdditionalDriver() {
        // Returns the field as stored, so it is null when the element was absent or never set. The
        // "none" default from the annotation is not filled in by this getter; callers that need a
        // value must treat null themselves.
        return additionalDriver;
    }

    /**
     * Sets the value of the additionalDriver property.
     *
     * @param value
     *     allowed object is
     *     {@link AdditionalDriverTypeEnumeration }
     */
    public void setAdditionalDriver(AdditionalDriverTypeEnumeration value) {
        // Passing null clears the value, and the element is then left out when the object is
        // marshalled.
        this.additionalDriver = value;
    }

    /**
     * Gets the value of the driverFeeBasis property.
     *
     * @return
     *     possible object is
     *     {@link DriverTypeFeeBasisEnumeration }
     */
    public DriverTypeFeeBasisEnumeration getDriverFeeBasis() {
        // Like getAdditionalDriver, this returns null rather than the declared default when
        // nothing was read or set.
        return driverFeeBasis;
    }

    /**
     * Sets the value of the driverFeeBasis property.
     *
     * @param value
     *     allowed object is
     *     {@link DriverTypeFeeBasisEnumeration }
     */
    public void setDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
        this.driverFeeBasis = value;
    }

    /**
     * Gets the value of the numberOFDrivers property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNumberOFDrivers() {
        // Null means the NumberOFDrivers element is absent; a present value is an arbitrary-size
        // BigInteger, so no int overflow applies here.
        return numberOFDrivers;
    }

    /**
     * Sets the value of the numberOFDrivers property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOFDrivers(BigInteger value) {
        // The schema type is nonNegativeInteger, but the value is stored without any range check,
        // so callers must keep it at zero or above for the marshalled document to match the
        // schema.
        this.numberOFDrivers = value;
    }

    // Returning this lets calls chain, for example
    // withAdditionalDriver(kind).withNumberOFDrivers(BigInteger.valueOf(2)) sets both fields on
    // the same object and yields that object. Like the setter, it overwrites any earlier value.
    public AdditionalDriverOption_VersionStructure withAdditionalDriver(AdditionalDriverTypeEnumeration value) {
        setAdditionalDriver(value);
        return this;
    }

    public AdditionalDriverOption_VersionStructure withDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
        setDriverFeeBasis(value);
        return this;
    }

    public AdditionalDriverOption_VersionStructure withNumberOFDrivers(BigInteger value) {
        setNumberOFDrivers(value);
        return this;
    }

    // Each override from here on only delegates to the inherited setter but narrows the return
    // type to this class. Because of that, a chain such as withName(name).withNumberOFDrivers(n)
    // still compiles, since withName no longer returns the base type.
    @Override
    public AdditionalDriverOption_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value is a JAXBElement rather than a plain reference, so the element name it was read
    // under travels with the reference and is written back on marshalling.
    @Override
    public AdditionalDriverOption_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this adds to whatever getValidBetween already holds.
    // Two calls with one argument each leave two entries. A call with no arguments passes an empty
    // array and adds nothing, while an explicit null array is skipped by the check. Each array
    // element, including a null one, is passed to add.
    @Override
    public AdditionalDriverOption_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is handed to addAll on the inherited
    // collection, again adding to the existing entries instead of replacing them.
    @Override
    public AdditionalDriverOption_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOption_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this object for further
    // chaining.
    @Override
    public AdditionalDriverOption_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
