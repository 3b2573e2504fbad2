/*
 * Intermediate taxi parking area structure between ParkingArea_VersionStructure and the concrete
 * TaxiParkingArea. It adds no fields and overrides each inherited with method only to return this
 * class, so chains started on an instance of this type keep it. The @XmlSeeAlso entry makes JAXB
 * include TaxiParkingArea when a context is built from this class. TaxiParkingArea in turn
 * overrides the same methods again with its own return type. Single-value methods call the
 * inherited setter, and list-valued ones append to the list from the matching getter and skip a
 * null argument.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A specialisation of a ParkingArea restricted to taxis.
 * 
 * <p>Java-Klasse für TaxiParkingArea_VersionStructure complex type.
 * 
 * <div class="fragment-view">
 * <pre>
 * &lt;complexType name="TaxiParkingArea_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ParkingArea_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiParkingArea_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created from this type also bind
    // TaxiParkingArea. Another subclass would need its own entry or must be registered with the
    // context some other way.
    TaxiParkingArea.class
})
public class TaxiParkingArea_VersionStructure
    extends ParkingArea_VersionStructure
{


    // Adds elements one at a time in argument order. With no arguments the loop runs zero times,
    // and a null array is skipped. TaxiParkingArea overrides this with its own copy rather than
    // calling super, so a change to the logic here must be repeated there, or the two types will
    // behave differently.
    @Override
    public TaxiParkingArea_VersionStructure withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    // Bulk form: one addAll in the collection's iteration order. A null collection is ignored and
    // the list is never replaced.
    @Override
    public TaxiParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    // Single-value methods in this class follow this pattern. The argument, null included, goes to
    // the setter from the superclass, and this is returned as TaxiParkingArea_VersionStructure.
    @Override
    public TaxiParkingArea_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // The BigDecimal is forwarded without any rounding, sign or range check.
    @Override
    public TaxiParkingArea_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Two add calls for withAccessModes(A, B), in that order. No element is null-checked, and a
    // null array returns this without touching the list.
    @Override
    public TaxiParkingArea_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection overload: addAll when non-null, otherwise nothing happens.
    @Override
    public TaxiParkingArea_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Boxed Boolean, so null reaches the setter alongside true and false.
    @Override
    public TaxiParkingArea_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Any BigInteger is accepted, including zero or negative values; no bound is applied in this
    // method.
    @Override
    public TaxiParkingArea_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Only setPolygon is called here; the multi-surface geometry has its own method and is left
    // alone.
    @Override
    public TaxiParkingArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Expects the InfoLinks type nested in GroupOfEntities_VersionStructure, not a type from this
    // class.
    @Override
    public TaxiParkingArea_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each period in the array becomes one add on the list from getValidBetween(), first argument
    // first. Repeated or overlapping periods are all kept, since nothing compares them.
    @Override
    public TaxiParkingArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll, skipping only a null argument.
    @Override
    public TaxiParkingArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are separate setters with no check that one precedes the other.
    @Override
    public TaxiParkingArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The odd suffix must match the superclass method name exactly; @Override turns any mismatch
    // into a compile error.
    @Override
    public TaxiParkingArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this like the rest, so the id can be set at any point in a chain.
    @Override
    public TaxiParkingArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
