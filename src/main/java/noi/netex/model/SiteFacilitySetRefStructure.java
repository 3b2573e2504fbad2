/*
 * Adds no fields to FacilitySetRefStructure. It only overrides the inherited with-methods so that
 * each one returns SiteFacilitySetRefStructure, which lets a chain of calls keep this type. Each
 * one forwards its argument to the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to SITE facility set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFacilitySetRefStructure")
public class SiteFacilitySetRefStructure
    extends FacilitySetRefStructure
{


    /**
     * Sets the reference value through setValue; repeated calls keep only the last value, because
     * the setter replaces it.
     */
    @Override
    public SiteFacilitySetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteFacilitySetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this rather than a new object, so the version set here is visible through every
     * reference to the same instance.
     */
    @Override
    public SiteFacilitySetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
