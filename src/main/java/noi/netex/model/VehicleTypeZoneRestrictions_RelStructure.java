package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for vehicleTypeZoneRestrictions_RelStructure complex type.</p>
 * <br />
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <br />
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="vehicleTypeZoneRestrictions_RelStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}VehicleTypeZoneRestriction" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeZoneRestrictions_RelStructure", propOrder = {
    "vehicleTypeZoneRestriction"
})
public class VehicleTypeZoneRestrictions_RelStructure
    extends ContainmentAggregationStructure
{

    // There is no required flag because the schema allows zero restrictions. A null or empty list
    // writes no child elements.
    @XmlElement(name = "VehicleTypeZoneRestriction")
    protected List<VehicleTypeZoneRestriction> vehicleTypeZoneRestriction;

    /**
     * Gets the value of the vehicleTypeZoneRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vehicleTypeZoneRestriction property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <br />
     * <pre>
     * &lt;pre&gt;
     *    getVehicleTypeZoneRestriction().add(newItem);
     * &lt;/pre&gt;
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleTypeZoneRestriction }
     * </p>
     * 
     * @see VehicleTypeZoneRestriction
     * 
     * @return the vehicleTypeZoneRestriction
     */
    public List<VehicleTypeZoneRestriction> getVehicleTypeZoneRestriction() {
        // Lazy creation guarantees a non-null live list. Until the first call the field stays null
        // and nothing is marshalled.
        if (vehicleTypeZoneRestriction == null) {
            vehicleTypeZoneRestriction = new ArrayList<VehicleTypeZoneRestriction>();
        }
        return this.vehicleTypeZoneRestriction;
    }

    // A null array is ignored. Each entry, including a null one, is appended, and repeated calls
    // accumulate.
    public VehicleTypeZoneRestrictions_RelStructure withVehicleTypeZoneRestriction(VehicleTypeZoneRestriction... values) {
        if (values!= null) {
            for (VehicleTypeZoneRestriction value: values) {
                getVehicleTypeZoneRestriction().add(value);
            }
        }
        return this;
    }

    public VehicleTypeZoneRestrictions_RelStructure withVehicleTypeZoneRestriction(Collection<VehicleTypeZoneRestriction> values) {
        // A null collection is ignored. Otherwise all items are appended in iteration order after
        // the existing ones.
        if (values!= null) {
            getVehicleTypeZoneRestriction().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type so chained calls stay on this class.
    @Override
    public VehicleTypeZoneRestrictions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestrictions_RelStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }
}
