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
 * A list of  Availability Conditions. For additional information see explanation at AvailabilityCondition_VersionStructure
 * <p>
 * <p>Java class for availabilityConditions_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="availabilityConditions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.siri.org.uk/siri}AvailabilityConditionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}AvailabilityCondition"/>
 *         <element ref="{http://www.siri.org.uk/siri}ValidDuring"/>
 *         <element ref="{http://www.siri.org.uk/siri}ValidBetween"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityConditions_RelStructure", propOrder = {
        "availabilityConditionRefOrAvailabilityConditionOrValidDuring"
})
public class AvailabilityConditions_RelStructure
        extends ContainmentAggregationStructure {

    // The runtime class of each item picks its element name on output, and the element name picks
    // the class on input. Only these four classes are mapped, although the list is typed Object.
    // Item order follows document order.
    @XmlElements({
            @XmlElement(name = "AvailabilityConditionRef", type = AvailabilityConditionRefStructure.class),
            @XmlElement(name = "AvailabilityCondition", type = AvailabilityCondition.class),
            @XmlElement(name = "ValidDuring", type = ValidDuring.class),
            @XmlElement(name = "ValidBetween", type = ValidBetween.class)
    })
    protected List<Object> availabilityConditionRefOrAvailabilityConditionOrValidDuring;

    /**
     * Gets the value of the availabilityConditionRefOrAvailabilityConditionOrValidDuring property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availabilityConditionRefOrAvailabilityConditionOrValidDuring property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityConditionRefOrAvailabilityConditionOrValidDuring().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityConditionRefStructure }
     * {@link AvailabilityCondition }
     * {@link ValidDuring }
     * {@link ValidBetween }
     */
    public List<Object> getAvailabilityConditionRefOrAvailabilityConditionOrValidDuring() {
        // Created on first access, so this getter never returns null. An object read with none of
        // these elements still yields an empty list that can be added to.
        if (availabilityConditionRefOrAvailabilityConditionOrValidDuring == null) {
            availabilityConditionRefOrAvailabilityConditionOrValidDuring = new ArrayList<>();
        }
        return this.availabilityConditionRefOrAvailabilityConditionOrValidDuring;
    }

    // Appends each argument in order; a null array is ignored, but null items are added. A
    // List<AvailabilityCondition> is not a Collection<Object>, so passing one lands here and adds
    // the list itself as a single item.
    public AvailabilityConditions_RelStructure withAvailabilityConditionRefOrAvailabilityConditionOrValidDuring(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAvailabilityConditionRefOrAvailabilityConditionOrValidDuring().add(value);
            }
        }
        return this;
    }

    // Only a collection declared with element type Object reaches this overload. Its items are
    // added after the existing ones, not the collection itself.
    public AvailabilityConditions_RelStructure withAvailabilityConditionRefOrAvailabilityConditionOrValidDuring(Collection<Object> values) {
        if (values!= null) {
            getAvailabilityConditionRefOrAvailabilityConditionOrValidDuring().addAll(values);
        }
        return this;
    }

    @Override
    public AvailabilityConditions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AvailabilityConditions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
