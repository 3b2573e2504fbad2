/*
 * Binds one vehicle-type stop assignment as an anonymous JAXB type. It adds no state of its own.
 * It overrides the fluent with-methods it inherits so that each returns VehicleTypeStopAssignment
 * rather than a superclass type, which lets a chain such as
 * withId(...).withOrder(...).withVehicleOrientation(...) keep the concrete type to the end. Each
 * override calls the matching inherited setter and then returns this. The binding annotations on
 * the superclass fields decide which XML elements are read and written, and in what order.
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
 * FIELD access makes JAXB read and write the inherited fields directly rather than through these
 * methods. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypeStopAssignment
    extends VehicleTypeStopAssignment_VersionStructure
{


    /**
     * The first four overrides cover the properties declared in
     * VehicleTypeStopAssignment_VersionStructure. The later ones reach properties declared further
     * up the hierarchy.
     */
    @Override
    public VehicleTypeStopAssignment withVehicleOrientation(VehicleOrientationEnumeration value) {
        setVehicleOrientation(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        setVehicleStoppingPositionRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the reference structure. Null is
     * passed straight to the setter.
     */
    @Override
    public VehicleTypeStopAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Boxed Boolean, so null, true and false are all passed unchanged to the setter. No default is
     * applied here.
     */
    @Override
    public VehicleTypeStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigInteger is stored as given. No range or sign check happens on this path.
     */
    @Override
    public VehicleTypeStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing. For example, withValidBetween(a, b) on a list holding [x]
     * leaves [x, a, b]. A null array leaves the list unchanged, but a null element inside the
     * array is still handed to add.
     */
    @Override
    public VehicleTypeStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends via addAll in the collection's iteration order without dropping duplicates. A null
     * collection is skipped, and an empty one adds nothing.
     */
    @Override
    public VehicleTypeStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime is passed through as is. The created and changed stamps are independent, and
     * nothing checks their relative order.
     */
    @Override
    public VehicleTypeStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name keeps this status property apart from any other status property in the
     * hierarchy. Like the others, it only delegates to its setter.
     */
    @Override
    public VehicleTypeStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id string is stored unchecked.
     */
    @Override
    public VehicleTypeStopAssignment withId(String value) {
        setId(value);
        return this;
    }
}
