
/*
 * Represents one container of validity conditions, keeping references, ValidBetween periods and
 * other conditions together in a single ordered list of plain objects. ValidBetween children are
 * stored directly while the other choices arrive as JAXBElement wrappers, which is why the list is
 * typed List<Object>. The getter builds the list on first use and hands out the live list, and
 * both with methods add through it. ValidDuring, ValidableElementPrice and
 * ValidityParameterAssignment_VersionStructure accept a whole container through their
 * withValidityConditions methods.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A collection of one or more VALIDITY CONDITIONs.
 * 
 * <p>Java class for validityConditions_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="validityConditions_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ValidityConditionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ValidBetween"/>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityCondition_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityConditions_RelStructure", propOrder = {
    "validityConditionRefOrValidBetweenOrValidityCondition_"
})
public class ValidityConditions_RelStructure
    extends ContainmentAggregationStructure
{

    // The ValidBetween reference names ValidBetween.class as its type rather than JAXBElement, so
    // such children appear in the list as ValidBetween objects; the other two element names come
    // back as wrappers whose name and value type must be checked before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "ValidityConditionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValidBetween", namespace = "http://www.netex.org.uk/netex", type = ValidBetween.class, required = false),
        @XmlElementRef(name = "ValidityCondition_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<Object> validityConditionRefOrValidBetweenOrValidityCondition_;

    /**
     * Gets the value of the validityConditionRefOrValidBetweenOrValidityCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validityConditionRefOrValidBetweenOrValidityCondition property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getValidityConditionRefOrValidBetweenOrValidityCondition_().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AvailabilityCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link AvailabilityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleAvailabilityCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidDuring }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityRuleParameter }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityRuleParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityTrigger }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityTriggerRefStructure }{@code >}
     * {@link ValidBetween }
     * </p>
     * 
     * 
     * @return
     *     The value of the validityConditionRefOrValidBetweenOrValidityCondition property.
     */
    public List<Object> getValidityConditionRefOrValidBetweenOrValidityCondition_() {
        // Created lazily: null until the first call, then one ArrayList reused for the rest of the
        // object's life.
        if (validityConditionRefOrValidBetweenOrValidityCondition_ == null) {
            validityConditionRefOrValidBetweenOrValidityCondition_ = new ArrayList<>();
        }
        return this.validityConditionRefOrValidBetweenOrValidityCondition_;
    }

    // Object varargs accepts anything at compile time, but JAXB maps only the kinds listed in the
    // getter's documentation, so callers pass ValidBetween objects or suitable JAXBElement
    // wrappers; a null array adds nothing.
    public ValidityConditions_RelStructure withValidityConditionRefOrValidBetweenOrValidityCondition_(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getValidityConditionRefOrValidBetweenOrValidityCondition_().add(value);
            }
        }
        return this;
    }

    public ValidityConditions_RelStructure withValidityConditionRefOrValidBetweenOrValidityCondition_(Collection<Object> values) {
        // Collection form: a non-null empty collection still creates the list, and the parameter
        // accepts only an argument typed Collection<Object>.
        if (values!= null) {
            getValidityConditionRefOrValidBetweenOrValidityCondition_().addAll(values);
        }
        return this;
    }

    // Sets the container-level modification set and returns this type; the list entries are not
    // touched.
    @Override
    public ValidityConditions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityConditions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
