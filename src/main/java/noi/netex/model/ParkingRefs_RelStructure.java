/*
 * A one-to-many relationship holding an ordered list of parking references. Each reference is a
 * JAXBElement, so its element name stays paired with its value. getParkingRef creates the list on
 * first use and returns it live, and both with-overloads append to it. The remaining overrides
 * narrow the return type so that chains stay typed.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * propOrder holds just the reference list, which is written after the inherited content.
 */
@XmlType(name = "parkingRefs_RelStructure", propOrder = {
    "parkingRef"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ParkingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is marshalled as its own element, in list order.
    @XmlElementRef(name = "ParkingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ParkingRefStructure>> parkingRef;

    // Never returns null. Changes to the returned list change this relationship directly.
    public List<JAXBElement<? extends ParkingRefStructure>> getParkingRef() {
        if (parkingRef == null) {
            parkingRef = new ArrayList<>();
        }
        return parkingRef;
    }

    // Appends each wrapped reference in argument order. A null array is skipped without creating
    // the list.
    public ParkingRefs_RelStructure withParkingRef(JAXBElement<? extends ParkingRefStructure>... values) {
        if (values != null) {
            for (JAXBElement<? extends ParkingRefStructure> value : values) {
                getParkingRef().add(value);
            }
        }
        return this;
    }

    // Copies every element with addAll, and a null collection is ignored.
    public ParkingRefs_RelStructure withParkingRef(Collection<JAXBElement<? extends ParkingRefStructure>> values) {
        if (values != null) {
            getParkingRef().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification set and returns this relationship for further chaining.
    @Override
    public ParkingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
