package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for reference to ValidityRuleParameters
 *
 * <p>Java class for validityRuleParameterRefs_RelStructure complex type.
 *
 * <pre>{@code
 * <complexType name="validityRuleParameterRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityRuleParameterRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityRuleParameterRefs_RelStructure", propOrder = {
    "validityRuleParameterRef"
})
public class ValidityRuleParameterRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one reference, but nothing in this class enforces it. An empty
    // list is accepted until the document is validated against the schema.
    @XmlElement(name = "ValidityRuleParameterRef", required = true)
    protected List<ValidityRuleParameterRefStructure> validityRuleParameterRef;

    /**
     * Gets the value of the validityRuleParameterRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityRuleParameterRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityRuleParameterRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityRuleParameterRefStructure }
     */
    public List<ValidityRuleParameterRefStructure> getValidityRuleParameterRef() {
        // The list is created on first access, so callers never see null. Even a plain read
        // replaces the null field with an empty list.
        if (validityRuleParameterRef == null) {
            validityRuleParameterRef = new ArrayList<ValidityRuleParameterRefStructure>();
        }
        return this.validityRuleParameterRef;
    }

    // This appends and never replaces. A null array is ignored, and null elements in the array are
    // added as they are.
    public ValidityRuleParameterRefs_RelStructure withValidityRuleParameterRef(ValidityRuleParameterRefStructure... values) {
        if (values!= null) {
            for (ValidityRuleParameterRefStructure value: values) {
                getValidityRuleParameterRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped before the getter runs, so the list is neither changed nor
    // created. Otherwise existing entries are kept and the new ones are appended in iteration
    // order.
    public ValidityRuleParameterRefs_RelStructure withValidityRuleParameterRef(Collection<ValidityRuleParameterRefStructure> values) {
        if (values!= null) {
            getValidityRuleParameterRef().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type so chains stay on this class.
    @Override
    public ValidityRuleParameterRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
