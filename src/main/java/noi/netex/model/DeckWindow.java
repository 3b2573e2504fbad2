/*
 * Concrete JAXB class for a deck window, bound to an anonymous XML type (the empty @XmlType name)
 * that extends DeckWindow_VersionStructure and adds no fields. Its methods only re-declare the
 * inherited fluent setters. Each passes its argument to a base-class setter and returns this as
 * DeckWindow, so a chain started on a DeckWindow keeps that type to the end. The two
 * withValidBetween forms append to the inherited validity list instead of calling a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Deck component for window.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckWindow_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckWindow
    extends DeckWindow_VersionStructure
{


    /**
     * Forwards the position to the inherited setter. Because it takes a BigInteger, values beyond
     * the range of long pass through unchanged.
     */
    public DeckWindow withSequenceFromFront(BigInteger value) {
        setSequenceFromFront(value);
        return this;
    }

    /**
     * Forwards the BigDecimal as given; no unit conversion or rounding happens here.
     */
    public DeckWindow withDistanceFromFront(BigDecimal value) {
        setDistanceFromFront(value);
        return this;
    }

    /**
     * Calls setHeightFromFloor, which is a separate property from the one set by withHeight
     * further down.
     */
    public DeckWindow withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    /**
     * Passes an enumeration constant; null is forwarded like any other value.
     */
    public DeckWindow withVehicleSide(VehicleSideEnumeration value) {
        setVehicleSide(value);
        return this;
    }

    public DeckWindow withDeckWindowType(DeckWindowTypeEnumeration value) {
        setDeckWindowType(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper, so null can be passed as well as true or false; the value goes to
     * the inherited setter unchanged.
     */
    public DeckWindow withHasBlind(Boolean value) {
        setHasBlind(value);
        return this;
    }

    public DeckWindow withCanBeOpened(Boolean value) {
        setCanBeOpened(value);
        return this;
    }

    public DeckWindow withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    /**
     * Takes a reference structure pointing at a deck level, not the level object itself.
     */
    public DeckWindow withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    public DeckWindow withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public DeckWindow withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Stores the assessment object itself through the inherited setter; this method makes no copy.
     */
    public DeckWindow withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public DeckWindow withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public DeckWindow withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    /**
     * Like withLength and withHeight below, it forwards a BigDecimal with no scale applied.
     */
    public DeckWindow withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public DeckWindow withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public DeckWindow withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The argument is a JAXBElement, which carries an element name as well as the reference. This
     * keeps which element name a FacilitySetRefStructure subtype was read under, for later output.
     */
    public DeckWindow withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public DeckWindow withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    public DeckWindow withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public DeckWindow withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon and multi-surface geometry use GML types from a separate package and are only
     * forwarded here.
     */
    public DeckWindow withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public DeckWindow withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public DeckWindow withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public DeckWindow withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public DeckWindow withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public DeckWindow withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckWindow withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DeckWindow withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckWindow withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public DeckWindow withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested inside GroupOfEntities_VersionStructure, not a top-level
     * class.
     */
    public DeckWindow withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public DeckWindow withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckWindow withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckWindow withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckWindow withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeckWindow withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckWindow withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each item to the list from the inherited getValidBetween and keeps earlier entries.
     * Calling it with (a) and then (b) leaves a followed by b. A null array is skipped, but null
     * items in it are added.
     */
    public DeckWindow withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: it adds every item in iteration order and skips a null
     * collection.
     */
    public DeckWindow withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckWindow withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckWindow withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type, as withChanged does; both values are forwarded
     * unchanged.
     */
    public DeckWindow withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckWindow withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckWindow withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckWindow withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckWindow withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckWindow withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckWindow withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckWindow withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckWindow withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every single-value forward here, so it can close a chain such as new
     * DeckWindow().withId(i).withVersion(v).
     */
    public DeckWindow withId(String value) {
        setId(value);
        return this;
    }

}
