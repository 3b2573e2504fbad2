package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for association between vehicle elements.
 *
 *
 * <p>Java class for vehicles_RelStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="vehicles_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}VehicleRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}Vehicle"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicles_RelStructure", propOrder = {
    "vehicleRefOrVehicle"
})
public class Vehicles_RelStructure
    extends ContainmentAggregationStructure
{

    // A single list holds both choices so that mixed VehicleRef and Vehicle entries keep their
    // document order. Each entry's JAXBElement name, or its value type, tells which branch it came
    // from.
    @XmlElementRefs({
        @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Vehicle", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> vehicleRefOrVehicle;

    /**
     * Gets the value of the vehicleRefOrVehicle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleRefOrVehicle property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVehicleRefOrVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list</p>
     * {@link JAXBElement }{@code <}{@link Vehicle }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleRefStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getVehicleRefOrVehicle() {
        // Created on first access, so this never returns null and callers can add to it directly.
        if (vehicleRefOrVehicle == null) {
            vehicleRefOrVehicle = new ArrayList<>();
        }
        return this.vehicleRefOrVehicle;
    }

    // Entries are appended in call order, which is also the order they are written. No check is
    // made that an entry is a VehicleRef or Vehicle element.
    public Vehicles_RelStructure withVehicleRefOrVehicle(JAXBElement<?>... vehicleRefOrVehicles) {
        if (vehicleRefOrVehicles!= null) {
            for (JAXBElement<?> value: vehicleRefOrVehicles) {
                getVehicleRefOrVehicle().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after existing ones.
    public Vehicles_RelStructure withVehicleRefOrVehicle(Collection<JAXBElement<?>> vehicleRefOrVehicles) {
        if (vehicleRefOrVehicles!= null) {
            getVehicleRefOrVehicle().addAll(vehicleRefOrVehicles);
        }
        return this;
    }

    @Override
    public Vehicles_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        setModificationSet(modificationSet);
        return this;
    }

    @Override
    public Vehicles_RelStructure withId(String id) {
        setId(id);
        return this;
    }

}
