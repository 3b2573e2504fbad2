/*
 * Holds a one-to-many list of parking bay references for JAXB. The list starts null and is created
 * on first access through getParkingBayRef. Both with-methods go through that getter, so they
 * append to the entries already present instead of replacing them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingBayRefs_RelStructure", propOrder = {
    "parkingBayRef"
})
public class ParkingBayRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement, so it keeps the element name it was read with or will be
    // written with, next to a value that may be any subclass of ParkingBayRefStructure.
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ParkingBayRefStructure>> parkingBayRef;


    public List<JAXBElement<? extends ParkingBayRefStructure>> getParkingBayRef() {
        if (parkingBayRef == null) {
            parkingBayRef = new ArrayList<JAXBElement<? extends ParkingBayRefStructure>>();
        }
        return this.parkingBayRef;
    }

    // A null array is ignored, but null entries inside a non-null array are added. For example,
    // passing two elements to a list that already holds one leaves three.
    public ParkingBayRefs_RelStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ParkingBayRefStructure> value: values) {
                getParkingBayRef().add(value);
            }
        }
        return this;
    }

    public ParkingBayRefs_RelStructure withParkingBayRef(Collection<JAXBElement<? extends ParkingBayRefStructure>> values) {
        if (values!= null) {
            getParkingBayRef().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBayRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingBayRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
