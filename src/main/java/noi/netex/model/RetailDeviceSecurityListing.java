/*
 * Fluent builder surface for a retail-device security listing bound to XML through JAXB. Every
 * with-method here delegates to the setter inherited from
 * RetailDeviceSecurityListing_VersionedChildStructure and returns this same instance, typed as
 * RetailDeviceSecurityListing. A chain of calls therefore keeps the concrete type and can end in a
 * value ready to marshal. The class declares no fields, so all of its state lives in the
 * superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly, not through these
 * methods. The empty type name makes the mapped type anonymous, so it has no schema type name of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailDeviceSecurityListing
    extends RetailDeviceSecurityListing_VersionedChildStructure
{


    /**
     * Each override only narrows the return type; the value stored is the same one the superclass
     * setter would store.
     */
    @Override
    public RetailDeviceSecurityListing withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name together with the value, so a subtype of
     * SecurityListRefStructure is written under whatever element name the wrapper holds.
     */
    @Override
    public RetailDeviceSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling this twice with one period each leaves two periods in
     * the list. A null array is ignored, but null entries inside a non-null array are added as
     * they are.
     */
    @Override
    public RetailDeviceSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection; a null collection leaves the list unchanged.
     */
    @Override
    public RetailDeviceSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
