package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 A collection of RechargingSteps/
 *             
 * 
 * <p>Java class for rechargingSteps_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="rechargingSteps_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RechargingStep" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargingSteps_RelStructure", propOrder = {
    "rechargingStep"
})
public class RechargingSteps_RelStructure
    extends StrictContainmentAggregationStructure
{

    // No minOccurs is given for RechargingStep in the schema, so the collection expects at least
    // one step. An empty or never-touched list writes no RechargingStep element.
    @XmlElement(name = "RechargingStep", required = true)
    protected List<RechargingStep> rechargingStep;

    /**
     * Gets the value of the rechargingStep property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rechargingStep property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechargingStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RechargingStep }
     * 
     * 
     */
    public List<RechargingStep> getRechargingStep() {
        // The list is created on first access. Callers never get null, and an object that is never
        // asked for its steps carries no list at all. The returned list is the live field, which
        // is why there is no setter.
        if (rechargingStep == null) {
            rechargingStep = new ArrayList<RechargingStep>();
        }
        return this.rechargingStep;
    }

    // A null array adds nothing. Otherwise each value, null included, is appended in array order
    // after any steps already present.
    public RechargingSteps_RelStructure withRechargingStep(RechargingStep... values) {
        if (values!= null) {
            for (RechargingStep value: values) {
                getRechargingStep().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its iteration order. A null collection is ignored, and
    // earlier steps stay in place.
    public RechargingSteps_RelStructure withRechargingStep(Collection<RechargingStep> values) {
        if (values!= null) {
            getRechargingStep().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingSteps_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
