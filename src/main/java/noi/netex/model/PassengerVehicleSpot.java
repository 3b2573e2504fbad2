/*
 * Fluent setters for a passenger vehicle spot. The class adds no fields and overrides the
 * with-methods of PassengerVehicleSpot_VersionStructure and its ancestors, so each returns this as
 * a PassengerVehicleSpot. The setters reached here cover many kinds of inherited state: vehicle
 * categories, transport types, the spot's type, row and column, sensors and label, orientation and
 * dimensions, facilities and equipment, zone geometry and members, names and grouping, and the
 * versioning and validity fields shared with the other model classes. Scalar methods hand their
 * value to the inherited setter. List methods append to the live list returned by the getter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * The class has no root element annotation, so marshalling an instance on its own needs an
 * enclosing JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerVehicleSpot
    extends PassengerVehicleSpot_VersionStructure
{


    @Override
    public PassengerVehicleSpot withVehicleCategories(String... values) {
        // Categories are appended to the inherited list. A null array adds nothing, while null
        // entries are added, so calling with "car" twice leaves two car entries.
        if (values!= null) {
            for (String value: values) {
                getVehicleCategories().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerVehicleSpot withVehicleCategories(Collection<String> values) {
        // The null check keeps null away from addAll, and an empty collection adds nothing.
        if (values!= null) {
            getVehicleCategories().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleSpot withTransportTypes(TransportTypeRefs_RelStructure value) {
        // Unlike the category list, transport types arrive as a single relation structure handed
        // to the setter as a whole.
        setTransportTypes(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        // The spot's kind can be given here as an enumeration value or below as a reference to a
        // type of locatable spot, and each goes through its own setter.
        setLocatableSpotType(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withSpotRowRef(SpotRowRefStructure value) {
        // Row and column references are separate properties, each passed straight to its own
        // setter.
        setSpotRowRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withSensorsInSpot(SensorsInSpot_RelStructure value) {
        // Sensors are grouped in one relation structure, not a list on this class.
        setSensorsInSpot(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withLabel(MultilingualString value) {
        // This label is a MultilingualString, unlike the String label on
        // PassengerStopAssignmentView. It uses a different setter from the name and short name set
        // further down.
        setLabel(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withOrientation(ComponentOrientationEnumeration value) {
        // Orientation is an enumeration value and is passed on unchanged.
        setOrientation(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withWidth(BigDecimal value) {
        // Width, length and height are BigDecimal values passed on unchanged. Nothing here
        // converts units or rounds.
        setWidth(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        // The facility set reference is wrapped in a JAXBElement so the element name travels with
        // the value.
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withCentroid(SimplePoint_VersionStructure value) {
        // Centroid, polygon and multi-surface go through separate geometry setters. The polygon
        // and multi-surface types come from the GML binding package.
        setCentroid(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withMembers(PointRefs_RelStructure value) {
        // Members are point references grouped in one relation structure.
        setMembers(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withName(MultilingualString value) {
        // Name, short name and description each take a MultilingualString and go through separate
        // setters.
        setName(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withValidBetween(ValidBetween... values) {
        // Validity periods are appended under the same rules as the categories: a null array is
        // skipped and null entries are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerVehicleSpot withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped before addAll, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleSpot withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withCreated(XmlDateTime value) {
        // Creation and change times are XmlDateTime values passed on as given.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerVehicleSpot withId(String value) {
        // withId is overridden too, so a chain starting from the most basic property keeps the
        // PassengerVehicleSpot type. For example, new
        // PassengerVehicleSpot().withId("s1").withWidth(w) stays typed as PassengerVehicleSpot.
        setId(value);
        return this;
    }

}
