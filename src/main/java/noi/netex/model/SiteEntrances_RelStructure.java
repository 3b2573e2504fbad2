
/*
 * Holds an ordered, mixed list of entrance references and inline entrances for JAXB binding. Each
 * item is wrapped in a JAXBElement, so its XML element name decides whether it marshals as
 * EntranceRef, Entrance or a substitute of either. The getter creates the list lazily, and both
 * with-methods append through that getter rather than the field, so they never meet a null list.
 * The inherited id and modification-set setters are re-exposed as with-methods returning this
 * class, so list additions and attribute settings can be chained on one instance.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of ENTRANCEs.
 * 
 * <p>Java class for siteEntrances_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="siteEntrances_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}EntranceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Entrance"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteEntrances_RelStructure", propOrder = {
    "entranceRefOrEntrance"
})
public class SiteEntrances_RelStructure
    extends ContainmentAggregationStructure
{

    // Both references declare JAXBElement as their type, so unmarshalling keeps each child's
    // element name beside its value. The list follows document order, so refs and inline entrances
    // may interleave freely, as the unbounded choice allows.
    @XmlElementRefs({
        @XmlElementRef(name = "EntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Entrance", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> entranceRefOrEntrance;

    /**
     * Gets the value of the entranceRefOrEntrance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entranceRefOrEntrance property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEntranceRefOrEntrance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingEntranceForVehicles }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPassengerEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteEntrance_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the entranceRefOrEntrance property.
     */
    public List<JAXBElement<?>> getEntranceRefOrEntrance() {
        // The field stays null until first access, so an object unmarshalled with no children, or
        // one never touched, holds null rather than an empty list; from here on every caller
        // shares this one list instance.
        if (entranceRefOrEntrance == null) {
            entranceRefOrEntrance = new ArrayList<>();
        }
        return this.entranceRefOrEntrance;
    }

    // Appends each argument in order through the getter. A null array is ignored, and a call with
    // no arguments never reaches the getter, so the field can stay null. For example, (a, b) on a
    // fresh object yields [a, b], and a later call with (c) yields [a, b, c]. Null elements and
    // repeats are added as given.
    public SiteEntrances_RelStructure withEntranceRefOrEntrance(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getEntranceRefOrEntrance().add(value);
            }
        }
        return this;
    }

    // Performs the same append with one addAll call, in the collection's iteration order. Unlike
    // the varargs form, a non-null empty collection still calls the getter, which leaves an empty
    // list in place of null.
    public SiteEntrances_RelStructure withEntranceRefOrEntrance(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getEntranceRefOrEntrance().addAll(values);
        }
        return this;
    }

    // This covariant override delegates to the inherited setter and returns this typed as
    // SiteEntrances_RelStructure, so a chain can continue with withEntranceRefOrEntrance without a
    // cast.
    @Override
    public SiteEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id the same way; this method stores the value as given and does no check
    // of its own.
    @Override
    public SiteEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
