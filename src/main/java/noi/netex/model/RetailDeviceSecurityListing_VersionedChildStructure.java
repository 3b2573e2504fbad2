/*
 * Versioned child structure that ties a security listing to a retail device through one extra
 * element, RetailDeviceRef, on top of everything inherited from
 * SecurityListing_VersionedChildStructure. The getter and setter read and write that field
 * directly. The with-methods wrap the setters and return this instance so calls can be chained.
 * RetailDeviceSecurityListing extends this class and overrides each with-method to return its own
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only the field declared here, so JAXB places RetailDeviceRef after the elements
 * of the superclasses when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceSecurityListing_VersionedChildStructure", propOrder = {
    "retailDeviceRef"
})
@XmlSeeAlso({
    // Naming the subclass makes JAXB include RetailDeviceSecurityListing in any context built from
    // this class, so its instances can be read and written through a field typed as this class.
    RetailDeviceSecurityListing.class
})
public class RetailDeviceSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // Optional element: when null, no RetailDeviceRef element is written.
    @XmlElement(name = "RetailDeviceRef")
    protected RetailDeviceRefStructure retailDeviceRef;

    public RetailDeviceRefStructure getRetailDeviceRef() {
        return retailDeviceRef;
    }

    // Plain assignment with no check, so passing null clears the reference.
    public void setRetailDeviceRef(RetailDeviceRefStructure value) {
        this.retailDeviceRef = value;
    }

    // First declared here rather than overridden, which is why it carries no @Override; the
    // subclass narrows its return type.
    public RetailDeviceSecurityListing_VersionedChildStructure withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the wrapper rather than the bare structure, so the caller chooses the element name
    // under which the reference is written.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each period to the inherited list in order. Existing entries stay, a null array changes
    // nothing, and null entries are added.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection changes nothing.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, this returns this instance, so the last call in a chain decides
    // the stored id.
    @Override
    public RetailDeviceSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
