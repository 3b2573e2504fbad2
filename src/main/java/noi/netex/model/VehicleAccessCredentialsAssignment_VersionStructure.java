/*
 * Maps a versioned assignment that holds four references: a common vehicle service, a vehicle, a
 * medium access device and a service access code. It builds on Assignment_VersionStructure, and
 * its elements follow the inherited ones in the propOrder sequence. Three of the references are
 * wrapped in JAXBElement, so the element name travels with the value and a subtype of each ref
 * structure can appear under its own element name. Every with method calls the matching setter and
 * returns this, and the inherited ones are overridden so a chain keeps this class as its static
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the fields themselves, and propOrder fixes their order in
 * the XML; a field renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleAccessCredentialsAssignment_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleRef",
    "mediumAccessDeviceRef",
    "serviceAccessCodeRef"
})
@XmlSeeAlso({
    // Registers the concrete subclass with any JAXBContext built from this type, so instances of
    // that subclass are recognised when marshalling and unmarshalling.
    VehicleAccessCredentialsAssignment.class
})
public class VehicleAccessCredentialsAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // The wrapper's QName decides which element name is written for this slot; a null field leaves
    // the element out.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleRefStructure> vehicleRef;
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    // Plain XmlElement rather than an element reference, so only this exact element name binds
    // here; it is marked required, yet the setter still takes null.
    @XmlElement(name = "ServiceAccessCodeRef", required = true)
    protected ServiceAccessCodeRefStructure serviceAccessCodeRef;

    // Returns the wrapper itself, and callers read the ref structure through getValue() and the
    // element name through getName().
    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        return this.commonVehicleServiceRef;
    }

    // Stores the given wrapper as is, with no check on its element name or content.
    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        this.commonVehicleServiceRef = value;
    }

    public JAXBElement<? extends VehicleRefStructure> getVehicleRef() {
        return this.vehicleRef;
    }

    public void setVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        this.vehicleRef = value;
    }

    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        return this.mediumAccessDeviceRef;
    }

    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        this.mediumAccessDeviceRef = value;
    }

    public ServiceAccessCodeRefStructure getServiceAccessCodeRef() {
        return this.serviceAccessCodeRef;
    }

    public void setServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        this.serviceAccessCodeRef = value;
    }

    // Fluent form of the setter; returning this lets further with calls follow on the same
    // instance.
    public VehicleAccessCredentialsAssignment_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public VehicleAccessCredentialsAssignment_VersionStructure withServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        setServiceAccessCodeRef(value);
        return this;
    }

    // From here on, each inherited fluent setter is overridden only to narrow the return type to
    // this class, and each delegates to the setter it inherits.
    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value to the list returned by getValidBetween rather than replacing it. A null
    // array is skipped, but null entries inside the array are added; for example,
    // withValidBetween(a, b) adds two entries, and a later withValidBetween(c) adds c after them.
    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends in the collection's iteration
        // order, and an empty collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the base structures and, like the others, returns this
    // instance rather than a copy.
    @Override
    public VehicleAccessCredentialsAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
