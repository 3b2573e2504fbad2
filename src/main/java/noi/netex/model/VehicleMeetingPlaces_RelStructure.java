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
 * Access is FIELD, so JAXB fills the list field directly. The propOrder entry must keep matching
 * the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPlaces_RelStructure", propOrder = {
    "vehicleMeetingPlace_Dummy"
})
/**
 * Type for a list of vehicle meeting places.
 * 
 */
public class VehicleMeetingPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // Items are JAXBElement wrappers, so each keeps the element name it was read with. Any element
    // whose value extends AddressablePlace_VersionStructure fits, and required false allows the
    // list to be absent or empty.
    @XmlElementRef(name = "VehicleMeetingPlace_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AddressablePlace_VersionStructure>> vehicleMeetingPlace_Dummy;

    /**
     * Gets the value of the vehicleMeetingPlace_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPlace_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleMeetingPlace_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AddressablePlace_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AddressablePlace_VersionStructure>> getVehicleMeetingPlace_Dummy() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was unmarshalled.
        if (vehicleMeetingPlace_Dummy == null) {
            vehicleMeetingPlace_Dummy = new ArrayList<>();
        }
        return vehicleMeetingPlace_Dummy;
    }

    // This appends instead of replacing. A null array is ignored, and null entries inside it are
    // added.
    public VehicleMeetingPlaces_RelStructure withVehicleMeetingPlace_Dummy(JAXBElement<? extends AddressablePlace_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AddressablePlace_VersionStructure> value: values) {
                getVehicleMeetingPlace_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing. Otherwise every item is appended after the existing ones.
    public VehicleMeetingPlaces_RelStructure withVehicleMeetingPlace_Dummy(Collection<JAXBElement<? extends AddressablePlace_VersionStructure>> values) {
        if (values!= null) {
            getVehicleMeetingPlace_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
