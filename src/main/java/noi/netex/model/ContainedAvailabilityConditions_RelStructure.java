package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Set of contained AvailabilityConditions.
 * 
 * <p>Java class for containedAvailabilityConditions_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="containedAvailabilityConditions_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AvailabilityCondition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containedAvailabilityConditions_RelStructure", propOrder = {
    "availabilityCondition"
})
public class ContainedAvailabilityConditions_RelStructure
    extends ContainmentAggregationStructure
{

    // required only marks the element as mandatory in the schema mapping. The field stays null
    // until getAvailabilityCondition is first called, and nothing here checks that the list is
    // non-empty.
    @XmlElement(name = "AvailabilityCondition", required = true)
    protected List<AvailabilityCondition> availabilityCondition;

    /**
     * Gets the value of the availabilityCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailabilityCondition }
     * 
     * 
     */
    public List<AvailabilityCondition> getAvailabilityCondition() {
        // The list is created lazily, so this getter never returns null. Callers change the live
        // list directly, because there is no setter.
        if (availabilityCondition == null) {
            availabilityCondition = new ArrayList<AvailabilityCondition>();
        }
        return this.availabilityCondition;
    }

    /**
     * Set of contained AvailabilityConditions.
     * 
     */
    public ContainedAvailabilityConditions_RelStructure withAvailabilityCondition(AvailabilityCondition... values) {
        // A null array is ignored. Values are appended in the given order, null entries included.
        if (values!= null) {
            for (AvailabilityCondition value: values) {
                getAvailabilityCondition().add(value);
            }
        }
        return this;
    }

    /**
     * Set of contained AvailabilityConditions.
     * 
     */
    public ContainedAvailabilityConditions_RelStructure withAvailabilityCondition(Collection<AvailabilityCondition> values) {
        // A null collection is ignored. Otherwise all values are appended to the live list.
        if (values!= null) {
            getAvailabilityCondition().addAll(values);
        }
        return this;
    }

    /**
     * Value of the 'modification set' to which member belongs.
     * 
     */
    @Override
    public ContainedAvailabilityConditions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Identifier of containment relationship.
     * 
     */
    @Override
    public ContainedAvailabilityConditions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
