
/*
 * Holds an ordered list of VehiclePoolingDriverInfo items for JAXB binding, on top of the
 * attributes inherited from ContainmentAggregationStructure. JAXB reads and writes the field
 * directly. The getter creates the list lazily, and both withVehiclePoolingDriverInfo overloads
 * append through that getter, so they never meet a null list. Every with-method returns this, so
 * new VehiclePoolingDriverInfos_RelStructure().withId(id).withVehiclePoolingDriverInfo(a, b)
 * builds one instance with the id set and two items in the list.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of VEHICLE POOLING DRIVER INFOs.
 * 
 * <p>Java class for vehiclePoolingDriverInfos_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehiclePoolingDriverInfos_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehiclePoolingDriverInfo" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiclePoolingDriverInfos_RelStructure", propOrder = {
    "vehiclePoolingDriverInfo"
})
public class VehiclePoolingDriverInfos_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Information characterising an INDIVIDUAL TRAVELLER as a driver of a VEHICLE POOLING SERVICE. +v1.2.2
     * 
     */
    @XmlElement(name = "VehiclePoolingDriverInfo", required = true)
    protected List<VehiclePoolingDriverInfo> vehiclePoolingDriverInfo;

    /**
     * Information characterising an INDIVIDUAL TRAVELLER as a driver of a VEHICLE POOLING SERVICE. +v1.2.2
     * 
     * Gets the value of the vehiclePoolingDriverInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiclePoolingDriverInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehiclePoolingDriverInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehiclePoolingDriverInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehiclePoolingDriverInfo property.
     */
    public List<VehiclePoolingDriverInfo> getVehiclePoolingDriverInfo() {
        // A new instance starts with a null field. The first call replaces it with an empty
        // ArrayList, so callers of this getter always get a non-null list, and later calls return
        // that same list.
        if (vehiclePoolingDriverInfo == null) {
            vehiclePoolingDriverInfo = new ArrayList<>();
        }
        return this.vehiclePoolingDriverInfo;
    }

    public VehiclePoolingDriverInfos_RelStructure withVehiclePoolingDriverInfo(VehiclePoolingDriverInfo... values) {
        // A null array is skipped rather than rejected. Items go after any already present, so
        // calling this twice with the same item stores it twice, and a null entry inside the array
        // is added as it is.
        if (values!= null) {
            for (VehiclePoolingDriverInfo value: values) {
                getVehiclePoolingDriverInfo().add(value);
            }
        }
        return this;
    }

    public VehiclePoolingDriverInfos_RelStructure withVehiclePoolingDriverInfo(Collection<VehiclePoolingDriverInfo> values) {
        if (values!= null) {
            // Going through the getter makes sure the list exists before addAll. The items are
            // appended in the collection's iteration order.
            getVehiclePoolingDriverInfo().addAll(values);
        }
        return this;
    }

    // The narrower return type keeps a chain typed as this class, so withVehiclePoolingDriverInfo
    // can still follow an inherited setter in the same expression.
    @Override
    public VehiclePoolingDriverInfos_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfos_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
