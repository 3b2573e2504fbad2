
/*
 * Base structure for a flexible stop place, extending Place_VersionStructure with six properties:
 * name suffix, alternative names, transport mode, public code, areas and lines. Each is a plain
 * field with a getter and a setter that stores the argument as is. The propOrder fixes the order
 * these six elements are written in, after the inherited content. Fluent with* methods wrap the
 * setters and return this, and the class overrides every inherited with* method so chains stay
 * typed as this class; FlexibleStopPlace narrows them again. The nested Areas class holds a mixed,
 * ordered list of flexible areas, hail-and-ride areas and references to either.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a FLEXIBLE STOP PLACE.
 * 
 * <p>Java class for FlexibleStopPlace_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleStopPlace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Place_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteElementNamesGroup"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}FlexibleStopPlaceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleStopPlace_VersionStructure", propOrder = {
    "nameSuffix",
    "alternativeNames",
    "transportMode",
    "publicCode",
    "areas",
    "lines"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXB context built from this class also binds FlexibleStopPlace
    // without it being named separately.
    FlexibleStopPlace.class
})
public class FlexibleStopPlace_VersionStructure
    extends Place_VersionStructure
{

    /**
     * Further suffix to name that may be used in some contexts.
     * 
     */
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    /**
     * Alternative names.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * Primary PT MODE.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Areas in FLEXIBLE STOP PLACE.
     * 
     */
    protected FlexibleStopPlace_VersionStructure.Areas areas;
    /**
     * Lines for FLEXIBLE STOP PLACE.
     * 
     */
    protected LineRefs_RelStructure lines;

    /**
     * Further suffix to name that may be used in some contexts.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNameSuffix() {
        // Returns null until a NameSuffix element is read or a value is set; no default is
        // created, unlike the lazily built list in Areas.
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNameSuffix()
     */
    public void setNameSuffix(MultilingualString value) {
        // Stores the reference as given; null leaves NameSuffix out of the output.
        this.nameSuffix = value;
    }

    /**
     * Alternative names.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // This field carries no XmlElement annotation, so under field access JAXB binds it to an
        // element named after the field, alternativeNames, rather than a capitalised name like its
        // siblings; the same holds for areas and lines.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Replaces the whole relationship structure; null drops the element.
        this.alternativeNames = value;
    }

    /**
     * Primary PT MODE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Null means no TransportMode was given; callers should not assume a default mode.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // The NMTOKEN schema type means the enum constant is written as a single whitespace-free
        // token, the XML value bound to that constant.
        this.transportMode = value;
    }

    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Null when the stop has no PublicCode element.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Areas in FLEXIBLE STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleStopPlace_VersionStructure.Areas }
     *     
     */
    public FlexibleStopPlace_VersionStructure.Areas getAreas() {
        // Returns the Areas holder, which may be null. Unlike the list inside it, the holder is
        // never created on demand, so callers must null-check before using its list getter, or
        // create one and attach it with setAreas.
        return areas;
    }

    /**
     * Sets the value of the areas property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleStopPlace_VersionStructure.Areas }
     *     
     * @see #getAreas()
     */
    public void setAreas(FlexibleStopPlace_VersionStructure.Areas value) {
        // Replaces the holder outright; areas in a previous holder are no longer reachable from
        // this object and are not merged with the new ones.
        this.areas = value;
    }

    /**
     * Lines for FLEXIBLE STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link LineRefs_RelStructure }
     *     
     */
    public LineRefs_RelStructure getLines() {
        // Null when no lines element is present; there is no lazy creation here.
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefs_RelStructure }
     *     
     * @see #getLines()
     */
    public void setLines(LineRefs_RelStructure value) {
        this.lines = value;
    }

    // The six with* methods below are declared first here, one per field this class adds; each
    // calls the matching setter and returns this. FlexibleStopPlace overrides them with its own
    // return type, so a signature change here needs the same change there, or those overrides stop
    // compiling.
    public FlexibleStopPlace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public FlexibleStopPlace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FlexibleStopPlace_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public FlexibleStopPlace_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Takes the nested Areas type, not a list: build the holder and its list first, then attach it
    // in one call.
    public FlexibleStopPlace_VersionStructure withAreas(FlexibleStopPlace_VersionStructure.Areas value) {
        setAreas(value);
        return this;
    }

    public FlexibleStopPlace_VersionStructure withLines(LineRefs_RelStructure value) {
        setLines(value);
        return this;
    }

    // From here on, each method overrides a with* from Place_VersionStructure or a further
    // ancestor solely to return this class. The body calls the inherited setter and returns this,
    // so only the static type of the result changes.
    @Override
    public FlexibleStopPlace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is nested in GroupOfEntities_VersionStructure and named in full so the parameter
    // type matches the overridden method exactly.
    @Override
    public FlexibleStopPlace_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element, nulls included, is added to the list from
    // getValidBetween in argument order. So withValidBetween(a, b) followed by withValidBetween(c)
    // yields a, b, c. A null array is ignored, and there is no way through this method to clear
    // existing periods.
    @Override
    public FlexibleStopPlace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append using addAll; a null collection is skipped and an empty
    // one leaves the list as it was.
    @Override
    public FlexibleStopPlace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute; no check of its format or uniqueness takes place here.
    @Override
    public FlexibleStopPlace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <choice maxOccurs="unbounded">
     *         <element ref="{http://www.netex.org.uk/netex}FlexibleArea"/>
     *         <element ref="{http://www.netex.org.uk/netex}FlexibleAreaRef"/>
     *         <element ref="{http://www.netex.org.uk/netex}HailAndRideArea"/>
     *         <element ref="{http://www.netex.org.uk/netex}HailAndRideAreaRef"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexibleAreaOrFlexibleAreaRefOrHailAndRideArea"
    })
    public static class Areas {

        // On marshalling, each list item is written under the element name tied to its runtime
        // class: FlexibleArea, FlexibleAreaRef, HailAndRideArea or HailAndRideAreaRef. On
        // unmarshalling, the element name chooses the class. Because the schema choice repeats
        // without bound, one list keeps all four kinds interleaved in document order. The list is
        // typed Object, so the compiler accepts any value, and only these four classes have an
        // element name here.
        @XmlElements({
            @XmlElement(name = "FlexibleArea", type = FlexibleArea.class),
            @XmlElement(name = "FlexibleAreaRef", type = FlexibleAreaRefStructure.class),
            @XmlElement(name = "HailAndRideArea", type = HailAndRideArea.class),
            @XmlElement(name = "HailAndRideAreaRef", type = HailAndRideAreaRefStructure.class)
        })
        protected List<Object> flexibleAreaOrFlexibleAreaRefOrHailAndRideArea;

        /**
         * Gets the value of the flexibleAreaOrFlexibleAreaRefOrHailAndRideArea property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexibleAreaOrFlexibleAreaRefOrHailAndRideArea property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlexibleArea }
         * {@link FlexibleAreaRefStructure }
         * {@link HailAndRideArea }
         * {@link HailAndRideAreaRefStructure }
         * </p>
         * 
         * 
         * @return
         *     The value of the flexibleAreaOrFlexibleAreaRefOrHailAndRideArea property.
         */
        public List<Object> getFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea() {
            // Creates the list on first access so the getter never returns null and both with*
            // overloads can append. Since it returns the live field, changes made through it show
            // up in this holder, and an empty list writes no area elements.
            if (flexibleAreaOrFlexibleAreaRefOrHailAndRideArea == null) {
                flexibleAreaOrFlexibleAreaRefOrHailAndRideArea = new ArrayList<>();
            }
            return this.flexibleAreaOrFlexibleAreaRefOrHailAndRideArea;
        }

        // Appends each argument in order after the existing items, nulls included, with no type
        // check. Passing a FlexibleArea and then a HailAndRideAreaRefStructure yields those two
        // items in that order. A null array is skipped.
        public FlexibleStopPlace_VersionStructure.Areas withFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea(Object... values) {
            if (values!= null) {
                for (Object value: values) {
                    getFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea().add(value);
                }
            }
            return this;
        }

        // Collection form: addAll appends in iteration order; a null collection is skipped.
        public FlexibleStopPlace_VersionStructure.Areas withFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea(Collection<Object> values) {
            if (values!= null) {
                getFlexibleAreaOrFlexibleAreaRefOrHailAndRideArea().addAll(values);
            }
            return this;
        }

    }

}
