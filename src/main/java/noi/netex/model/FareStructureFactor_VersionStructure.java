/*
 * Base JAXB binding for fare structure factors, adding three optional elements to
 * PriceableObject_VersionStructure: a private code, a reference to a type of factor and an untyped
 * factor value. Plain getters and setters hold these three fields. The fluent with-methods forward
 * to those setters or to inherited ones and return this for chaining. FareStructureFactor
 * re-declares every with-method with a narrower return type so its chains keep the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled order of the three elements declared here: PrivateCode, then
 * TypeOfFareStructureFactorRef, then Factor, all after the superclass elements. Renaming a field
 * without updating this list makes JAXB refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureFactor_VersionStructure", propOrder = {
    "privateCode",
    "typeOfFareStructureFactorRef",
    "factor"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXBContext created for this type bind them as well, so an
    // element declared as this type can carry any of them.
    FareStructureFactor.class,
    GeographicalStructureFactor_VersionStructure.class,
    QualityStructureFactor_VersionStructure.class,
    TimeStructureFactor_VersionStructure.class
})
public class FareStructureFactor_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Each of the three fields is optional. A null field is left out when marshalling, and a
    // missing element leaves the field null after unmarshalling.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfFareStructureFactorRef")
    protected TypeOfFareStructureFactorRefStructure typeOfFareStructureFactorRef;
    // Because the field is typed Object, no Java type limits what is stored here. Callers of
    // getFactor must check the runtime type before using the value.
    @XmlElement(name = "Factor")
    protected Object factor;

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Returns the stored reference itself rather than a copy, so changes to the returned
        // structure are visible in this object.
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
        // Plain assignment with no validation; passing null clears the element so it is omitted on
        // output.
        this.privateCode = value;
    }

    /**
     * Gets the value of the typeOfFareStructureFactorRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareStructureFactorRefStructure }
     *     
     */
    public TypeOfFareStructureFactorRefStructure getTypeOfFareStructureFactorRef() {
        return typeOfFareStructureFactorRef;
    }

    /**
     * Sets the value of the typeOfFareStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareStructureFactorRefStructure }
     *     
     */
    public void setTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        this.typeOfFareStructureFactorRef = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFactor() {
        // Returns null when no Factor element was set or read.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFactor(Object value) {
        // Stores any object as is, with no type check or copy, so the caller and this object share
        // the same instance.
        this.factor = value;
    }

    // Fluent counterpart of setPrivateCode: it has the same effect and then returns this so
    // further with-calls can follow.
    public FareStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    // From here on, the methods forward to setters inherited from PriceableObject_VersionStructure
    // and its ancestors, and their effect is defined there.
    public FareStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare structure, so the chosen element name is
    // kept along with the value.
    public FareStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the live list from getValidBetween in order, nulls included; a
    // null array is ignored. Unlike the setter-based methods this one appends, so repeated calls
    // accumulate entries.
    public FareStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection: null is ignored, otherwise addAll places the entries after any
    // already in the list.
    public FareStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with-method returns the same instance, so a chain can stop after any call and later
    // calls still act on this object.
    public FareStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
