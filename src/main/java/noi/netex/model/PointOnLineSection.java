/*
 * Adds chainable setters to a point placed on a line section. A point can be given by reference,
 * by an inline definition, or both, along with link and link-sequence references. Each with*
 * method overrides its inherited version to return PointOnLineSection, so chains keep this type.
 * Each one either calls the matching setter or appends to an inherited list.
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
 * Reference to a Point that is part of a LineString within a LineSection, either using a reference, or defining inline.
 * 
 * <p>Java class for an anonymous complex type extending PointOnLineSection_VersionedChildStructure,
 * with fluent setters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOnLineSection
    extends PointOnLineSection_VersionedChildStructure
{


    /**
     * The enumeration value goes to setLineSectionPointType unchanged and is then returned for
     * chaining, as in the other single-value methods.
     */
    @Override
    public PointOnLineSection withLineSectionPointType(LineSectionPointTypeEnumeration value) {
        setLineSectionPointType(value);
        return this;
    }

    @Override
    public PointOnLineSection withShowAsAccessible(Boolean value) {
        setShowAsAccessible(value);
        return this;
    }

    /**
     * Modes are appended to the list from getConnectingVehicleModes(), so repeated calls add up.
     * For example, withConnectingVehicleModes(BUS) then withConnectingVehicleModes(TRAM) leaves
     * both. A null array is skipped, and null elements inside a non-null array are still added.
     */
    @Override
    public PointOnLineSection withConnectingVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getConnectingVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * This overload appends the elements through addAll in iteration order. A null collection is
     * ignored.
     */
    @Override
    public PointOnLineSection withConnectingVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getConnectingVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * The argument must be a JAXBElement, not a bare PointRefStructure. The wrapper carries the
     * XML element name with the value, which tells marshalling which element to write for the
     * subtype held.
     */
    @Override
    public PointOnLineSection withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * Setting an inline point does not clear a reference set through withPointRef, or the reverse,
     * so both can be present at once.
     */
    @Override
    public PointOnLineSection withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public PointOnLineSection withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    /**
     * The Boolean goes to setReverse as given, including null.
     */
    @Override
    public PointOnLineSection withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public PointOnLineSection withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnLineSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order value goes to setOrder unchecked, so duplicates or gaps among sibling points are
     * not detected here.
     */
    @Override
    public PointOnLineSection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnLineSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnLineSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are appended; a null array adds nothing.
     */
    @Override
    public PointOnLineSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnLineSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnLineSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnLineSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnLineSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnLineSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnLineSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOnLineSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLineSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLineSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnLineSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes to setId on each call, in call order.
     */
    @Override
    public PointOnLineSection withId(String value) {
        setId(value);
        return this;
    }

}
