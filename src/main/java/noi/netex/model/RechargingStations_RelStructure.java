package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * JAXB holder for a list of RechargingStation elements. Its only own element is that list, which
 * is written after the inherited containment content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargingStations_RelStructure", propOrder = {
    "rechargingStation"
})
public class RechargingStations_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "RechargingStation", required = true)
    protected List<RechargingStation> rechargingStation;

    /**
     * Gets the value of the rechargingStation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechargingStation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechargingStation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RechargingStation }
     * 
     * 
     */
    public List<RechargingStation> getRechargingStation() {
        // The list is created on first access, so this getter never returns null even though the
        // field starts as null. The required flag does not make the Java list non-empty.
        if (rechargingStation == null) {
            rechargingStation = new ArrayList<>();
        }
        return this.rechargingStation;
    }

    // Appends through the getter so the list exists first. A null array is ignored, and null
    // elements are added as they are.
    public RechargingStations_RelStructure withRechargingStation(RechargingStation... values) {
        if (values!= null) {
            for (RechargingStation value: values) {
                getRechargingStation().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise the stations are appended after the ones already
    // present.
    public RechargingStations_RelStructure withRechargingStation(Collection<RechargingStation> values) {
        if (values!= null) {
            getRechargingStation().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingStations_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RechargingStations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
