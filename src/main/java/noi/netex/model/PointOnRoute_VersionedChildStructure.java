package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *
 *     				A point along a Route, e.g. a location where a Timing Point occurs.
 *     			
 * 
 * <p>Java class for PointOnRoute_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PointOnRoute_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <element name="PointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         <element name="OnwardRouteLinkRef" type="{http://www.netex.org.uk/netex}RouteLinkRefStructure" minOccurs="0"/>
 *         <element name="routeInstructions" type="{http://www.netex.org.uk/netex}RouteInstructions_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnRoute_VersionedChildStructure", propOrder = {
    "pointRef",
    "onwardRouteLinkRef",
    "routeInstructions"
})
@XmlSeeAlso({
    // Listing PointOnRoute here means a JAXB context built from this type also binds PointOnRoute
    // elements. Drop it and such a context cannot read or write that element.
    PointOnRoute.class
})
public class PointOnRoute_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure {

    // This is held as a JAXBElement rather than a plain reference because the schema allows
    // several element names in this slot. The wrapper records which name was read and decides
    // which tag is written. To set a value, wrap the reference in a JAXBElement carrying the
    // element name you want.
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    // Field names must match the propOrder list on the class, which fixes the order of child
    // elements when marshalling. If you rename a field without updating propOrder, building the
    // JAXB context fails.
    @XmlElement(name = "OnwardRouteLinkRef")
    protected RouteLinkRefStructure onwardRouteLinkRef;
    // There is no @XmlElement here, so the element name comes from the field name,
    // "routeInstructions". That matches the schema's lower-case name, so renaming the field also
    // renames the XML element.
    protected RouteInstructions_RelStructure routeInstructions;

    /**
     * Gets the value of the pointRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        this.pointRef = value;
    }

    /**
     * Gets the value of the onwardRouteLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouteLinkRefStructure }
     *     
     */
    public RouteLinkRefStructure getOnwardRouteLinkRef() {
        return onwardRouteLinkRef;
    }

    /**
     * Sets the value of the onwardRouteLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteLinkRefStructure }
     *     
     */
    public void setOnwardRouteLinkRef(RouteLinkRefStructure value) {
        this.onwardRouteLinkRef = value;
    }

    /**
     * Gets the value of the routeInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link RouteInstructions_RelStructure }
     *     
     */
    public RouteInstructions_RelStructure getRouteInstructions() {
        return routeInstructions;
    }

    /**
     * Sets the value of the routeInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteInstructions_RelStructure }
     *     
     */
    public void setRouteInstructions(RouteInstructions_RelStructure value) {
        this.routeInstructions = value;
    }

    // Fluent setters return this so calls can be chained. Each one only delegates to the plain
    // setter, so passing null clears the field and the optional element is left out on output.
    public PointOnRoute_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public PointOnRoute_VersionedChildStructure withOnwardRouteLinkRef(RouteLinkRefStructure value) {
        setOnwardRouteLinkRef(value);
        return this;
    }

    public PointOnRoute_VersionedChildStructure withRouteInstructions(RouteInstructions_RelStructure value) {
        setRouteInstructions(value);
        return this;
    }

    // These overrides of inherited fluent setters only narrow the return type to this class. A
    // chain that uses them can still reach the route-specific withers above.
    @Override
    public PointOnRoute_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Unlike the other withers, this one appends rather than replaces: existing ValidBetween
        // entries stay. A null array is ignored, a call with no arguments adds nothing, and null
        // entries inside the array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same append rule. A null collection is ignored and an
        // empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointOnRoute_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
