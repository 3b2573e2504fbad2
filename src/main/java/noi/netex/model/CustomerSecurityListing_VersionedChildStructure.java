/*
 * Models a security listing tied to one customer, adding a single optional customer reference to
 * the inherited listing fields; JAXB writes it after them. That property has a plain getter,
 * setter and fluent with-method. The remaining with-methods override parent versions only to
 * return this narrower type, calling the inherited setter or, for validity periods, appending to
 * the inherited list. All of them change and return the same instance, so one chain builds one
 * object.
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
 * A security listing in relation to a specific customer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListing_VersionedChildStructure", propOrder = {
    "customerRef"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context built from this type can also marshal and
    // unmarshal CustomerSecurityListing instances.
    CustomerSecurityListing.class
})
public class CustomerSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // Optional element: when null, it is left out of the marshalled XML.
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        // Returns the stored object itself, so later changes to it show up in this listing.
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        // Replaces any earlier reference; passing null clears it.
        this.customerRef = value;
    }

    // Fluent form of setCustomerRef that returns this instance for chaining.
    public CustomerSecurityListing_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        // BigInteger lets the order take an integer of any size without overflow.
        setOrder(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validity list instead of replacing it; a null array is skipped,
        // while null entries inside it are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            // Same appending rule for a collection: existing periods stay and duplicates are kept.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, like the other
    // with-methods here.
    @Override
    public CustomerSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
