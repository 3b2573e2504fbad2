
/*
 * Holds an ordered, growable list of parking area references, each wrapped in a JAXBElement so the
 * element name and the concrete reference subtype travel together. The list field is created
 * lazily by its getter, and both fluent adders go through that getter, so they append to the same
 * live list. The inherited id and modification-set values are set through covariant overrides that
 * return this type for chaining.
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
 * Type for a collection of one or more references to a PARKING AREA.
 * 
 * <p>Java class for parkingAreaRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingAreaRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingAreaRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingAreaRefs_RelStructure", propOrder = {
    "parkingAreaRef"
})
public class ParkingAreaRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a PARKING AREA.
     * 
     */
    @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ParkingAreaRefStructure>> parkingAreaRef;

    /**
     * Reference to a PARKING AREA.
     * 
     * Gets the value of the parkingAreaRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingAreaRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingAreaRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingAreaRef property.
     */
    public List<JAXBElement<? extends ParkingAreaRefStructure>> getParkingAreaRef() {
        // Because access is by field, JAXB reads and fills the field directly and skips this
        // check. The lazy creation only ensures that code calling the getter never receives null,
        // while an untouched instance keeps a null field.
        if (parkingAreaRef == null) {
            parkingAreaRef = new ArrayList<>();
        }
        return this.parkingAreaRef;
    }

    // Appends in argument order after any entries already present rather than replacing them: with
    // one existing entry, withParkingAreaRef(a, b) leaves three. With no arguments the loop body
    // never runs, so the getter is not called and the field can stay null. Null entries inside the
    // array are added as they are.
    public ParkingAreaRefs_RelStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ParkingAreaRefStructure> value: values) {
                getParkingAreaRef().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection, copying its entries in iteration order. A
    // null collection is ignored and leaves the list untouched.
    public ParkingAreaRefs_RelStructure withParkingAreaRef(Collection<JAXBElement<? extends ParkingAreaRefStructure>> values) {
        if (values!= null) {
            getParkingAreaRef().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingAreaRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingAreaRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
