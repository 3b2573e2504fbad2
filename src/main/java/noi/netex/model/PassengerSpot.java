/*
 * Adds fluent setters to a JAXB-bound spot where a passenger or an object can be placed, and
 * declares no fields of its own: all state lives in fields inherited from
 * PassengerSpot_VersionStructure and its ancestors. Each single-value with-method hands its
 * argument to the matching inherited setter and returns this, with the return type narrowed to
 * PassengerSpot so a chain of calls keeps the concrete type. The two validity-period methods
 * instead append to the inherited list, so repeated calls accumulate. Field access and an
 * anonymous XML type make JAXB bind the inherited fields directly as the content of the element.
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
 * A detailed description of a position where a service journey passenger could be located or an object could be placed.
 * 
 * <p>Java class for PassengerSpot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerSpot">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerSpot_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerSpot
    extends PassengerSpot_VersionStructure
{


    /**
     * The covariant return lets a chain such as new
     * PassengerSpot().withTableType(t).withHasArmrest(true) continue without casting back from the
     * superclass type.
     */
    @Override
    public PassengerSpot withTableType(TableTypeEnumeration value) {
        setTableType(value);
        return this;
    }

    @Override
    public PassengerSpot withHasArmrest(Boolean value) {
        setHasArmrest(value);
        return this;
    }

    /**
     * BigDecimal holds a decimal measure such as 0.75 exactly, where a double would carry a binary
     * rounding error.
     */
    @Override
    public PassengerSpot withLegSpace(BigDecimal value) {
        setLegSpace(value);
        return this;
    }

    /**
     * The Boolean wrapper gives three states: passing null leaves the flag unset instead of
     * recording false.
     */
    @Override
    public PassengerSpot withHasPower(Boolean value) {
        setHasPower(value);
        return this;
    }

    @Override
    public PassengerSpot withIsByWindow(Boolean value) {
        setIsByWindow(value);
        return this;
    }

    @Override
    public PassengerSpot withIsByAisle(Boolean value) {
        setIsByAisle(value);
        return this;
    }

    @Override
    public PassengerSpot withIsBetweenSeats(Boolean value) {
        setIsBetweenSeats(value);
        return this;
    }

    @Override
    public PassengerSpot withIsInFrontRow(Boolean value) {
        setIsInFrontRow(value);
        return this;
    }

    @Override
    public PassengerSpot withIsInEndRow(Boolean value) {
        setIsInEndRow(value);
        return this;
    }

    @Override
    public PassengerSpot withIsFacingWindow(Boolean value) {
        setIsFacingWindow(value);
        return this;
    }

    @Override
    public PassengerSpot withIsFacingAisle(Boolean value) {
        setIsFacingAisle(value);
        return this;
    }

    /**
     * The spot type can be given as this enumeration or as a reference through
     * withTypeOfLocatableSpotRef; the two go to separate setters, so setting one does not set the
     * other.
     */
    @Override
    public PassengerSpot withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    @Override
    public PassengerSpot withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    @Override
    public PassengerSpot withSpotRowRef(SpotRowRefStructure value) {
        setSpotRowRef(value);
        return this;
    }

    @Override
    public PassengerSpot withSpotColumnRef(SpotColumnRefStructure value) {
        setSpotColumnRef(value);
        return this;
    }

    @Override
    public PassengerSpot withSensorsInSpot(SensorsInSpot_RelStructure value) {
        setSensorsInSpot(value);
        return this;
    }

    @Override
    public PassengerSpot withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerSpot withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    @Override
    public PassengerSpot withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public PassengerSpot withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public PassengerSpot withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name along with the value, and the wildcard
     * admits any subclass of FacilitySetRefStructure, so a more specific reference element can be
     * written.
     */
    @Override
    public PassengerSpot withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpot withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public PassengerSpot withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PassengerSpot withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface shapes use the GML types from noi.netex.gml and are stored apart
     * from the point set by withCentroid.
     */
    @Override
    public PassengerSpot withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PassengerSpot withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PassengerSpot withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PassengerSpot withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PassengerSpot withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PassengerSpot withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerSpot withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PassengerSpot withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerSpot withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PassengerSpot withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is a nested class of GroupOfEntities_VersionStructure, so the setter reached
     * here comes from that ancestor.
     */
    @Override
    public PassengerSpot withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerSpot withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerSpot withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerSpot withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerSpot withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is referred to by a plain identifier string rather than by a
     * reference structure.
     */
    @Override
    public PassengerSpot withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerSpot withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the other with-methods, this one does not replace the stored value: it appends to the
     * list returned by getValidBetween, so withValidBetween(a, b) followed by withValidBetween(c)
     * leaves a, b and c at the end of that list, in that order.
     */
    @Override
    public PassengerSpot withValidBetween(ValidBetween... values) {
        // A null array is skipped without error, and a call with no arguments passes an empty
        // array, so the loop adds nothing in either case.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one in argument order; a null element inside the array
                // is passed to add as it is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerSpot withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpot withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerSpot withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps use XmlDateTime from noi.netex.time, not a java.time type.
     */
    @Override
    public PassengerSpot withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpot withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpot withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSpot withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerSpot withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpot withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerSpot withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpot withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerSpot withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This method makes no format or uniqueness check on the identifier; it only forwards it to
     * setId.
     */
    @Override
    public PassengerSpot withId(String value) {
        setId(value);
        return this;
    }

}
