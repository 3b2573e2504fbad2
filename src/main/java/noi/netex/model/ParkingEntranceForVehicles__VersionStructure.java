package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ParkingEntranceForVehicles__VersionStructure complex type.
 * * <pre>
 * &lt;complexType name="ParkingEntranceForVehicles__VersionStructure"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.netex.org.uk/netex}SiteEntrance_VersionStructure"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://www.netex.org.uk/netex}ModeOfOperationRef" minOccurs="0"/&gt;
 * &lt;element name="areas" type="{http://www.netex.org.uk/netex}ParkingAreaRefs_RelStructure" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingEntranceForVehicles__VersionStructure", propOrder = {
    "modeOfOperationRef",
    "areas"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context created from this class also knows
    // ParkingEntranceForVehicles. Without it, that subclass can be unknown to a context that
    // registers only this type.
    ParkingEntranceForVehicles.class
})
public class ParkingEntranceForVehicles__VersionStructure
    extends SiteEntrance_VersionStructure
{

    // The reference is kept as a JAXBElement rather than as a bare structure because an element
    // reference carries its own element name. Marshalling takes the tag from the wrapper, so a
    // value wrapped under another element name is written under that name. With required set to
    // false, a null field means the element is left out. propOrder puts this element before areas,
    // after the inherited content, and changing that order changes the element order in the XML.
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    // Field access maps this to an element named areas without an annotation. A null value means
    // the element is absent on output, and unmarshalling leaves it null when the input has none.
    protected ParkingAreaRefs_RelStructure areas;

    /**
     * Gets the value of the modeOfOperationRef property.
     * * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * * 
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // Returns the stored wrapper itself, so changing its value changes this object. It is null
        // when the element was absent.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * * 
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // Replaces the whole wrapper, and the element name must already be set inside it. Passing
        // null removes the element from output.
        this.modeOfOperationRef = value;
    }

    /**
     * Gets the value of the areas property.
     * * @return
     * possible object is
     * {@link ParkingAreaRefs_RelStructure }
     * * 
     */
    public ParkingAreaRefs_RelStructure getAreas() {
        // Returns the field as stored, possibly null; unlike the list properties there is no lazy
        // creation here.
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * * @param value
     * allowed object is
     * {@link ParkingAreaRefs_RelStructure }
     * * 
     */
    public void setAreas(ParkingAreaRefs_RelStructure value) {
        // Stored as given; null clears the areas element.
        this.areas = value;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    public ParkingEntranceForVehicles__VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // Delegates to the setter rather than assigning the field, so an override of
        // setModificationRef in a subclass still takes effect through the chain.
        setModeOfOperationRef(value);
        // Returning this lets calls be chained, and the declared type keeps the members of this
        // class reachable in the chain.
        return this;
    }

    /**
     * Sets the value of the areas property.
     * * @param value
     * allowed object is
     * {@link ParkingAreaRefs_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    public ParkingEntranceForVehicles__VersionStructure withAreas(ParkingAreaRefs_RelStructure value) {
        // Delegates to setAreas for the same reason as the method above and returns this for
        // chaining.
        setAreas(value);
        return this;
    }

    /**
     * Sets the value of the publicCode property.
     * * @param value
     * allowed object is
     * {@link PublicCodeStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPublicCode(PublicCodeStructure value) {
        // The override exists only to narrow the return type. The inherited method returns a
        // superclass type, so a chain such as withPublicCode(...).withAreas(...) would not compile
        // without it. Every override below follows this pattern and adds no logic of its own.
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the value of the label property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Sets the value of the entranceType property.
     * * @param value
     * allowed object is
     * {@link EntranceEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withEntranceType(EntranceEnumeration value) {
        // An enumeration value may be null, which leaves the property unset; no default is
        // substituted here.
        setEntranceType(value);
        return this;
    }

    /**
     * Sets the value of the entrancePurpose property.
     * * @param value
     * allowed object is
     * {@link EntrancePurposeEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withEntrancePurpose(EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * Sets the value of the isExternal property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withIsExternal(Boolean value) {
        // isExternal, isEntry and isExit take Boolean, not boolean, so null stands for unset and
        // is passed on as such.
        setIsExternal(value);
        return this;
    }

    /**
     * Sets the value of the isEntry property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    /**
     * Sets the value of the isExit property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Sets the value of the width property.
     * * @param value
     * allowed object is
     * {@link BigDecimal }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withWidth(BigDecimal value) {
        // The BigDecimal is passed on as given; this method applies no scale, rounding or range
        // check. The same holds for height.
        setWidth(value);
        return this;
    }

    /**
     * Sets the value of the height property.
     * * @param value
     * allowed object is
     * {@link BigDecimal }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    /**
     * Sets the value of the droppedKerbOutside property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    /**
     * Sets the value of the dropOffPointClose property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    /**
     * Sets the value of the siteRef property.
     * * @param value
     * allowed object is
     * {@link SiteRefStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    /**
     * Sets the value of the levelRef property.
     * * @param value
     * allowed object is
     * {@link LevelRefStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * * @param value
     * allowed object is
     * {@link ClassOfUseRef }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    /**
     * Sets the value of the checkConstraints property.
     * * @param value
     * allowed object is
     * {@link CheckConstraints_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    /**
     * Sets the value of the equipmentPlaces property.
     * * @param value
     * allowed object is
     * {@link EquipmentPlaces_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    /**
     * Sets the value of the placeEquipments property.
     * * @param value
     * allowed object is
     * {@link PlaceEquipments_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    /**
     * Sets the value of the localServices property.
     * * @param value
     * allowed object is
     * {@link LocalServices_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * * @param value
     * allowed object is
     * {@link AccessibilityAssessment }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Sets the value of the accessModes property.
     * * @param values
     * allowed object is
     * {@link AccessModeEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // Unlike the single-value with-methods, this one appends. Values already in accessModes
        // stay, and calling it twice adds both sets. A null array is ignored, and a duplicate
        // value is added again.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Each element, a null one included, goes to the list returned by the inherited
                // getter on every pass.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the accessModes property.
     * * @param values
     * allowed object is
     * {@link AccessModeEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // Same appending rule as the array form: null is ignored, and the elements go after the
        // existing ones in the collection's iteration order. To replace the contents, clear the
        // list from getAccessModes first.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the nameSuffix property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    /**
     * Sets the value of the alternativeNames property.
     * * @param value
     * allowed object is
     * {@link AlternativeNames_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the value of the crossRoad property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    /**
     * Sets the value of the landmark property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    /**
     * Sets the value of the publicUse property.
     * * @param value
     * allowed object is
     * {@link PublicUseEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    /**
     * Sets the value of the covered property.
     * * @param value
     * allowed object is
     * {@link CoveredEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    /**
     * Sets the value of the gated property.
     * * @param value
     * allowed object is
     * {@link GatedEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    /**
     * Sets the value of the lighting property.
     * * @param value
     * allowed object is
     * {@link LightingEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * * @param value
     * allowed object is
     * {@link Boolean }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Sets the value of the personCapacity property.
     * * @param value
     * allowed object is
     * {@link BigInteger }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPersonCapacity(BigInteger value) {
        // No range check here; zero or a negative BigInteger reaches the setter unchanged.
        setPersonCapacity(value);
        return this;
    }

    /**
     * Sets the value of the presentation property.
     * * @param value
     * allowed object is
     * {@link PresentationStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * Sets the value of the facilities property.
     * * @param value
     * allowed object is
     * {@link SiteFacilitySets_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * Sets the value of the url property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withUrl(String value) {
        // The string is passed on without parsing or checking its form; image below is handled the
        // same way.
        setUrl(value);
        return this;
    }

    /**
     * Sets the value of the image property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the value of the postalAddress property.
     * * @param value
     * allowed object is
     * {@link PostalAddress }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * Sets the value of the roadAddress property.
     * * @param value
     * allowed object is
     * {@link RoadAddress }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    /**
     * Sets the value of the placeTypes property.
     * * @param value
     * allowed object is
     * {@link TypeOfPlaceRefs_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     * * @param value
     * allowed object is
     * {@link TypeOfZoneRefs_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the centroid property.
     * * @param value
     * allowed object is
     * {@link SimplePoint_VersionStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the value of the polygon property.
     * * @param value
     * allowed object is
     * {@link PolygonType }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPolygon(PolygonType value) {
        // polygon and multiSurface are separate properties, and nothing in this method clears the
        // other one.
        setPolygon(value);
        return this;
    }

    /**
     * Sets the value of the multiSurface property.
     * * @param value
     * allowed object is
     * {@link MultiSurfaceType }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * * @param value
     * allowed object is
     * {@link Projections_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the parentZoneRef property.
     * * @param value
     * allowed object is
     * {@link ZoneRefStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Sets the value of the members property.
     * * @param value
     * allowed object is
     * {@link PointRefs_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * * @param value
     * allowed object is
     * {@link MultilingualString }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * * @param value
     * allowed object is
     * {@link PurposeOfGroupingRefStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * * @param value
     * allowed object is
     * {@link PrivateCodeStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * * @param value
     * allowed object is
     * {@link GroupOfEntities_VersionStructure.InfoLinks }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * * @param value
     * allowed object is
     * {@link KeyListStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * * @param value
     * allowed object is
     * {@link PrivateCodesStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * * @param value
     * allowed object is
     * {@link ExtensionsStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * * @param value
     * allowed object is
     * {@link BrandingRefStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * * @param value
     * allowed object is
     * {@link ValidityConditions_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * * @param values
     * allowed object is
     * {@link ValidBetween }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withValidBetween(ValidBetween... values) {
        // Same appending rule as accessModes: existing validBetween entries are kept, a null array
        // is ignored, and repeated calls accumulate.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * * @param values
     * allowed object is
     * {@link ValidBetween }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends in iteration order after the current entries; an empty collection leaves the
        // list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * * @param value
     * allowed object is
     * {@link AlternativeTexts_RelStructure }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * * @param value
     * allowed object is
     * {@link XmlDateTime }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCreated(XmlDateTime value) {
        // created and changed are set independently; nothing here checks that one comes before the
        // other.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * * @param value
     * allowed object is
     * {@link XmlDateTime }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * * @param value
     * allowed object is
     * {@link ModificationEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withVersion(String value) {
        // version is kept as a plain string; no format or ordering is enforced here.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * * @param value
     * allowed object is
     * {@link StatusEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceForVehicles__VersionStructure }
     * * 
     */
    @Override
    public ParkingEntranceForVehicles__VersionStructure withId(String value) {
        // The id is passed through without any check of its form or uniqueness.
        setId(value);
        return this;
    }

}
