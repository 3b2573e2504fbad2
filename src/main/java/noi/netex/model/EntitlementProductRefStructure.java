/*
 * Binds a reference to an entitlement product. It adds no fields to ServiceAccessRightRefStructure
 * and only re-declares the inherited with methods so they return this type. Because it is a
 * subtype, an instance can be wrapped in a JAXBElement and stored in the serviceAccessRightRef
 * slot of EntitlementGiven_VersionStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Reference to an EntitlementProduct
 * </p>
 * 
 * <p>
 * Java class for EntitlementProductRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementProductRefStructure")
public class EntitlementProductRefStructure extends ServiceAccessRightRefStructure {

    /**
     * Sets the reference's text value through the inherited setValue and returns this.
     */
    @Override
    public EntitlementProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are plain strings passed through unchanged; nothing here ties them to an
     * existing object.
     */
    @Override
    public EntitlementProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last override; like the others, it only narrows the return type.
     */
    @Override
    public EntitlementProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
