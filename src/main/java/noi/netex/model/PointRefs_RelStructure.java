
/*
 * Holds a one-to-many list of POINT references for XML binding, extending
 * OneToManyRelationshipStructure with one repeated PointRef element. JAXB reads and writes the
 * pointRef field directly. Code reaches the list only through getPointRef, which creates it on
 * first use, so every caller and every with-method works on the same live list. The with-methods
 * return this so calls can be chained. The overridden ones narrow their return type to this class,
 * so a chain keeps that type after setting inherited properties.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to a POINT.
 * 
 * <p>Java class for pointRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="pointRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PointRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointRefs_RelStructure", propOrder = {
    "pointRef"
})
public class PointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends PointRefStructure>> pointRef;

    /**
     * Reference to a POINT.
     * 
     * Gets the value of the pointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the pointRef property.
     */
    public List<JAXBElement<? extends PointRefStructure>> getPointRef() {
        // The field stays null until it is first read or until unmarshalling fills it, so this
        // check means the getter never returns null; an instance built in code and never touched
        // marshals with no PointRef elements.
        if (pointRef == null) {
            pointRef = new ArrayList<>();
        }
        // Returns the stored list itself rather than a copy, so anything the caller adds or
        // removes changes what is marshalled.
        return this.pointRef;
    }

    // Appends each element in argument order, keeping duplicates and any null elements; a null
    // array adds nothing and does not create the list. For example, withPointRef(a, b) on a list
    // holding [c] leaves [c, a, b].
    public PointRefs_RelStructure withPointRef(JAXBElement<? extends PointRefStructure> ... values) {
        if (values!= null) {
            // Each entry is a JAXBElement, and its element name and value decide which PointRef
            // element is written for it.
            for (JAXBElement<? extends PointRefStructure> value: values) {
                getPointRef().add(value);
            }
        }
        return this;
    }

    // Bulk form: addAll appends the collection in its iteration order; a null collection is
    // ignored, while a null element inside it is appended as is.
    public PointRefs_RelStructure withPointRef(Collection<JAXBElement<? extends PointRefStructure>> values) {
        if (values!= null) {
            getPointRef().addAll(values);
        }
        return this;
    }

    // Overrides only to return this class, so a chain can go on to withPointRef after setting the
    // inherited modification set.
    @Override
    public PointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing for the inherited id setter; the id is stored by the superclass setter
    // unchanged.
    @Override
    public PointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
