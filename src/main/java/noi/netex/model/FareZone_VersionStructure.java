
/*
 * Models a FARE ZONE as a tariff zone plus eight optional child elements, written in the fixed
 * order given by propOrder. That order is parent zone, topology, scoping method, transport
 * organisation, operator group, fare sections, contained zones and neighbours. Each element has a
 * plain getter and setter over a protected field and a fluent with-method that calls the setter
 * and returns this. The remaining with-methods re-declare inherited ones so chains keep this type.
 * Fields are bound directly by JAXB, so parsed XML fills them without calling the setters, and
 * each getter returns what is stored, which is null when the element was absent.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a FARE ZONE.
 * 
 * <p>Java class for FareZone_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareZone_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TariffZone_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}FareZoneGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareZone_VersionStructure", propOrder = {
    "parentFareZoneRef",
    "zoneTopology",
    "scopingMethod",
    "transportOrganisationRef",
    "groupOfOperatorsRef",
    "fareSections",
    "contains",
    "neighbours"
})
@XmlSeeAlso({
    // Listing FareZone here lets a context built from this structure also read and write the
    // concrete FareZone element class.
    FareZone.class
})
public class FareZone_VersionStructure
    extends TariffZone_VersionStructure
{

    /**
     * Parent FARe ZONE that contains this ZONE.
     * 
     */
    @XmlElement(name = "ParentFareZoneRef")
    protected FareZoneRefStructure parentFareZoneRef;
    /**
     * Classification of zone topology.
     * 
     */
    @XmlElement(name = "ZoneTopology")
    @XmlSchemaType(name = "normalizedString")
    protected ZoneTopologyEnumeration zoneTopology;
    /**
     * Indication of how member stops of a FARE ZONE are specified (ExplicitStops, ImplicitSpatialProjection etc) . Default is ExplicitStops
     * 
     */
    @XmlElement(name = "ScopingMethod", defaultValue = "explicitStops")
    @XmlSchemaType(name = "normalizedString")
    protected ScopingMethodEnumeration scopingMethod;
    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     */
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     */
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    /**
     * FARE SECTIONS in FARE ZONE.
     * 
     */
    protected FareSections_RelStructure fareSections;
    /**
     * Other fare zone that are wholly included in the FARE ZONE.
     * 
     */
    protected TariffZoneRefs_RelStructure contains;
    /**
     * Adjacent FARE ZONEs.
     * 
     */
    protected FareZoneRefs_RelStructure neighbours;

    /**
     * Parent FARe ZONE that contains this ZONE.
     * 
     * @return
     *     possible object is
     *     {@link FareZoneRefStructure }
     *     
     */
    public FareZoneRefStructure getParentFareZoneRef() {
        // Returns the reference object itself, not a resolved zone. Nothing here follows the
        // reference or checks that it points somewhere other than this zone.
        return parentFareZoneRef;
    }

    /**
     * Sets the value of the parentFareZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareZoneRefStructure }
     *     
     * @see #getParentFareZoneRef()
     */
    public void setParentFareZoneRef(FareZoneRefStructure value) {
        // A null value removes the ParentFareZoneRef element from marshalled output.
        this.parentFareZoneRef = value;
    }

    /**
     * Classification of zone topology.
     * 
     * @return
     *     possible object is
     *     {@link ZoneTopologyEnumeration }
     *     
     */
    public ZoneTopologyEnumeration getZoneTopology() {
        // The result is null when the ZoneTopology element was missing; no fallback value is
        // supplied here.
        return zoneTopology;
    }

    /**
     * Sets the value of the zoneTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneTopologyEnumeration }
     *     
     * @see #getZoneTopology()
     */
    public void setZoneTopology(ZoneTopologyEnumeration value) {
        this.zoneTopology = value;
    }

    /**
     * Indication of how member stops of a FARE ZONE are specified (ExplicitStops, ImplicitSpatialProjection etc) . Default is ExplicitStops
     * 
     * @return
     *     possible object is
     *     {@link ScopingMethodEnumeration }
     *     
     */
    public ScopingMethodEnumeration getScopingMethod() {
        // The schema default of explicitStops is not applied by this getter. When the
        // ScopingMethod element is missing, the field stays null and so does the result. The
        // annotation's defaultValue only governs how JAXB fills an element that is present but
        // empty.
        return scopingMethod;
    }

    /**
     * Sets the value of the scopingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopingMethodEnumeration }
     *     
     * @see #getScopingMethod()
     */
    public void setScopingMethod(ScopingMethodEnumeration value) {
        // Setting null drops the element on marshal, and the default is not written in its place.
        this.scopingMethod = value;
    }

    /**
     * Reference to a TRANSPORT ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        // The wrapper carries the element name, so a caller can read getName() to tell which
        // reference element appeared. The documented variants are AuthorityRef,
        // OperatorRefStructure and plain TransportOrganisationRefStructure values.
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @see #getTransportOrganisationRef()
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // A bare structure cannot be set here. The value must be wrapped in a JAXBElement carrying
        // the wanted element name, because that name is what gets written on marshal.
        this.transportOrganisationRef = value;
    }

    /**
     * Reference to a GROUP OF OPERATORs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        // Returns the reference as stored; it is independent of transportOrganisationRef, and both
        // may be set at once.
        return groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     * @see #getGroupOfOperatorsRef()
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        this.groupOfOperatorsRef = value;
    }

    /**
     * FARE SECTIONS in FARE ZONE.
     * 
     * @return
     *     possible object is
     *     {@link FareSections_RelStructure }
     *     
     */
    public FareSections_RelStructure getFareSections() {
        // The fareSections field has no XmlElement annotation, but field access still binds it,
        // using the field name as the element name.
        return fareSections;
    }

    /**
     * Sets the value of the fareSections property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareSections_RelStructure }
     *     
     * @see #getFareSections()
     */
    public void setFareSections(FareSections_RelStructure value) {
        this.fareSections = value;
    }

    /**
     * Other fare zone that are wholly included in the FARE ZONE.
     * 
     * @return
     *     possible object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     */
    public TariffZoneRefs_RelStructure getContains() {
        // This value is typed with tariff-zone references, so contained zones are not limited to
        // fare zones, unlike the neighbours list.
        return contains;
    }

    /**
     * Sets the value of the contains property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffZoneRefs_RelStructure }
     *     
     * @see #getContains()
     */
    public void setContains(TariffZoneRefs_RelStructure value) {
        this.contains = value;
    }

    /**
     * Adjacent FARE ZONEs.
     * 
     * @return
     *     possible object is
     *     {@link FareZoneRefs_RelStructure }
     *     
     */
    public FareZoneRefs_RelStructure getNeighbours() {
        // Adjacency is stored one way only. Nothing here adds this zone to a neighbour's own list
        // or checks that the two lists agree.
        return neighbours;
    }

    /**
     * Sets the value of the neighbours property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareZoneRefs_RelStructure }
     *     
     * @see #getNeighbours()
     */
    public void setNeighbours(FareZoneRefs_RelStructure value) {
        this.neighbours = value;
    }

    // This is the first of the eight fluent methods introduced at this level; none of them is an
    // override, because the superclass has no such properties.
    public FareZone_VersionStructure withParentFareZoneRef(FareZoneRefStructure value) {
        setParentFareZoneRef(value);
        return this;
    }

    public FareZone_VersionStructure withZoneTopology(ZoneTopologyEnumeration value) {
        setZoneTopology(value);
        return this;
    }

    public FareZone_VersionStructure withScopingMethod(ScopingMethodEnumeration value) {
        setScopingMethod(value);
        return this;
    }

    // Requires the same JAXBElement wrapper as the setter, since the element name travels with the
    // value.
    public FareZone_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public FareZone_VersionStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public FareZone_VersionStructure withFareSections(FareSections_RelStructure value) {
        setFareSections(value);
        return this;
    }

    public FareZone_VersionStructure withContains(TariffZoneRefs_RelStructure value) {
        setContains(value);
        return this;
    }

    public FareZone_VersionStructure withNeighbours(FareZoneRefs_RelStructure value) {
        setNeighbours(value);
        return this;
    }

    // The overrides from here down cover inherited zone, group and entity properties. Each one
    // only narrows the return type and delegates to the inherited setter.
    @Override
    public FareZone_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // The polygon and the multi-surface are set independently; setting one here does not clear the
    // other.
    @Override
    public FareZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Sets the inherited generic parent zone reference, which is a different field from
    // parentFareZoneRef above; setting one leaves the other untouched.
    @Override
    public FareZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // Member points are held in the inherited members property, separate from fareSections and
    // from the zone references in contains.
    @Override
    public FareZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // This InfoLinks is the one nested in GroupOfEntities_VersionStructure, not the
    // priceable-object one, matching the zone's inherited signature.
    @Override
    public FareZone_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it, so withValidBetween(a)
    // then withValidBetween(b) leaves two periods. A null array is skipped, but null elements are
    // added.
    @Override
    public FareZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form keeps the same append rule; a null collection is skipped and an empty
    // one adds nothing.
    @Override
    public FareZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The modification value is stored as given; nothing here relates it to the created or changed
    // timestamps.
    @Override
    public FareZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute as given, with no format or uniqueness check, and returns this
    // instance for further chaining.
    @Override
    public FareZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
