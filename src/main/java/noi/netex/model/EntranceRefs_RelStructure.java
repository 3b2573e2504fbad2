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
@XmlType(name = "entranceRefs_RelStructure", propOrder = {
    "entranceRef"
})
public class EntranceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Because of @XmlElementRef with JAXBElement, each list entry carries its own element name
    // along with a value whose type extends EntranceRefStructure. Entries must therefore be added
    // wrapped in JAXBElement, not as bare structures.
    @XmlElementRef(name = "EntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends EntranceRefStructure>> entranceRef;

    /**
     * Gets the value of the entranceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entranceRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntranceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EntranceRefStructure>> getEntranceRef() {
        // The list is created lazily on the first call, and until then the field stays null. With
        // FIELD access JAXB reads the field itself rather than this getter, so an instance whose
        // list was never requested holds no list at all.
        if (entranceRef == null) {
            entranceRef = new ArrayList<JAXBElement<? extends EntranceRefStructure>>();
        }
        return this.entranceRef;
    }

    public EntranceRefs_RelStructure withEntranceRef(JAXBElement<? extends EntranceRefStructure> ... values) {
        // A null array is ignored. Null elements inside a non-null array are added without a
        // check.
        if (values!= null) {
            for (JAXBElement<? extends EntranceRefStructure> value: values) {
                // Arguments are appended in the order given, and earlier entries are never
                // cleared.
                getEntranceRef().add(value);
            }
        }
        return this;
    }

    public EntranceRefs_RelStructure withEntranceRef(Collection<JAXBElement<? extends EntranceRefStructure>> values) {
        // The guard is needed because List.addAll(null) throws NullPointerException. A non-null
        // collection is appended in its iteration order.
        if (values!= null) {
            getEntranceRef().addAll(values);
        }
        return this;
    }

    @Override
    public EntranceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EntranceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
