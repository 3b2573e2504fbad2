package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for vehicleServiceParts_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleServiceParts_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.netex.org.uk/netex}VehicleServicePartRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}VehicleServicePart"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServiceParts_RelStructure", propOrder = {
    "vehicleServicePartRefOrVehicleServicePart"
})
public class VehicleServiceParts_RelStructure
    extends ContainmentAggregationStructure
{

    // When marshalling, the element name for each entry is chosen by its runtime class.
    // VehicleServicePartRefStructure is written as VehicleServicePartRef, and VehicleServicePart
    // is written as VehicleServicePart. List order becomes document order, so references and
    // inline parts may interleave.
    @XmlElements({
        @XmlElement(name = "VehicleServicePartRef", type = VehicleServicePartRefStructure.class),
        @XmlElement(name = "VehicleServicePart", type = VehicleServicePart.class)
    })
    protected List<Object> vehicleServicePartRefOrVehicleServicePart;


    /**
     * Gets the value of the vehicleServicePartRefOrVehicleServicePart property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleServicePartRefOrVehicleServicePart property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleServicePartRefOrVehicleServicePart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleServicePartRefStructure }
     * {@link VehicleServicePart }
     *
     *
     */
    public List<Object> getVehicleServicePartRefOrVehicleServicePart() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. The field stays null until then.
        if (vehicleServicePartRefOrVehicleServicePart == null) {
            vehicleServicePartRefOrVehicleServicePart = new ArrayList<Object>();
        }
        return this.vehicleServicePartRefOrVehicleServicePart;
    }


    // A null array is ignored. Otherwise each value is appended in argument order after the
    // existing entries, including any null elements.
    public VehicleServiceParts_RelStructure withVehicleServicePartRefOrVehicleServicePart(Object... values) {
        if (values!= null) {
            for (var value: values) {
                getVehicleServicePartRefOrVehicleServicePart().add(value);
            }
        }
        return this;
    }

    // Only an argument typed Collection<Object> matches this overload. A List<VehicleServicePart>,
    // for example, resolves to the varargs overload above and is added as a single entry.
    public VehicleServiceParts_RelStructure withVehicleServicePartRefOrVehicleServicePart(Collection<Object> values) {
        if (values!= null) {
            getVehicleServicePartRefOrVehicleServicePart().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServiceParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleServiceParts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
