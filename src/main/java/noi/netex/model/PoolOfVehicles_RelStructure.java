package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container for a collection of poolOfVehicles.
 * 
 * <p>Java class for poolOfVehicles_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poolOfVehicles_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PoolOfVehicles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poolOfVehicles_RelStructure", propOrder = {
    "poolOfVehicles"
})
public class PoolOfVehicles_RelStructure
    extends ContainmentAggregationStructure
{

    // Not marked required because the schema allows zero PoolOfVehicles, so an empty container is
    // valid output.
    @XmlElement(name = "PoolOfVehicles")
    protected List<PoolOfVehicles> poolOfVehicles;

    /**
     * Gets the value of the poolOfVehicles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolOfVehicles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoolOfVehicles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolOfVehicles }
     * 
     * 
     */
    public List<PoolOfVehicles> getPoolOfVehicles() {
        // Lazily created; callers never get null, and changes to the returned list are changes to
        // this object.
        if (poolOfVehicles == null) {
            poolOfVehicles = new ArrayList<PoolOfVehicles>();
        }
        return this.poolOfVehicles;
    }

    // Appends without clearing. A null array is ignored; null entries and duplicate pools are
    // added.
    public PoolOfVehicles_RelStructure withPoolOfVehicles(PoolOfVehicles... values) {
        if (values!= null) {
            for (PoolOfVehicles value: values) {
                getPoolOfVehicles().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in iteration order.
    public PoolOfVehicles_RelStructure withPoolOfVehicles(Collection<PoolOfVehicles> values) {
        if (values!= null) {
            getPoolOfVehicles().addAll(values);
        }
        return this;
    }

    // Overridden only to return this class so chains keep its type.
    @Override
    public PoolOfVehicles_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PoolOfVehicles_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
