package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;

/**
 * Type for a StandardFareTable.
 * 
 * <p>Java class for StandardFareTable_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StandardFareTable_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="RoundingRef" type="{http://www.netex.org.uk/netex}RoundingRefStructure" minOccurs="0"/>
 *         <element name="TypeOfFareTableRef" type="{http://www.netex.org.uk/netex}TypeOfFareTableRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PricesFor" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}UsedIn" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" minOccurs="0"/>
 *         <element name="FirstClassSingle" minOccurs="0"/>
 *         <element name="SecondClassSingle"/>
 *         <element name="FirstClassReturn" minOccurs="0"/>
 *         <element name="SecondClassReturn" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 * @see noi.netex.model.StandardFareTable_VersionStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTable_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "roundingRef",
    "typeOfFareTableRef",
    "pricesFor",
    "usedIn",
    "organisationRef_Dummy",
    "firstClassSingle",
    "secondClassSingle",
    "firstClassReturn",
    "secondClassReturn"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so binding this base type also lets
    // StandardFareTable be read and written.
    StandardFareTable.class
})
public class StandardFareTable_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Fields are written in propOrder order, which follows the schema sequence. A new mapped field
    // must be listed there too, since JAXB rejects a context whose propOrder omits one. The date
    // is held as XmlDateTime, but its XML form is a String produced through XmlDateAdapter and
    // declared as xs:date.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    // EndDate uses the same date binding as StartDate. Either may be absent, and nothing here
    // checks that EndDate is on or after StartDate.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;
    // These references are optional; a null value leaves the element out of the output.
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    @XmlElement(name = "TypeOfFareTableRef")
    protected TypeOfFareTableRefStructure typeOfFareTableRef;
    protected PriceableObjectRefs_RelStructure pricesFor;
    protected UsedInRefs_RelStructure usedIn;
    // The field is bound by element reference and wrapped in a JAXBElement, so the element name
    // that was read is kept with the value and written back; the declared type alone would lose
    // it. The field is null when absent (required = false).
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // Prices are BigDecimal, so amounts keep their exact value and scale. For example, 2.50 stays
    // 2.50 with scale 2, and equals() treats it as different from 2.5, so compare amounts with
    // compareTo().
    @XmlElement(name = "FirstClassSingle")
    protected BigDecimal firstClassSingle;
    // This is the only price the schema makes mandatory; it has no minOccurs in the fragment
    // above. The setter does not enforce this, so a table built in code can still leave it null.
    @XmlElement(name = "SecondClassSingle", required = true)
    protected BigDecimal secondClassSingle;
    @XmlElement(name = "FirstClassReturn")
    protected BigDecimal firstClassReturn;
    @XmlElement(name = "SecondClassReturn")
    protected BigDecimal secondClassReturn;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setStartDate(XmlDateTime value) {
        // The value is stored as given. A start date later than the current end date is not
        // rejected.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the roundingRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoundingRefStructure }
     *     
     */
    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundingRefStructure }
     *     
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Gets the value of the typeOfFareTableRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareTableRefStructure }
     *     
     */
    public TypeOfFareTableRefStructure getTypeOfFareTableRef() {
        return typeOfFareTableRef;
    }

    /**
     * Sets the value of the typeOfFareTableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareTableRefStructure }
     *     
     */
    public void setTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        this.typeOfFareTableRef = value;
    }

    /**
     * List of the FareProduct objects to which prices apply. Gets the value of the pricesFor property.
     * 
     * @return
     *     possible object is
     *     {@link PriceableObjectRefs_RelStructure }
     *     
     */
    public PriceableObjectRefs_RelStructure getPricesFor() {
        // This returns the held wrapper itself, or null when no PricesFor element was present.
        // Unlike list getters, it is not created on demand.
        return pricesFor;
    }

    /**
     * Sets the value of the pricesFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceableObjectRefs_RelStructure }
     *     
     */
    public void setPricesFor(PriceableObjectRefs_RelStructure value) {
        this.pricesFor = value;
    }

    /**
     * Gets the value of the usedIn property.
     * 
     * @return
     *     possible object is
     *     {@link UsedInRefs_RelStructure }
     *     
     */
    public UsedInRefs_RelStructure getUsedIn() {
        return usedIn;
    }

    /**
     * Sets the value of the usedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsedInRefs_RelStructure }
     *     
     */
    public void setUsedIn(UsedInRefs_RelStructure value) {
        this.usedIn = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // The result is null when no element was present. Otherwise, getValue() on the wrapper
        // gives the reference and getName() gives the element that carried it.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The wrapper's name is what gets written as the element name, so a bare
        // OrganisationRefStructure cannot be stored here.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the firstClassSingle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstClassSingle() {
        return firstClassSingle;
    }

    /**
     * Sets the value of the firstClassSingle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstClassSingle(BigDecimal value) {
        this.firstClassSingle = value;
    }

    /**
     * Gets the value of the secondClassSingle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecondClassSingle() {
        return secondClassSingle;
    }

    /**
     * Sets the value of the secondClassSingle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecondClassSingle(BigDecimal value) {
        // This accepts null even though SecondClassSingle is required.
        this.secondClassSingle = value;
    }

    /**
     * Gets the value of the firstClassReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstClassReturn() {
        return firstClassReturn;
    }

    /**
     * Sets the value of the firstClassReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstClassReturn(BigDecimal value) {
        this.firstClassReturn = value;
    }

    /**
     * Gets the value of the secondClassReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecondClassReturn() {
        return secondClassReturn;
    }

    /**
     * Sets the value of the secondClassReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecondClassReturn(BigDecimal value) {
        this.secondClassReturn = value;
    }

    // The with-methods store through the setters and return this for chaining. StandardFareTable
    // overrides them to return its own type.
    public StandardFareTable_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public StandardFareTable_VersionStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public StandardFareTable_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public StandardFareTable_VersionStructure withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public StandardFareTable_VersionStructure withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public StandardFareTable_VersionStructure withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    public StandardFareTable_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    // Any BigDecimal is accepted, including zero or negative values. No rounding is applied here,
    // whatever RoundingRef holds.
    public StandardFareTable_VersionStructure withFirstClassSingle(BigDecimal value) {
        setFirstClassSingle(value);
        return this;
    }

    public StandardFareTable_VersionStructure withSecondClassSingle(BigDecimal value) {
        setSecondClassSingle(value);
        return this;
    }

    public StandardFareTable_VersionStructure withFirstClassReturn(BigDecimal value) {
        setFirstClassReturn(value);
        return this;
    }

    public StandardFareTable_VersionStructure withSecondClassReturn(BigDecimal value) {
        setSecondClassReturn(value);
        return this;
    }

    // Overrides from GroupOfEntities_VersionStructure only narrow the return type to this class.
    @Override
    public StandardFareTable_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each period is appended to the inherited list. A null array changes nothing, and null
    // entries are added as given.
    @Override
    public StandardFareTable_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The whole collection is added after any periods already held; a null collection is ignored.
    @Override
    public StandardFareTable_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
