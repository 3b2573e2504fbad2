package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for relationship to a collection of PassengerInformationEquipment.
 *
 *
 * <p>Java class for passengerInformationEquipmentsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="passengerInformationEquipmentsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PassengerInformationEquipment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerInformationEquipmentsInFrame_RelStructure", propOrder = {
    "passengerInformationEquipment"
})
public class PassengerInformationEquipmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true mirrors the schema's one-or-more occurrence, but nothing in this class
    // enforces it. With field access, JAXB reads and fills this field directly, so it stays null
    // until the getter or unmarshalling creates it.
    @XmlElement(name = "PassengerInformationEquipment", required = true)
    protected List<PassengerInformationEquipment> passengerInformationEquipment;

    /**
     * Gets the value of the passengerInformationEquipment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationEquipment property.
     *
     */
    public List<PassengerInformationEquipment> getPassengerInformationEquipment() {
        // Lazy creation means the getter never returns null; the first call on an empty object
        // allocates an empty ArrayList.
        if (passengerInformationEquipment == null) {
            passengerInformationEquipment = new ArrayList<>();
        }
        return this.passengerInformationEquipment;
    }

    /**
     * Adds the given values to the passengerInformationEquipment property.
     *
     */
    public PassengerInformationEquipmentsInFrame_RelStructure withPassengerInformationEquipment(PassengerInformationEquipment... passengerInformationEquipment) {
        // Appends in argument order to the live list. A null array is ignored, null elements are
        // added, and duplicates are kept, since the list is an ArrayList.
        if (passengerInformationEquipment!= null) {
            for (PassengerInformationEquipment value: passengerInformationEquipment) {
                this.getPassengerInformationEquipment().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the passengerInformationEquipment property.
     *
     */
    public PassengerInformationEquipmentsInFrame_RelStructure withPassengerInformationEquipment(Collection<PassengerInformationEquipment> passengerInformationEquipment) {
        // addAll appends in the collection's iteration order after existing entries. A null
        // collection is ignored.
        if (passengerInformationEquipment!= null) {
            this.getPassengerInformationEquipment().addAll(passengerInformationEquipment);
        }
        return this;
    }


    /**
     * Status value of object (Default='all').
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentsInFrame_RelStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        // Overridden only to narrow the return type for chaining; the value goes straight to the
        // inherited setter.
        this.setModificationSet(modificationSet);
        return this;
    }


    /**
     * Identifier of the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerInformationEquipmentsInFrame_RelStructure }
     *
     */
    @Override
    public PassengerInformationEquipmentsInFrame_RelStructure withId(String id) {
        this.setId(id);
        return this;
    }

}
