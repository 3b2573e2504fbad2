/*
 * JAXB-bound versioned structure for a time structure factor that adds four optional references,
 * to a tariff, a time interval, a time unit and a quality structure factor, on top of
 * FareStructureFactor_VersionStructure. Each reference lives in a protected field with a plain
 * getter and setter; the matching with-methods call those setters and return this. The other
 * with-methods override inherited fluent setters only to return this class, and
 * TimeStructureFactor overrides them all again to return its own type. Setters store the given
 * object without copying or checking it, and getters hand back that same reference, so caller and
 * structure share one object.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the XML order of this class's four elements as TariffRef, TimeIntervalRef,
 * TimeUnitRef, QualityStructureFactorRef; JAXB writes the inherited content before them, so
 * changing this list changes the element order in every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStructureFactor_VersionStructure", propOrder = {
    "tariffRef",
    "timeIntervalRef",
    "timeUnitRef",
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    // Naming both subclasses puts them in any JAXB context created from this class, so instances
    // of either can be marshalled and unmarshalled through it.
    TimeStructureFactor.class,
    ParkingChargeBand_VersionStructure.class
})
public class TimeStructureFactor_VersionStructure
    extends FareStructureFactor_VersionStructure
{

    // @XmlElementRef resolves the element through its registered element declarations, and the
    // JAXBElement keeps the element name with the value, so the name read is the name written
    // back; required=false lets the field stay null and the element be omitted.
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TariffRefStructure> tariffRef;
    // A plain @XmlElement binding: the element name is fixed to TimeIntervalRef and the field
    // holds the structure itself, with no JAXBElement wrapper.
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    // Bound like timeIntervalRef: fixed element name, unwrapped value, null when the element is
    // absent.
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;
    // Wrapped for the same reason as tariffRef; the wildcard admits any subtype of
    // QualityStructureFactorRefStructure as the wrapped value.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    /**
     * Gets the value of the tariffRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TariffRefStructure> getTariffRef() {
        // Returns null when no tariff reference was set or read; otherwise getValue() on the
        // wrapper yields the structure and getName() tells which element it came from.
        return tariffRef;
    }

    /**
     * Sets the value of the tariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     */
    public void setTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        // Overwrites any earlier wrapper; null removes the TariffRef element from later output.
        this.tariffRef = value;
    }

    /**
     * Gets the value of the timeIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        // Hands back the stored object itself, so changes made through it are visible in this
        // structure.
        return timeIntervalRef;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        // Replaces the stored reference with the given object as is; null drops the element.
        this.timeIntervalRef = value;
    }

    /**
     * Gets the value of the timeUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public TimeUnitRefStructure getTimeUnitRef() {
        // Returns the same stored object, or null when the element was absent.
        return timeUnitRef;
    }

    /**
     * Sets the value of the timeUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public void setTimeUnitRef(TimeUnitRefStructure value) {
        // Plain field assignment with no check; null drops the TimeUnitRef element from output.
        this.timeUnitRef = value;
    }

    /**
     * Gets the value of the qualityStructureFactorRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        // Returns the wrapper, not the structure; unwrap with getValue(), and expect null when the
        // element was absent.
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        // Overwrites the stored wrapper; null leaves QualityStructureFactorRef out of the output.
        this.qualityStructureFactorRef = value;
    }


    // Declared here without @Override next to the field it sets; TimeStructureFactor overrides it
    // to return its own type, so chains on that class keep the narrower type.
    public TimeStructureFactor_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    // The last of the four fluent setters for this class's own fields, in the same order as
    // propOrder; each calls its setter and returns this.
    public TimeStructureFactor_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // Accepts any Object and passes it straight to setFactor, adding no type check.
    @Override
    public TimeStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in PriceableObject_VersionStructure, passed
    // through to setInfoLinks unchanged.
    @Override
    public TimeStructureFactor_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array entry in order after the entries already in getValidBetween(); a null array
    // is ignored, while null entries inside it are passed to add unchanged.
    @Override
    public TimeStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps existing entries and the collection's
    // iteration order, and a null collection changes nothing.
    @Override
    public TimeStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given through setCreated; withChanged does the same for the change
    // timestamp.
    @Override
    public TimeStructureFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter of the same name and returns this, like the other
    // overrides.
    @Override
    public TimeStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this class rather than a supertype, so withId can end a chain that began with any of
    // the four reference setters above.
    @Override
    public TimeStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
