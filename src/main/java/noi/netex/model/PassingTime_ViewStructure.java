/*
 * Base view of a passing time that adds one optional whole-number DayOffset to the data-management
 * properties inherited from DataManagedObject_ViewStructure. JAXB maps it by field access and,
 * through @XmlSeeAlso, also learns its view subclasses, including PassingTimeView. The offset has
 * a plain getter and setter plus a fluent withDayOffset. Every other with-method is an override
 * that forwards to an inherited setter or list getter and returns this as
 * PassingTime_ViewStructure, and subclasses narrow that return type again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Common properties of TimetabledPassingTime, ObservedPassingTime, EstimatedPassingTime, and TargetPassingTime.
 * 
 * <p>Java class for PassingTime_ViewStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassingTime_ViewStructure", propOrder = {
    "dayOffset"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class bind all five view types
    // without naming them separately.
    PassingTimeView.class,
    TimetabledPassingTime_ViewStructure.class,
    ObservedPassingTime_ViewStructure.class,
    EstimatedPassingTime_ViewStructure.class,
    TargetPassingTime_ViewStructure.class
})
public class PassingTime_ViewStructure
    extends DataManagedObject_ViewStructure
{

    // The defaultValue of 0 is metadata on the XML element and is not applied by this class: the
    // field starts as null. Being a BigInteger, it has no overflow bound and no range check.
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;

    /**
     * Gets the value of the dayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // Returns null when the offset was never set. This getter does not fall back to the
        // declared default, so callers who want 0 must handle null themselves.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayOffset(BigInteger value) {
        // Stores the value as given with no range check: null clears it and negative values are
        // kept.
        this.dayOffset = value;
    }

    // Introduced here rather than inherited; subclasses such as PassingTimeView override it only
    // to return their own type.
    public PassingTime_ViewStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list from getValidBetween, skipping a null array but adding null
    // entries.
    @Override
    public PassingTime_ViewStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Calls addAll on the same list; a null collection is a no-op.
    @Override
    public PassingTime_ViewStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassingTime_ViewStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassingTime_ViewStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the id to the inherited setter and returns this, ending the set of overrides.
    @Override
    public PassingTime_ViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
