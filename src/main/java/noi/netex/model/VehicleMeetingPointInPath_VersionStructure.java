/*
 * Binds the VehicleMeetingPointInPath_VersionStructure XML type to a Java object that adds one
 * optional element, OnwardVehicleMeetingLinkRef, to the point-in-journey-pattern data it inherits.
 * JAXB reads and writes the field directly, and the inherited data is set through setters declared
 * further up the class chain. Each with method calls the matching setter, or appends to the
 * inherited validity list, and returns this typed as this class. That lets a chain of calls mix
 * this class's own property with inherited ones without casts. For the onward link reference, a
 * later call replaces the earlier value, while the withValidBetween overloads append.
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
 * Field access makes JAXB bind the protected field itself rather than the getter and setter.
 * propOrder names OnwardVehicleMeetingLinkRef as the only element this type adds, and it follows
 * the elements of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointInPath_VersionStructure", propOrder = {
    "onwardVehicleMeetingLinkRef"
})
@XmlSeeAlso({
    // Listing the subclass makes it known to any JAXB context built from this type, so
    // VehicleMeetingPointInPath instances can be marshalled and unmarshalled where this type is
    // expected.
    VehicleMeetingPointInPath.class
})
public class VehicleMeetingPointInPath_VersionStructure
    extends PointInJourneyPattern_VersionedChildStructure
{

    // Optional element: with no required flag it stays null when absent from the input, and a null
    // value is not written out.
    @XmlElement(name = "OnwardVehicleMeetingLinkRef")
    protected VehicleMeetingLinkRefStructure onwardVehicleMeetingLinkRef;

    /**
     * Gets the value of the onwardVehicleMeetingLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingLinkRefStructure }
     *     
     */
    public VehicleMeetingLinkRefStructure getOnwardVehicleMeetingLinkRef() {
        return onwardVehicleMeetingLinkRef;
    }

    /**
     * Sets the value of the onwardVehicleMeetingLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingLinkRefStructure }
     *     
     */
    public void setOnwardVehicleMeetingLinkRef(VehicleMeetingLinkRefStructure value) {
        this.onwardVehicleMeetingLinkRef = value;
    }

    // Declared here rather than overridden because the property belongs to this class; for
    // example, new
    // VehicleMeetingPointInPath_VersionStructure().withOnwardVehicleMeetingLinkRef(ref).withOrder(BigInteger.ONE)
    // sets both values and yields the same object.
    public VehicleMeetingPointInPath_VersionStructure withOnwardVehicleMeetingLinkRef(VehicleMeetingLinkRefStructure value) {
        setOnwardVehicleMeetingLinkRef(value);
        return this;
    }

    // This and every following override only delegates to the inherited setter and narrows the
    // return type to this class, so the chain stays on this type after an inherited property is
    // set.
    @Override
    public VehicleMeetingPointInPath_VersionStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    // Takes a boxed Boolean, so null can be passed as well as true or false.
    @Override
    public VehicleMeetingPointInPath_VersionStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The order is a BigInteger, so values beyond the int or long range can be given.
    @Override
    public VehicleMeetingPointInPath_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element, including any null one, is passed to
        // add in argument order, so repeated calls accumulate. For example, withValidBetween(a, b)
        // then withValidBetween(c) adds a, b and c.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append: a null collection adds nothing, and otherwise addAll
        // appends the elements in the collection's iteration order after any existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this class like the other overrides, so the id can be set last in a chain without
    // losing the subtype.
    @Override
    public VehicleMeetingPointInPath_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
