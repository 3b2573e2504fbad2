
/*
 * Holds one listing entry that links a travel document reference to a security list, bound to and
 * from NeTEx XML through JAXB. It adds a single travelDocumentRef element to the fields it
 * inherits. JAXB reads and writes that field directly because access is by field. Every inherited
 * fluent with method is overridden only to narrow its return type, so a chain such as
 * withId(...).withTravelDocumentRef(...) keeps the subclass type and can still reach the new
 * setter. All fluent methods change and return the same instance; none of them makes a copy.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TRAVEL DOCUMENT SECURITY LISTING.
 * 
 * <p>Java class for TravelDocumentSecurityListing_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentSecurityListing_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TravelDocumentSecurityListingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentSecurityListing_VersionedChildStructure", propOrder = {
    "travelDocumentRef"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also recognise
    // TravelDocumentSecurityListing when binding.
    TravelDocumentSecurityListing.class
})
public class TravelDocumentSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    /**
     * Reference to a TRAVEL DOCUMENT.
     * 
     */
    @XmlElementRef(name = "TravelDocumentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TravelDocumentRefStructure> travelDocumentRef;

    /**
     * Reference to a TRAVEL DOCUMENT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceAccessCodeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TravelDocumentRefStructure> getTravelDocumentRef() {
        // Returns the wrapper as stored, and null means the element is absent. The value is a
        // JAXBElement, so the element name travels with the reference. That is how a
        // ServiceAccessCodeRefStructure, whose type the bound shows to be a
        // TravelDocumentRefStructure, can fill this slot. Read getName() to learn which element it
        // was and getValue() for the reference itself.
        return travelDocumentRef;
    }

    /**
     * Sets the value of the travelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceAccessCodeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelDocumentRefStructure }{@code >}
     *     
     * @see #getTravelDocumentRef()
     */
    public void setTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        // Replaces any earlier value outright, and null clears it so no element is written. JAXB
        // fills the field directly on unmarshal and never calls this setter, so logic added here
        // would not run for parsed XML.
        this.travelDocumentRef = value;
    }

    // Fluent form of setTravelDocumentRef, which returns this same object rather than a copy, so
    // every call in a chain edits one instance.
    public TravelDocumentSecurityListing_VersionedChildStructure withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    // Each override below only calls the inherited setter and returns this, typed as the subclass.
    // Behaviour therefore matches the base class, and only the static type seen by the caller
    // changes.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    // The order is a BigInteger, so any size is accepted, and this method makes no range check
    // before handing it on.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the validity list instead of replacing it, so two calls build up entries.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null items inside a non-null array are added as they are.
        // For example, withValidBetween(a, null) appends two entries, a and null.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection, added in the collection's iteration order; a null
    // collection changes nothing.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain String and is passed on unchecked.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set independently, and nothing here checks that one comes
    // before the other.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a free String; this override does not compare it with the existing version.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is a plain String handed straight to the inherited setter, with no format check in
    // this override.
    @Override
    public TravelDocumentSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
