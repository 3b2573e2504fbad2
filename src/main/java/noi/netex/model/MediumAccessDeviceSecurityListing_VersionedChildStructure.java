/*
 * Binds an XML complex type that adds one optional MediumAccessDeviceRef element to what
 * SecurityListing_VersionedChildStructure already holds. The only state it owns is the
 * mediumAccessDeviceRef field. JAXB reads and writes that field directly because access is
 * field-based, and callers use the getter, setter and with-methods. Every with-method delegates to
 * a setter or list accessor and returns this, overriding the inherited one only to narrow the
 * return type, so a chain of calls stays typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Access and or application information for a MediumAccessDevice.
 * 
 * <p>Java class for MediumAccessDeviceSecurityListing_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediumAccessDeviceSecurityListing_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceSecurityListing_VersionedChildStructure", propOrder = {
    "mediumAccessDeviceRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know that
    // subclass, so its instances can be marshalled and unmarshalled through a field typed as this
    // class.
    MediumAccessDeviceSecurityListing.class
})
public class MediumAccessDeviceSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // The value is held as a JAXBElement so the element name travels with it, which lets elements
    // that substitute for MediumAccessDeviceRef be carried. The wildcard type accepts subclasses
    // of the reference structure. A null field leaves the element out when marshalling, as
    // required = false allows.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // Returns the stored wrapper as is, including null when the element was absent; the
        // reference itself is reached through the wrapper's getValue().
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // Replaces any earlier wrapper; passing null drops the element from the next marshalled
        // output.
        this.mediumAccessDeviceRef = value;
    }

    // Chaining form of the setter: for example,
    // withMediumAccessDeviceRef(ref).withOrder(BigInteger.ONE) sets both properties on the same
    // object and returns it.
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    // Redeclared with this class as return type, so calls chained after it can still reach
    // withMediumAccessDeviceRef without a cast.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one adds rather than replaces. Each array element
    // is added in order to the collection from getValidBetween(), and earlier entries stay. A null
    // array is skipped, so the object comes back unchanged.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: null is skipped, otherwise addAll adds every element
    // and keeps existing entries.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Only the return type differs from the inherited method; the value goes through the inherited
    // setter.
    @Override
    public MediumAccessDeviceSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
