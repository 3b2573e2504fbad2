package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for Deck_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="Deck_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *       <sequence>
 *         <element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="DeckLevelRef" type="{http://www.netex.org.uk/netex}DeckLevelRefStructure" minOccurs="0"/>
 *         <element name="deckSpaces" type="{http://www.netex.org.uk/netex}DeckSpaces_RelStructure" minOccurs="0"/>
 *         <element name="spotRows" type="{http://www.netex.org.uk/netex}SpotRows_RelStructure" minOccurs="0"/>
 *         <element name="spotColumns" type="{http://www.netex.org.uk/netex}SpotColumns_RelStructure" minOccurs="0"/>
 *         <element name="deckPathJunctions" type="{http://www.netex.org.uk/netex}DeckPathJunctionRefs_RelStructure" minOccurs="0"/>
 *         <element name="deckPathLinks" type="{http://www.netex.org.uk/netex}DeckPathLinkRefs_RelStructure" minOccurs="0"/>
 *         <element name="deckNavigationPaths" type="{http://www.netex.org.uk/netex}DeckNavigationPaths_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deck_VersionStructure", propOrder = {
        "label",
        "deckLevelRef",
        "deckSpaces",
        "spotRows",
        "spotColumns",
        "deckPathJunctions",
        "deckPathLinks",
        "deckNavigationPaths"
})
@XmlSeeAlso(
        {
                // Listing Deck here makes any JAXBContext built from this type also bind that
                // subclass, so a Deck held where this structure is expected can be read and
                // written.
                Deck.class
        })
