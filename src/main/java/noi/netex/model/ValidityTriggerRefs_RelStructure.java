package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for reference to ValidityTriggers.
 *
 * <p>Java class for validityTriggerRefs_RelStructure complex type.
 *
 * <pre>{@code
 * <complexType name="validityTriggerRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityTriggerRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityTriggerRefs_RelStructure", propOrder = {
    "validityTriggerRef"
})
public class ValidityTriggerRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one trigger reference. Nothing here stops an empty list, so the
    // constraint only surfaces when the document is validated.
    @XmlElement(name = "ValidityTriggerRef", required = true)
    protected List<ValidityTriggerRefStructure> validityTriggerRef;

    /**
     * Gets the value of the validityTriggerRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityTriggerRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityTriggerRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityTriggerRefStructure }
     */
    public List<ValidityTriggerRefStructure> getValidityTriggerRef() {
        // The list is created on first access, so callers never see null. A plain read already
        // replaces the null field with an empty list.
        if (validityTriggerRef == null) {
            validityTriggerRef = new ArrayList<ValidityTriggerRefStructure>();
        }
        return this.validityTriggerRef;
    }

    // This appends and never replaces. A null array is ignored, and null elements are added as
    // they are.
    public ValidityTriggerRefs_RelStructure withValidityTriggerRef(ValidityTriggerRefStructure... values) {
        if (values!= null) {
            for (ValidityTriggerRefStructure value: values) {
                getValidityTriggerRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped before the getter runs, so the list is not created. Otherwise
    // new entries follow the existing ones in iteration order.
    public ValidityTriggerRefs_RelStructure withValidityTriggerRef(Collection<ValidityTriggerRefStructure> values) {
        if (values!= null) {
            getValidityTriggerRef().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityTriggerRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityTriggerRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
