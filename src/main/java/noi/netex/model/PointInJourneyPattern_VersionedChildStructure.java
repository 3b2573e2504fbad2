
/*
 * JAXB binding for the schema type that extends a point in a link sequence with journey-pattern
 * properties. JAXB reads and writes each property directly as a plain field, using field access.
 * Each property also has a getter and a setter that do nothing else, plus a with method that calls
 * the setter and returns this for chaining. The propOrder list fixes the element order on output,
 * so a new field must be added there as well. Subclasses listed in @XmlSeeAlso can override the
 * with methods to return their own type, and a chain on a subclass keeps that type only where such
 * an override exists.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for POINT IN JOURNEY PATTERN.
 * 
 * <p>Java class for PointInJourneyPattern_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointInJourneyPattern_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PointInJourneyPatternGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInJourneyPattern_VersionedChildStructure", propOrder = {
    "pointRef",
    "destinationDisplayRef",
    "destinationDisplayView",
    "vias",
    "flexiblePointProperties",
    "changeOfDestinationDisplay",
    "changeOfServiceRequirements",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so that when this type is bound, instances
    // of the subclasses can also be read and written. Removing one stops JAXB from learning about
    // that subclass through this class.
    PointInJourneyPattern.class,
    FarePointInPattern_VersionedChildStructure.class,
    VehicleMeetingPointInPath_VersionStructure.class
})
public class PointInJourneyPattern_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    /**
     * Destinations that the SERVICE goes via.
     * 
     */
    protected Vias_RelStructure vias;
    /**
     * Flexible properties of a POINT.
     * 
     */
    @XmlElement(name = "FlexiblePointProperties")
    protected FlexiblePointProperties flexiblePointProperties;
    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     */
    @XmlElement(name = "ChangeOfDestinationDisplay")
    protected Boolean changeOfDestinationDisplay;
    /**
     * Whether Service Requirements Change at this point.
     * 
     */
    @XmlElement(name = "ChangeOfServiceRequirements")
    protected Boolean changeOfServiceRequirements;
    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     */
    protected noi.netex.model.Call_VersionedChildStructure.NoticeAssignments noticeAssignments;

    /**
     * Reference to a POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        // Returns the JAXBElement wrapper, not the reference itself. getValue() gives the
        // reference structure, and getName() gives the element name that was read, which tells
        // which of the listed reference kinds it was. Returns null when the element was absent.
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     * @see #getPointRef()
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        // Stores the wrapper object itself, so later changes to it show through the getter. Null
        // removes the element from the output.
        this.pointRef = value;
    }

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        // Null means there is no DestinationDisplayRef element. This reference and the view are
        // independent fields, and nothing checks that they agree.
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     * @see #getDestinationDisplayRef()
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        // Replaces only the reference; destinationDisplayView is left unchanged.
        this.destinationDisplayRef = value;
    }

    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        // The view is a separate embedded structure. The getter returns the stored object, so
        // changes made through it alter this point.
        return destinationDisplayView;
    }

    /**
     * Sets the value of the destinationDisplayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     * @see #getDestinationDisplayView()
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        // Stores the given view object. Passing null drops the DestinationDisplayView element.
        this.destinationDisplayView = value;
    }

    /**
     * Destinations that the SERVICE goes via.
     * 
     * @return
     *     possible object is
     *     {@link Vias_RelStructure }
     *     
     */
    public Vias_RelStructure getVias() {
        // This field has no @XmlElement, so JAXB binds it under the default element name taken
        // from the field, vias. This differs from the capitalised names of the annotated fields.
        return vias;
    }

    /**
     * Sets the value of the vias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vias_RelStructure }
     *     
     * @see #getVias()
     */
    public void setVias(Vias_RelStructure value) {
        // Replaces the whole vias structure. There is no per-entry add here, so callers either
        // edit the object returned by getVias or set a new one.
        this.vias = value;
    }

    /**
     * Flexible properties of a POINT.
     * 
     * @return
     *     possible object is
     *     {@link FlexiblePointProperties }
     *     
     */
    public FlexiblePointProperties getFlexiblePointProperties() {
        // Null when the point has no flexible properties.
        return flexiblePointProperties;
    }

    /**
     * Sets the value of the flexiblePointProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexiblePointProperties }
     *     
     * @see #getFlexiblePointProperties()
     */
    public void setFlexiblePointProperties(FlexiblePointProperties value) {
        // Stores the given object; null removes the element from the output.
        this.flexiblePointProperties = value;
    }

    /**
     * Whether DESTINATION DISPLAY should be updated at this point. If DESTINATION NAME value is different from Previous stop this is implicit.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfDestinationDisplay() {
        // Returns the Boolean wrapper, where null means the element was absent. Code such as if
        // (p.isChangeOfDestinationDisplay()) therefore throws NullPointerException on unboxing;
        // Boolean.TRUE.equals(...) avoids that.
        return changeOfDestinationDisplay;
    }

    /**
     * Sets the value of the changeOfDestinationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfDestinationDisplay()
     */
    public void setChangeOfDestinationDisplay(Boolean value) {
        // Null omits the element. Boolean.FALSE writes it with the value false, which is a
        // different statement in the XML.
        this.changeOfDestinationDisplay = value;
    }

    /**
     * Whether Service Requirements Change at this point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfServiceRequirements() {
        // Follows the same three-state rule as the destination display flag: null, true or false,
        // and null must not be unboxed.
        return changeOfServiceRequirements;
    }

    /**
     * Sets the value of the changeOfServiceRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeOfServiceRequirements()
     */
    public void setChangeOfServiceRequirements(Boolean value) {
        // Accepts null to leave the flag out of the output.
        this.changeOfServiceRequirements = value;
    }

    /**
     * NOTICEs for POINT IN JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     */
    public noi.netex.model.Call_VersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        // The type is the nested NoticeAssignments class of Call_VersionedChildStructure, shared
        // rather than declared here. Like vias, the field has no @XmlElement, so it binds under
        // its field name, noticeAssignments.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.Call_VersionedChildStructure.NoticeAssignments }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        // Replaces the whole assignment container.
        this.noticeAssignments = value;
    }

    // Fluent setter introduced by this class, which PointInJourneyPattern overrides to return its
    // own type. The with methods below, down to withNoticeAssignments, follow the same pattern.
    public PointInJourneyPattern_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public PointInJourneyPattern_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    // Calls setDestinationDisplayView only; the reference set by withDestinationDisplayRef stays
    // as it was.
    public PointInJourneyPattern_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    // Calls setVias, so the previous vias structure is discarded rather than merged.
    public PointInJourneyPattern_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    // Replaces the flexible point properties object in one step.
    public PointInJourneyPattern_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    // Passing null returns the flag to absent rather than false.
    public PointInJourneyPattern_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    public PointInJourneyPattern_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    // Returns this after replacing the container, so several with calls can be chained in any
    // order, since each sets a distinct field.
    public PointInJourneyPattern_VersionedChildStructure withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    // From here on, the with methods override their ancestors' versions only to narrow the return
    // type. The setters they call are inherited, not declared in this class.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Sets the inherited description in one step.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Delegates to the inherited setOrder with no check of its own. The BigInteger type allows
    // values beyond the long range.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Sets the inherited extensions structure; nothing here inspects its contents.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Sets the whole validity conditions structure, whereas the two withValidBetween methods below
    // append to a list.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element goes through getValidBetween().add, so
    // entries from earlier calls stay. A null array is skipped, and calling withValidBetween()
    // with no arguments adds nothing.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form of the same append. Null is skipped; otherwise addAll places the
    // elements after the existing entries, in the collection's iteration order.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes noi.netex.time.XmlDateTime rather than a java.time type, and hands the value to the
    // inherited setter unchanged.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Like withCreated, passes the XmlDateTime unchanged to the inherited setter. No ordering
    // against the created value is checked here.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses the exact inherited name, including the _BasicModificationDetailsGroup suffix. Chains
    // must call this name, since this class declares no shorter alias.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Passes the string unchanged; nothing here ties it to the Java class name.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. The schema restricts the id type in the PointInJourneyPattern
    // subclass, but neither this method nor that override checks its format.
    @Override
    public PointInJourneyPattern_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
