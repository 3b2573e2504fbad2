
/*
 * Models a parking area version on top of ParkingComponent_VersionStructure, adding one field of
 * its own: a catch-all list that holds the capacity counts, parking properties, bays and entrances
 * as name-tagged JAXBElement entries instead of typed properties. Everything else is inherited,
 * and the many overrides only narrow the return type of the inherited fluent setters to this
 * class; each calls the matching setter on this object and returns this. Reading a specific value
 * therefore means scanning the list by element name, and writing one means adding a correctly
 * named JAXBElement at the position it should take in the output.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PARKING AREA.
 * 
 * <p>Java class for ParkingArea_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingArea_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingComponent_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingAreaGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingArea_VersionStructure", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // These classes are pulled into the JAXB context along with this one, so a parking area or any
    // of the listed specialised version structures can be bound wherever this type appears.
    ParkingArea.class,
    TaxiParkingArea_VersionStructure.class,
    VehicleSharingParkingArea_VersionStructure.class,
    VehiclePoolingParkingArea_VersionStructure.class
})
public class ParkingArea_VersionStructure
    extends ParkingComponent_VersionStructure
{

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "ParkingProperties" is used by two different parts of a schema. See: 
     * line 951 of file:/tmp/xjc/xsd/netex_part_1/part1_ifopt/netex_ifopt_parking_version.xsd
     * line 950 of file:/tmp/xjc/xsd/netex_part_1/part1_ifopt/netex_ifopt_parking_version.xsd
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     */
    @XmlElementRefs({
        // All six element names feed the single rest list, and each entry's QName is the only
        // reliable way to tell them apart. TotalCapacity and NumberOfBaysWithRecharging both carry
        // a BigInteger, so checking the value type alone cannot tell a capacity of 40 from 40
        // recharging bays. ParkingProperties and parkingProperties differ only in letter case and
        // are distinct XML names, so a lookup must compare getName().getLocalPart() exactly, case
        // included. Entries are written in list order and nothing here reorders them.
        @XmlElementRef(name = "TotalCapacity", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NumberOfBaysWithRecharging", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingProperties", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "parkingProperties", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bays", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "entrances", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "ParkingProperties" is used by two different parts of a schema. See: 
     * line 951 of file:/tmp/xjc/xsd/netex_part_1/part1_ifopt/netex_ifopt_parking_version.xsd
     * line 950 of file:/tmp/xjc/xsd/netex_part_1/part1_ifopt/netex_ifopt_parking_version.xsd
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of the following declarations to change their names:
     * 
     * Gets the value of the rest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link EntranceRefs_RelStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBays_RelStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingProperties }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingProperties_RelStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the rest property.
     */
    public List<JAXBElement<?>> getRest() {
        // Lazy creation means a caller always gets a list. Under field access, however, JAXB works
        // on the field itself, so an instance whose rest was never touched keeps it null and
        // writes none of these elements.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    // Appends each wrapper in argument order to the live rest list, after any entries already
    // present. It neither removes an earlier entry with the same element name nor checks that the
    // name is one of the six listed, so calling it twice with a TotalCapacity element leaves two
    // such entries. An empty call never reaches the getter and leaves the field as it was.
    public ParkingArea_VersionStructure withRest(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is skipped, and the entries are copied
    // into rest in the collection's iteration order. A collection with no defined iteration order,
    // such as a HashSet, gives no fixed output order.
    public ParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    // This covariant override returns ParkingArea_VersionStructure instead of the parent's type,
    // which lets a chain continue with methods of this class, such as withRest, without a cast.
    // The same pattern holds for every single-value with method below.
    @Override
    public ParkingArea_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Unlike the single-value methods, this adds to the inherited access mode list through its
    // getter instead of calling a setter. Duplicates are kept, so withAccessModes(m, m) adds two
    // equal entries, and a null array adds nothing.
    @Override
    public ParkingArea_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the same inherited list through addAll; a null
    // collection leaves the list as it was.
    @Override
    public ParkingArea_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Takes a boxed Boolean, so null can be passed through to the setter as a third value besides
    // true and false.
    @Override
    public ParkingArea_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Only the centroid setter is called here. The polygon and multi-surface below are set by
    // their own methods, so a chain can fill any combination of the three.
    @Override
    public ParkingArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is written with its full name because InfoLinks is a class nested inside
    // GroupOfEntities_VersionStructure; the qualified form points at that nested class without an
    // import.
    @Override
    public ParkingArea_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends periods to the inherited validity list and keeps earlier ones. A null array is
    // ignored and zero arguments leave the list untouched, so this method cannot remove periods
    // already present.
    @Override
    public ParkingArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values from this code's own time package rather than a
    // standard Java date type, and pass them to the setters as given.
    @Override
    public ParkingArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The method name keeps its group suffix as it stands, matching the inherited setter it calls.
    // It returns this like the others, so a chain keeps this class's type.
    @Override
    public ParkingArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the covariant overrides. Like the rest, it changes only this object and returns it,
    // so an instance can be built in one expression, for example new
    // ParkingArea_VersionStructure().withId(id).withName(name).
    @Override
    public ParkingArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
