/*
 * Gives a listing that ties a medium access device to a security list a chainable set of methods
 * over the fields inherited from MediumAccessDeviceSecurityListing_VersionedChildStructure; JAXB
 * binds fields directly as an anonymous type. Each override narrows the return type to this class.
 * It either passes its argument to the inherited setter or, for validity windows, adds to the list
 * the inherited getter returns.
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
 * Assigns to a Medium a SecurityList.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumAccessDeviceSecurityListing
    extends MediumAccessDeviceSecurityListing_VersionedChildStructure
{


    /**
     * Takes a JAXBElement wrapper rather than a bare reference, so the element name travels with
     * the value. The wildcard type lets the wrapper hold any subtype of
     * MediumAccessDeviceRefStructure.
     */
    @Override
    public MediumAccessDeviceSecurityListing withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The security list reference uses the same wrapper pattern, and the JAXBElement is passed to
     * setSecurityListRef as given.
     */
    @Override
    public MediumAccessDeviceSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * The order is a BigInteger, so it has no fixed width, and this method passes any value
     * through, zero or negative included, without a check.
     */
    @Override
    public MediumAccessDeviceSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the list returned by getValidBetween, in order, and repeated calls
     * accumulate. A null array is skipped, while null elements inside it are still passed to add.
     */
    @Override
    public MediumAccessDeviceSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list alone; otherwise addAll keeps the collection's order.
     */
    @Override
    public MediumAccessDeviceSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each method is an independent setter, so the order of calls in a chain does not matter.
     */
    @Override
    public MediumAccessDeviceSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
