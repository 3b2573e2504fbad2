
/*
 * Adds four stop-area properties on top of the zone structure it extends: a public code, a parent
 * stop-area reference, a topographic place reference and a topographic place view. JAXB reads and
 * writes the protected fields directly because the access type is FIELD, so the getters and
 * setters serve Java callers and are bypassed when unmarshalling. The propOrder fixes the output
 * sequence of these four elements, which follow the inherited ones. Every with method calls its
 * setter and returns this as StopArea_VersionStructure, so a chain can mix this class's properties
 * with inherited ones.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a STOP AREA.
 * 
 * <p>Java class for StopArea_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopArea_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StopAreaGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopArea_VersionStructure", propOrder = {
    "publicCode",
    "parentStopAreaRef",
    "topographicPlaceRef",
    "topographicPlaceView"
})
@XmlSeeAlso({
    // Registers StopArea with any JAXB context built from this class, so instances of that
    // subclass are recognised when handled through this type.
    StopArea.class
})
public class StopArea_VersionStructure
    extends Zone_VersionStructure
{

    /**
     * Alternative public facing Code that uniquely identifies the STOP AREA.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Reference to any parent STOP AREA of the STOP AREA.
     * 
     */
    @XmlElement(name = "ParentStopAreaRef")
    protected StopAreaRefStructure parentStopAreaRef;
    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     */
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;

    /**
     * Alternative public facing Code that uniquely identifies the STOP AREA.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns null when no PublicCode element was read and no value was set. There is no
        // default.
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
        // Replaces any earlier code. Passing null clears it, and the element is then left out when
        // marshalled.
        this.publicCode = value;
    }

    /**
     * Reference to any parent STOP AREA of the STOP AREA.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public StopAreaRefStructure getParentStopAreaRef() {
        // Holds only a reference to the parent, not the parent object. Null means no parent was
        // given.
        return parentStopAreaRef;
    }

    /**
     * Sets the value of the parentStopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     * @see #getParentStopAreaRef()
     */
    public void setParentStopAreaRef(StopAreaRefStructure value) {
        // Stores the reference as given. Nothing here compares it with this area's own id.
        this.parentStopAreaRef = value;
    }

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // Returns the stored reference. It is independent of topographicPlaceView, so either, both
        // or neither may be set.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        // Setting the reference neither fills nor clears the view. Each of the two fields changes
        // only through its own setter.
        this.topographicPlaceRef = value;
    }

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceView }
     *     
     */
    public TopographicPlaceView getTopographicPlaceView() {
        // Returns whatever view was read or set. Nothing in this class derives it from
        // topographicPlaceRef.
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceView }
     *     
     * @see #getTopographicPlaceView()
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        // Replaces the view object as a whole. Null clears it.
        this.topographicPlaceView = value;
    }

    // Declared without @Override because the property first appears in this class. Subclasses can
    // override it to narrow the return type further, as StopPlace does for its own withPublicCode.
    public StopArea_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Chains a parent reference. The returned object is this same instance.
    public StopArea_VersionStructure withParentStopAreaRef(StopAreaRefStructure value) {
        setParentStopAreaRef(value);
        return this;
    }

    public StopArea_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public StopArea_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    // The overrides of inherited zone and entity methods start here. Each forwards its argument to
    // the inherited setter unchanged and only narrows the return type.
    @Override
    public StopArea_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and MultiSurface are GML geometry types from noi.netex.gml. Each has its own setter,
    // and setting one does not clear the other here.
    @Override
    public StopArea_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // Members are given as a relationship structure of point references and are replaced as a
    // whole, not appended.
    @Override
    public StopArea_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the InfoLinks nested in GroupOfEntities_VersionStructure. It is named in
    // full to keep it apart from other nested InfoLinks types, such as the one in
    // PriceableObject_VersionStructure.
    @Override
    public StopArea_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element through getValidBetween().add, in order, rather than replacing a value
    // through a setter. A null array is ignored. Null elements inside the array are passed to add
    // unchanged.
    @Override
    public StopArea_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same as the method above, but for a collection, using one addAll call. Null skips the call,
    // and an empty collection adds nothing.
    @Override
    public StopArea_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopArea_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp as the XmlDateTime given. No comparison with the changed
    // timestamp is made.
    @Override
    public StopArea_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is a plain string. Nothing here compares or increments it.
    @Override
    public StopArea_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopArea_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier attribute inherited from the entity base. No uniqueness or format check
    // happens here.
    @Override
    public StopArea_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
