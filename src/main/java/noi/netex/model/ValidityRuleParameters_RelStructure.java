package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for ValidityRuleParameter sub-elements.
 *
 * <p>Java class for validityRuleParameters_RelStructure complex type.
 *
 * <pre>{@code
 * <complexType name="validityRuleParameters_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityRuleParameter" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityRuleParameters_RelStructure", propOrder = {
    "validityRuleParameter"
})
public class ValidityRuleParameters_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed by the base structure, so it holds ValidityRuleParameter and plain
    // ValidityRuleParameter_VersionStructure instances alike. Code reading entries should not
    // assume the subclass. The schema asks for at least one entry, which this class does not
    // check.
    @XmlElement(name = "ValidityRuleParameter", required = true)
    protected List<ValidityRuleParameter_VersionStructure> validityRuleParameter;

    /**
     * Gets the value of the validityRuleParameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityRuleParameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityRuleParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityRuleParameter_VersionStructure }
     */
    public List<ValidityRuleParameter_VersionStructure> getValidityRuleParameter() {
        // The list is created lazily, so callers never see null. A read on a fresh or
        // unmarshalled-empty object leaves an empty list in the field.
        if (validityRuleParameter == null) {
            validityRuleParameter = new ArrayList<ValidityRuleParameter_VersionStructure>();
        }
        return this.validityRuleParameter;
    }

    // This appends each element, nulls included, and keeps earlier entries. A null array leaves
    // the list untouched.
    public ValidityRuleParameters_RelStructure withValidityRuleParameter(ValidityRuleParameter_VersionStructure... values) {
        if (values!= null) {
            for (ValidityRuleParameter_VersionStructure value: values) {
                getValidityRuleParameter().add(value);
            }
        }
        return this;
    }

    // addAll keeps existing entries. A null collection skips the getter, so no list is created.
    public ValidityRuleParameters_RelStructure withValidityRuleParameter(Collection<ValidityRuleParameter_VersionStructure> values) {
        if (values!= null) {
            getValidityRuleParameter().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for chaining.
    @Override
    public ValidityRuleParameters_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityRuleParameters_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
