/*
 * Holds one mode restriction assessment as a JAXB-bound value object: whether it excludes (the
 * exclude flag), which transport modes it covers, an optional reference to a mode of operation and
 * a minimum passenger count. JAXB fills and reads the four protected fields directly during
 * unmarshalling and marshalling, and code uses the plain getters and setters. Each with method
 * calls the matching setter and returns this, so values can be set in one chained expression. The
 * overridden with methods for inherited properties only narrow the return type, so a chain begun
 * on this class keeps it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With FIELD access JAXB binds the protected fields themselves, so getter and setter bodies are
 * not run during marshalling; propOrder fixes the order of these four child elements, which follow
 * the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeRestrictionAssessment_VersionStructure", propOrder = {
    "exclude",
    "transportModes",
    "modeOfOperationRef",
    "minimumNumberOfPassengers"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this structure also recognise and
    // produce ModeRestrictionAssessment instances.
    ModeRestrictionAssessment.class
})
public class ModeRestrictionAssessment_VersionStructure
    extends DataManagedObject_ViewStructure
{

    // A Boolean rather than a boolean, so an absent element (null) stays distinct from an explicit
    // false.
    @XmlElement(name = "Exclude", defaultValue = "true")
    protected Boolean exclude;
    // Unannotated, so under FIELD access JAXB maps it by default using the field name.
    protected TransportModes_RelStructure transportModes;
    // The JAXBElement wrapper keeps the element name together with the reference value, so the
    // element name read in is the one written back out; required = false means the field may stay
    // null.
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    // The schema type is nonNegativeInteger while BigInteger has no bounds, so a value below zero
    // would give output that does not match that type.
    @XmlElement(name = "MinimumNumberOfPassengers")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberOfPassengers;

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // Returns the raw field, so the result is null when the element was absent; the "true"
        // default on the annotation is not applied here.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        // Passing null clears the value, and the element is then left out when marshalled.
        this.exclude = value;
    }

    /**
     * Gets the value of the transportModes property.
     * 
     * @return
     *     possible object is
     *     {@link TransportModes_RelStructure }
     *     
     */
    public TransportModes_RelStructure getTransportModes() {
        return transportModes;
    }

    /**
     * Sets the value of the transportModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportModes_RelStructure }
     *     
     */
    public void setTransportModes(TransportModes_RelStructure value) {
        this.transportModes = value;
    }

    /**
     * Gets the value of the modeOfOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // Callers get the wrapper and need getValue() to reach the reference structure itself.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // The value must be a JAXBElement carrying both an element name and the reference, not the
        // bare structure.
        this.modeOfOperationRef = value;
    }

    /**
     * Gets the value of the minimumNumberOfPassengers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumNumberOfPassengers() {
        return minimumNumberOfPassengers;
    }

    /**
     * Sets the value of the minimumNumberOfPassengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumNumberOfPassengers(BigInteger value) {
        // Callers should pass zero or more to stay within the nonNegativeInteger schema type.
        this.minimumNumberOfPassengers = value;
    }

    // Replaces any earlier value and returns the same instance, not a copy.
    public ModeRestrictionAssessment_VersionStructure withExclude(Boolean value) {
        setExclude(value);
        return this;
    }

    public ModeRestrictionAssessment_VersionStructure withTransportModes(TransportModes_RelStructure value) {
        setTransportModes(value);
        return this;
    }

    public ModeRestrictionAssessment_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    public ModeRestrictionAssessment_VersionStructure withMinimumNumberOfPassengers(BigInteger value) {
        setMinimumNumberOfPassengers(value);
        return this;
    }

    // Inherited property, overridden only so the chain returns this subclass type.
    @Override
    public ModeRestrictionAssessment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched. Otherwise each element is appended in order
        // after existing entries, with no check for duplicates, so calling this twice with the
        // same two values adds four entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection in its iteration order and ignores a null collection;
        // existing entries are kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ModeRestrictionAssessment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, ending the set of
    // chainable overrides.
    @Override
    public ModeRestrictionAssessment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
