/*
 * Wraps an ordered list of recharging plans as a NetEX containment element that JAXB binds field
 * by field. The list is created on first access and shared by the getter and both adders. Each
 * fluent setter returns this instance, so chained calls keep this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container elements for RechargingPlans
 * 
 * <p>Java class for rechargingPlans_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="rechargingPlans_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}RechargingPlan" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargingPlans_RelStructure", propOrder = {
    "rechargingPlan"
})
public class RechargingPlans_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "RechargingPlan", required = true)
    protected List<RechargingPlan> rechargingPlan;

    // Returns the live list, not a copy, and creates an empty one when none exists, so this never
    // returns null.
    public List<RechargingPlan> getRechargingPlan() {
        if (rechargingPlan == null) {
            rechargingPlan = new ArrayList<>();
        }
        return this .rechargingPlan;
    }

    // Appends the plans in argument order; a null array is ignored, but null entries inside it are
    // still added.
    public RechargingPlans_RelStructure withRechargingPlan(RechargingPlan... values) {
        if (values!= null) {
            for (RechargingPlan value: values) {
                getRechargingPlan().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and repeated calls keep appending, so duplicate plans are
    // kept.
    public RechargingPlans_RelStructure withRechargingPlan(Collection<RechargingPlan> values) {
        if (values!= null) {
            getRechargingPlan().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingPlans_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RechargingPlans_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
