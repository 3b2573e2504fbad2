/*
 * Holds the four properties that a commercial profile adds on top of
 * UsageParameter_VersionStructure, and binds them to XML with JAXB. Each of the four has a field,
 * a getter, a setter and a fluent with-method. The remaining with-methods override their
 * ancestors' versions only to return this type, so a chain keeps access to the four new
 * properties. CommercialProfile extends this class and narrows the return types again.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for CommercialProfile_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommercialProfile_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="TypeOfConcessionRef" type="{http://www.netex.org.uk/netex}TypeOfConcessionRefStructure" minOccurs="0"/>
 *         &lt;element name="ConsumptionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ConsumptionUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GeneralGroupOfEntitiesRef" type="{http://www.netex.org.uk/netex}GeneralGroupOfEntitiesRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommercialProfile_VersionStructure", propOrder = {
    "typeOfConcessionRef",
    "consumptionAmount",
    "consumptionUnits",
    "generalGroupOfEntitiesRef"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext created for this class also registers
    // CommercialProfile, so an instance of it can be marshalled through a field typed with this
    // structure.
    CommercialProfile.class
})
public class CommercialProfile_VersionStructure
    extends UsageParameter_VersionStructure
{

    // JAXB writes these elements after the parent's elements, in the propOrder sequence above.
    // Each propOrder entry must name one of these fields, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "TypeOfConcessionRef")
    protected TypeOfConcessionRefStructure typeOfConcessionRef;
    // xs:decimal maps to BigDecimal, so amounts keep their exact digits and scale; 1.50 stays 1.50
    // rather than becoming a binary double.
    @XmlElement(name = "ConsumptionAmount")
    protected BigDecimal consumptionAmount;
    // This uses the same decimal mapping as the amount. The two numbers are independent fields,
    // and nothing here checks one against the other.
    @XmlElement(name = "ConsumptionUnits")
    protected BigDecimal consumptionUnits;
    // All four fields are optional in the schema (minOccurs 0), and while a field is null JAXB
    // omits its element on output.
    @XmlElement(name = "GeneralGroupOfEntitiesRef")
    protected GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef;

    /**
     * Gets the value of the typeOfConcessionRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfConcessionRefStructure }
     *     
     */
    public TypeOfConcessionRefStructure getTypeOfConcessionRef() {
        // Returns the stored reference, or null if none was set or read; there is no lazy default.
        return typeOfConcessionRef;
    }

    /**
     * Sets the value of the typeOfConcessionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfConcessionRefStructure }
     *     
     */
    public void setTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        // This is a plain assignment: passing null clears the property, and the previous reference
        // is dropped.
        this.typeOfConcessionRef = value;
    }

    /**
     * Gets the value of the consumptionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumptionAmount() {
        // Returns the stored BigDecimal instance itself; because BigDecimal is immutable, callers
        // cannot change the stored amount through it.
        return consumptionAmount;
    }

    /**
     * Sets the value of the consumptionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumptionAmount(BigDecimal value) {
        // There is no range or sign check, so a zero or negative amount is stored and later
        // written as given.
        this.consumptionAmount = value;
    }

    /**
     * Gets the value of the consumptionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsumptionUnits() {
        // Null here means ConsumptionUnits was absent in the XML or never set.
        return consumptionUnits;
    }

    /**
     * Sets the value of the consumptionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsumptionUnits(BigDecimal value) {
        this.consumptionUnits = value;
    }

    /**
     * Gets the value of the generalGroupOfEntitiesRef property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        return generalGroupOfEntitiesRef;
    }

    /**
     * Sets the value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // Null clears the reference, and nothing ties it to the other three fields.
        this.generalGroupOfEntitiesRef = value;
    }

    // The four with-methods for this class's own properties are declared here for the first time,
    // without @Override. They return this so calls can chain, and CommercialProfile overrides them
    // to return its own type.
    public CommercialProfile_VersionStructure withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    // For example, withConsumptionAmount(new
    // BigDecimal("2.5")).withConsumptionUnits(BigDecimal.ONE) sets both fields on the same object
    // and returns it.
    public CommercialProfile_VersionStructure withConsumptionAmount(BigDecimal value) {
        setConsumptionAmount(value);
        return this;
    }

    public CommercialProfile_VersionStructure withConsumptionUnits(BigDecimal value) {
        setConsumptionUnits(value);
        return this;
    }

    public CommercialProfile_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    // From here on, each override narrows an ancestor's with-method to this type. Without it,
    // withName(...) would return the ancestor type, and a following withConsumptionAmount(...)
    // would not compile.
    @Override
    public CommercialProfile_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, so the element name for the
    // pricing rule reference travels with the value, and subtypes of PricingRuleRefStructure are
    // accepted.
    @Override
    public CommercialProfile_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds the elements in array order to the list from getValidBetween(), so calling it with (a,
    // b) places a before b. A null array adds nothing.
    @Override
    public CommercialProfile_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends in the collection's iteration order.
    @Override
    public CommercialProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are XmlDateTime values from noi.netex.time, passed to the
    // setters as given.
    @Override
    public CommercialProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommercialProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last override in the chain; like the other string properties, the id is set
    // without any format check.
    @Override
    public CommercialProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