public class Deck_VersionStructure
        extends Zone_VersionStructure {

    // Label and DeckLevelRef need explicit names because their element names start with a capital
    // letter, unlike the field names.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "DeckLevelRef")
    protected DeckLevelRefStructure deckLevelRef;
    // These fields carry no XmlElement annotation, so under field access each element takes the
    // field name as written, which matches the lower-case names in the schema. Renaming one of
    // these fields changes the element name in the XML and must also be made in propOrder.
    protected DeckSpaces_RelStructure deckSpaces;
    protected SpotRows_RelStructure spotRows;
    protected SpotColumns_RelStructure spotColumns;
    protected DeckPathJunctionRefs_RelStructure deckPathJunctions;
    protected DeckPathLinkRefs_RelStructure deckPathLinks;
    protected DeckNavigationPaths_RelStructure deckNavigationPaths;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link MultilingualString }
     */
    public MultilingualString getLabel() {
        // Returns null when Label was absent; no empty MultilingualString is created.
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     */
    public void setLabel(MultilingualString value) {
        // Passing null clears the label, so the element is omitted on the next marshal.
        this.label = value;
    }

    /**
     * Gets the value of the deckLevelRef property.
     *
     * @return possible object is
     * {@link DeckLevelRefStructure }
     */
    public DeckLevelRefStructure getDeckLevelRef() {
        return deckLevelRef;
    }

    /**
     * Sets the value of the deckLevelRef property.
     *
     * @param value allowed object is
     *              {@link DeckLevelRefStructure }
     */
    public void setDeckLevelRef(DeckLevelRefStructure value) {
        this.deckLevelRef = value;
    }

    /**
     * Gets the value of the deckSpaces property.
     *
     * @return possible object is
     * {@link DeckSpaces_RelStructure }
     */
    public DeckSpaces_RelStructure getDeckSpaces() {
        // Unlike the list getters of the rel-structures, this does not create anything on access.
        // It returns null when deckSpaces was absent, and callers must check for that before
        // walking its contents.
        return deckSpaces;
    }

    /**
     * Sets the value of the deckSpaces property.
     *
     * @param value allowed object is
     *              {@link DeckSpaces_RelStructure }
     */
    public void setDeckSpaces(DeckSpaces_RelStructure value) {
        // The given structure is stored by reference, so later changes to it show up in this deck.
        this.deckSpaces = value;
    }

    /**
     * Gets the value of the spotRows property.
     *
     * @return possible object is
     * {@link SpotRows_RelStructure }
     */
    public SpotRows_RelStructure getSpotRows() {
        // spotRows, spotColumns and the path getters below follow the same rule as deckSpaces:
        // null when absent, never created lazily.
        return spotRows;
    }

    /**
     * Sets the value of the spotRows property.
     *
     * @param value allowed object is
     *              {@link SpotRows_RelStructure }
     */
    public void setSpotRows(SpotRows_RelStructure value) {
        this.spotRows = value;
    }

    /**
     * Gets the value of the spotColumns property.
     *
     * @return possible object is
     * {@link SpotColumns_RelStructure }
     */
    public SpotColumns_RelStructure getSpotColumns() {
        return spotColumns;
    }

    /**
     * Sets the value of the spotColumns property.
     *
     * @param value allowed object is
     *              {@link SpotColumns_RelStructure }
     */
    public void setSpotColumns(SpotColumns_RelStructure value) {
        this.spotColumns = value;
    }

    /**
     * Gets the value of the deckPathJunctions property.
     *
     * @return possible object is
     * {@link DeckPathJunctionRefs_RelStructure }
     */
    public DeckPathJunctionRefs_RelStructure getDeckPathJunctions() {
        return deckPathJunctions;
    }

    /**
     * Sets the value of the deckPathJunctions property.
     *
     * @param value allowed object is
     *              {@link DeckPathJunctionRefs_RelStructure }
     */
    public void setDeckPathJunctions(DeckPathJunctionRefs_RelStructure value) {
        this.deckPathJunctions = value;
    }

    /**
     * Gets the value of the deckPathLinks property.
     *
     * @return possible object is
     * {@link DeckPathLinkRefs_RelStructure }
     */
    public DeckPathLinkRefs_RelStructure getDeckPathLinks() {
        return deckPathLinks;
    }

    /**
     * Sets the value of the deckPathLinks property.
     *
     * @param value allowed object is
     *              {@link DeckPathLinkRefs_RelStructure }
     */
    public void setDeckPathLinks(DeckPathLinkRefs_RelStructure value) {
        this.deckPathLinks = value;
    }

    /**
     * Gets the value of the deckNavigationPaths property.
     *
     * @return possible object is
     * {@link DeckNavigationPaths_RelStructure }
     */
    public DeckNavigationPaths_RelStructure getDeckNavigationPaths() {
        return deckNavigationPaths;
    }

    /**
     * Sets the value of the deckNavigationPaths property.
     *
     * @param value allowed object is
     *              {@link DeckNavigationPaths_RelStructure }
     */
    public void setDeckNavigationPaths(DeckNavigationPaths_RelStructure value) {
        this.deckNavigationPaths = value;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withLabel(MultilingualString value) {
        // These with-methods for the properties declared in this class already return this class,
        // so they need no override. Each one replaces the current value and returns this for
        // chaining.
        setLabel(value);
        return this;
    }

    /**
     * Sets the value of the deckLevelRef property.
     *
     * @param value allowed object is
     *              {@link DeckLevelRefStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    /**
     * Sets the value of the deckSpaces property.
     *
     * @param value allowed object is
     *              {@link DeckSpaces_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withDeckSpaces(DeckSpaces_RelStructure value) {
        setDeckSpaces(value);
        return this;
    }

    /**
     * Sets the value of the spotRows property.
     *
     * @param value allowed object is
     *              {@link SpotRows_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withSpotRows(SpotRows_RelStructure value) {
        setSpotRows(value);
        return this;
    }

    /**
     * Sets the value of the spotColumns property.
     *
     * @param value allowed object is
     *              {@link SpotColumns_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withSpotColumns(SpotColumns_RelStructure value) {
        setSpotColumns(value);
        return this;
    }

    /**
     * Sets the value of the deckPathJunctions property.
     *
     * @param value allowed object is
     *              {@link DeckPathJunctionRefs_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withDeckPathJunctions(DeckPathJunctionRefs_RelStructure value) {
        setDeckPathJunctions(value);
        return this;
    }

    /**
     * Sets the value of the deckPathLinks property.
     *
     * @param value allowed object is
     *              {@link DeckPathLinkRefs_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withDeckPathLinks(DeckPathLinkRefs_RelStructure value) {
        setDeckPathLinks(value);
        return this;
    }

    /**
     * Sets the value of the deckNavigationPaths property.
     *
     * @param value allowed object is
     *              {@link DeckNavigationPaths_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    public Deck_VersionStructure withDeckNavigationPaths(DeckNavigationPaths_RelStructure value) {
        setDeckNavigationPaths(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is
     *              {@link TypeOfZoneRefs_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        // Overridden from the zone base only to narrow the return type, so a chain that sets zone
        // properties can continue with deck properties such as withDeckSpaces without a cast.
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the centroid property.
     *
     * @param value allowed object is
     *              {@link SimplePoint_VersionStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the value of the polygon property.
     *
     * @param value allowed object is
     *              {@link PolygonType }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    /**
     * Sets the value of the multiSurface property.
     *
     * @param value allowed object is
     *              {@link MultiSurfaceType }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     *
     * @param value allowed object is
     *              {@link Projections_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the parentZoneRef property.
     *
     * @param value allowed object is
     *              {@link ZoneRefStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     *              {@link PointRefs_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link MultilingualString }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     *
     * @param value allowed object is
     *              {@link PurposeOfGroupingRefStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     *
     * @param value allowed object is
     *              {@link PrivateCodeStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     *
     * @param value allowed object is
     *              {@link GroupOfEntities_VersionStructure.InfoLinks }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure, so
        // it must be imported or named in that qualified form.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     *
     * @param value allowed object is
     *              {@link KeyListStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     *
     * @param value allowed object is
     *              {@link PrivateCodesStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link ExtensionsStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     *
     * @param value allowed object is
     *              {@link BrandingRefStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @param value allowed object is
     *              {@link ValidityConditions_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     *
     * @param values allowed objects are
     *               {@link ValidBetween }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withValidBetween(ValidBetween... values) {
        // This appends to the existing ranges instead of replacing them. A null array is ignored,
        // and a null element inside it is passed to add as it is.
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     *
     * @param values allowed objects are
     *               {@link ValidBetween }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored and the current entries remain, so this method can add
        // ranges but not remove them.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     *
     * @param value allowed object is
     *              {@link AlternativeTexts_RelStructure }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withCreated(XmlDateTime value) {
        // created and changed are stored independently, and no ordering between them is checked
        // here.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value allowed object is
     *              {@link ModificationEnumeration }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     *
     * @param value allowed object is
     *              {@link StatusEnumeration }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link Deck_VersionStructure }
     */
    @Override
    public Deck_VersionStructure withId(String value) {
        // The id is stored as given; nothing here checks its format or uniqueness.
        setId(value);
        return this;
    }

}
