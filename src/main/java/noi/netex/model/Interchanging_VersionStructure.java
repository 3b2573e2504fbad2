package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * The attributes of a parameter that governs Interchanging
 * 
 * <p>Java-Klasse für Interchanging_VersionStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Interchanging_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <element name="CanInterchange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="FromMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <element name="ToMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/>
 *         <element name="MaximumNumberOfInterchanges" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="MaximumTimeToMakeATransfer" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="CanBreakJourney" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="CrossBorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RegisterBreakOfJourney" type="{http://www.netex.org.uk/netex}RegisterBreakOfJourneyEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interchanging_VersionStructure", propOrder = {
    "canInterchange",
    "fromMode",
    "toMode",
    "maximumNumberOfInterchanges",
    "maximumTimeToMakeATransfer",
    "canBreakJourney",
    "crossBorder",
    "registerBreakOfJourney"
})
@XmlSeeAlso({
    // Listing Interchanging here registers that subclass with any JAXBContext built from this
    // class, so it can be read and written without being named when the context is created.
    Interchanging.class
})
public class Interchanging_VersionStructure
    extends UsageParameter_VersionStructure
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter does not run during unmarshalling. Elements are written in
    // propOrder order, not declaration order. A renamed field must also be renamed in propOrder,
    // or creating the context fails.
    @XmlElement(name = "CanInterchange")
    protected Boolean canInterchange;
    // Written as an NMTOKEN, so the XML holds the enumeration's token, not the Java constant name.
    @XmlElement(name = "FromMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration fromMode;
    @XmlElement(name = "ToMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration toMode;
    // BigInteger matches the unbounded xs:integer type. Neither this field nor its setter checks
    // the range, so zero or negative counts pass through unchanged.
    @XmlElement(name = "MaximumNumberOfInterchanges")
    protected BigInteger maximumNumberOfInterchanges;
    // On the wire the element is a string in xs:duration form, such as PT15M. XmlDurationAdapter
    // converts between that string and XmlDuration in both directions.
    @XmlElement(name = "MaximumTimeToMakeATransfer", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumTimeToMakeATransfer;
    @XmlElement(name = "CanBreakJourney")
    protected Boolean canBreakJourney;
    @XmlElement(name = "CrossBorder")
    protected Boolean crossBorder;
    // The schema type is normalizedString, and the value is written as the enumeration's XML
    // token.
    @XmlElement(name = "RegisterBreakOfJourney")
    @XmlSchemaType(name = "normalizedString")
    protected RegisterBreakOfJourneyEnumeration registerBreakOfJourney;

    /**
     * Ruft den Wert der canInterchange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanInterchange() {
        // Returns null when CanInterchange was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return canInterchange;
    }

    /**
     * Legt den Wert der canInterchange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanInterchange(Boolean value) {
        this.canInterchange = value;
    }

    /**
     * Ruft den Wert der fromMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getFromMode() {
        return fromMode;
    }

    /**
     * Legt den Wert der fromMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setFromMode(AllVehicleModesOfTransportEnumeration value) {
        this.fromMode = value;
    }

    /**
     * Ruft den Wert der toMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getToMode() {
        return toMode;
    }

    /**
     * Legt den Wert der toMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setToMode(AllVehicleModesOfTransportEnumeration value) {
        this.toMode = value;
    }

    /**
     * Ruft den Wert der maximumNumberOfInterchanges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfInterchanges() {
        return maximumNumberOfInterchanges;
    }

    /**
     * Legt den Wert der maximumNumberOfInterchanges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfInterchanges(BigInteger value) {
        this.maximumNumberOfInterchanges = value;
    }

    /**
     * Ruft den Wert der maximumTimeToMakeATransfer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumTimeToMakeATransfer() {
        return maximumTimeToMakeATransfer;
    }

    /**
     * Legt den Wert der maximumTimeToMakeATransfer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumTimeToMakeATransfer(XmlDuration value) {
        this.maximumTimeToMakeATransfer = value;
    }

    /**
     * Ruft den Wert der canBreakJourney-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBreakJourney() {
        // Returns null when CanBreakJourney was absent, so check for null before unboxing.
        return canBreakJourney;
    }

    /**
     * Legt den Wert der canBreakJourney-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBreakJourney(Boolean value) {
        this.canBreakJourney = value;
    }

    /**
     * Ruft den Wert der crossBorder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        // Returns null when CrossBorder was absent, so check for null before unboxing.
        return crossBorder;
    }

    /**
     * Legt den Wert der crossBorder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    /**
     * Ruft den Wert der registerBreakOfJourney-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RegisterBreakOfJourneyEnumeration }
     *     
     */
    public RegisterBreakOfJourneyEnumeration getRegisterBreakOfJourney() {
        return registerBreakOfJourney;
    }

    /**
     * Legt den Wert der registerBreakOfJourney-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterBreakOfJourneyEnumeration }
     *     
     */
    public void setRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        this.registerBreakOfJourney = value;
    }

    // Each with-method overwrites the current value and returns this for chaining. Passing null
    // clears the element.
    public Interchanging_VersionStructure withCanInterchange(Boolean value) {
        setCanInterchange(value);
        return this;
    }

    public Interchanging_VersionStructure withFromMode(AllVehicleModesOfTransportEnumeration value) {
        setFromMode(value);
        return this;
    }

    public Interchanging_VersionStructure withToMode(AllVehicleModesOfTransportEnumeration value) {
        setToMode(value);
        return this;
    }

    public Interchanging_VersionStructure withMaximumNumberOfInterchanges(BigInteger value) {
        setMaximumNumberOfInterchanges(value);
        return this;
    }

    public Interchanging_VersionStructure withMaximumTimeToMakeATransfer(XmlDuration value) {
        setMaximumTimeToMakeATransfer(value);
        return this;
    }

    public Interchanging_VersionStructure withCanBreakJourney(Boolean value) {
        setCanBreakJourney(value);
        return this;
    }

    public Interchanging_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    public Interchanging_VersionStructure withRegisterBreakOfJourney(RegisterBreakOfJourneyEnumeration value) {
        setRegisterBreakOfJourney(value);
        return this;
    }

    // These overrides only narrow the return type to this class, so a chain can mix inherited and
    // local with-calls without casting. Each one just delegates to the inherited setter.
    @Override
    public Interchanging_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement carries the element name as well as the value, so the caller decides which
    // element name is written for the reference.
    @Override
    public Interchanging_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Null entries inside the array are still added. Values are
        // appended to the existing list, so repeated calls accumulate, and duplicates are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Interchanging_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The guard keeps a null collection from reaching addAll, which would throw
        // NullPointerException. Values are appended, not replaced.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Interchanging_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Interchanging_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
