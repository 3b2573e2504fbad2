/*
 * Gives the concrete taxi parking area type a fluent builder surface. Each with method overrides
 * the inherited one only to narrow its return type to TaxiParkingArea, so a chain such as new
 * TaxiParkingArea().withId(...).withName(...) keeps the subclass type at every step. Single-value
 * methods hand their argument to the inherited setter and return this. The list-valued methods,
 * for rest, access modes and validity periods, append to the list their inherited getter returns.
 * The class declares no fields, so the state it binds to XML is held by its superclasses, and
 * nothing here depends on the order of calls.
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
 * A specialisation of a ParkingArea restricted to taxis.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <div class="fragment-view">
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TaxiParkingArea_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxiParkingArea
    extends TaxiParkingArea_VersionStructure
{


    /**
     * Appends the elements one add at a time, in argument order, to the list returned by
     * getRest(). Elements are not null-checked, so withRest(a, null) passes the null on to that
     * list. A null array is skipped, and an empty call withRest() adds nothing; both cases just
     * return this. A bare null literal fits both withRest overloads, so a caller must cast it to
     * choose one.
     */
    @Override
    public TaxiParkingArea withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getRest().add(value);
            }
        }
        return this;
    }

    /**
     * Hands the whole collection to one addAll call, so entries arrive in the collection's
     * iteration order, and a null collection is ignored. No setter is called, so existing entries
     * are never cleared here.
     */
    @Override
    public TaxiParkingArea withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getRest().addAll(values);
        }
        return this;
    }

    /**
     * The single-value methods that follow share one shape. The argument, null included, goes
     * unchanged to the inherited setter, and this is returned so the next call can chain. What
     * gets stored is decided by the setter, not here.
     */
    @Override
    public TaxiParkingArea withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public TaxiParkingArea withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The four maximum-size methods take BigDecimal and pass it on untouched, so a value such as
     * 2.50 keeps its scale. No sign or range check is made before the setter.
     */
    @Override
    public TaxiParkingArea withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public TaxiParkingArea withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public TaxiParkingArea withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public TaxiParkingArea withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public TaxiParkingArea withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public TaxiParkingArea withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public TaxiParkingArea withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public TaxiParkingArea withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Same append pattern as withRest. withAccessModes(A, B) makes two add calls, A then B, on the
     * list from getAccessModes(). Since no setter is called, earlier entries are not cleared by a
     * second call.
     */
    @Override
    public TaxiParkingArea withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                this.getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above; a null collection leaves the list untouched and the
     * chain continues.
     */
    @Override
    public TaxiParkingArea withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            this.getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiParkingArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public TaxiParkingArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TaxiParkingArea withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public TaxiParkingArea withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public TaxiParkingArea withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public TaxiParkingArea withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public TaxiParkingArea withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes the boxed Boolean, so null is accepted here and passed to the setter as is, alongside
     * true and false.
     */
    @Override
    public TaxiParkingArea withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger allows any size, and this method enforces no bound such as a minimum of zero.
     */
    @Override
    public TaxiParkingArea withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TaxiParkingArea withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * URL and image are plain Strings with no format check in these methods, so any text reaches
     * the setter.
     */
    @Override
    public TaxiParkingArea withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TaxiParkingArea withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public TaxiParkingArea withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public TaxiParkingArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TaxiParkingArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Calls only setPolygon; withMultiSurface is a separate call that this method does not touch.
     */
    @Override
    public TaxiParkingArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TaxiParkingArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TaxiParkingArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TaxiParkingArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TaxiParkingArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiParkingArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiParkingArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, so callers
     * build it from that enclosing type.
     */
    @Override
    public TaxiParkingArea withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TaxiParkingArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiParkingArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiParkingArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiParkingArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods in argument order to the list from getValidBetween(). For example,
     * withValidBetween(p1, p2) makes two add calls with p1 first. There is no overlap or duplicate
     * check, so passing p1 twice adds it twice.
     */
    @Override
    public TaxiParkingArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form: one addAll, with null skipped.
     */
    @Override
    public TaxiParkingArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiParkingArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiParkingArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently, and nothing here compares them.
     */
    @Override
    public TaxiParkingArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiParkingArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiParkingArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiParkingArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TaxiParkingArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiParkingArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiParkingArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiParkingArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here it returns this, so withId can sit anywhere in a chain.
     */
    @Override
    public TaxiParkingArea withId(String value) {
        setId(value);
        return this;
    }

}
