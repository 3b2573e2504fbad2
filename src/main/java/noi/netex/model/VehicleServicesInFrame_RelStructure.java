package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Classes for specifying TAD Services in a TimetableFrame.
 *
 * <p>Java class for vehicleServicesInFrame_RelStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleServicesInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleService" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServicesInFrame_RelStructure", propOrder = {
    "vehicleService"
})
public class VehicleServicesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema needs at least one VehicleService. The list starts empty and nothing here checks
    // its size, so output only matches the schema once a service has been added.
    @XmlElement(name = "VehicleService", required = true)
    protected List<VehicleService> vehicleService;

    /**
     * Gets the value of the vehicleService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleService }
     *
     *
     */
    public List<VehicleService> getVehicleService() {
        // The list is created lazily, so getVehicleService never returns null. A fresh instance
        // keeps a null field until this method is first called.
        if (vehicleService == null) {
            vehicleService = new ArrayList<VehicleService>();
        }
        return this.vehicleService;
    }

    // Adds after the existing entries, in argument order. A null array is ignored, but null
    // elements inside it are added.
    public VehicleServicesInFrame_RelStructure withVehicleService(VehicleService... values) {
        if (values!= null) {
            for (VehicleService value: values) {
                getVehicleService().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored rather than clearing the list. Otherwise its elements are
    // appended in iteration order.
    public VehicleServicesInFrame_RelStructure withVehicleService(Collection<VehicleService> values) {
        if (values!= null) {
            getVehicleService().addAll(values);
        }
        return this;
    }

    public VehicleServicesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public VehicleServicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
