
/*
 * Holds an ordered, mixed list of parking-area and parking-bay references for a one-to-many
 * relationship. Each entry is kept as a JAXBElement so that the element name read or written
 * travels with the reference value, even when the value is one of the more specific reference
 * types listed as allowed. The list is created lazily by its getter, and the fluent methods only
 * append to it, returning this for chaining.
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
 * Type for a collection of one or more references to a PARKING AREA or PARKING BAU.
 * 
 * <p>Java class for parkingComponentRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingComponentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ParkingAreaRef" maxOccurs="unbounded"/>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingBayRef" maxOccurs="unbounded"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingComponentRefs_RelStructure", propOrder = {
    "parkingAreaRefOrParkingBayRef"
})
public class ParkingComponentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Both element refs share one field so the two kinds can interleave in document order. For
    // example, a ParkingBayRef between two ParkingAreaRefs stays in the middle after
    // unmarshalling. required = false means either kind may be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends SiteComponentRefStructure>> parkingAreaRefOrParkingBayRef;

    /**
     * Gets the value of the parkingAreaRefOrParkingBayRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingAreaRefOrParkingBayRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingAreaRefOrParkingBayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingAreaRefOrParkingBayRef property.
     */
    public List<JAXBElement<? extends SiteComponentRefStructure>> getParkingAreaRefOrParkingBayRef() {
        // The field stays null until first read, so an instance with no references carries no
        // list. After this call the same ArrayList is returned every time, and callers edit it
        // directly.
        if (parkingAreaRefOrParkingBayRef == null) {
            parkingAreaRefOrParkingBayRef = new ArrayList<>();
        }
        return this.parkingAreaRefOrParkingBayRef;
    }

    // Each element, null included, is appended in argument order, and a null array is ignored.
    // Passing the same JAXBElement twice stores it twice, since an ArrayList keeps duplicates.
    public ParkingComponentRefs_RelStructure withParkingAreaRefOrParkingBayRef(JAXBElement<? extends SiteComponentRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends SiteComponentRefStructure> value: values) {
                getParkingAreaRefOrParkingBayRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries. A null collection leaves the field
    // untouched, but an empty one still goes through the getter and so creates the list.
    public ParkingComponentRefs_RelStructure withParkingAreaRefOrParkingBayRef(Collection<JAXBElement<? extends SiteComponentRefStructure>> values) {
        if (values!= null) {
            getParkingAreaRefOrParkingBayRef().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps this type after setting the inherited modification set.
    @Override
    public ParkingComponentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingComponentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
