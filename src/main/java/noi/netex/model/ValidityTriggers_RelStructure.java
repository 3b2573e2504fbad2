package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for ValidityTrigger sub-elements.
 *
 * <p>Java class for validityTriggers_RelStructure complex type.
 *
 * <pre>{@code
 * <complexType name="validityTriggers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ValidityTrigger" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityTriggers_RelStructure", propOrder = {
    "validityTrigger"
})
public class ValidityTriggers_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one ValidityTrigger, but this class does not enforce it. An
    // empty list is accepted until the document is validated.
    @XmlElement(name = "ValidityTrigger", required = true)
    protected List<ValidityTrigger_VersionStructure> validityTrigger;

    /**
     * Gets the value of the validityTrigger property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validityTrigger property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidityTrigger_VersionStructure }
     */
    public List<ValidityTrigger_VersionStructure> getValidityTrigger() {
        // The list is created lazily, so callers never see null. Even a read leaves an empty list
        // in the field.
        if (validityTrigger == null) {
            validityTrigger = new ArrayList<ValidityTrigger_VersionStructure>();
        }
        return this.validityTrigger;
    }

    // This appends each element, nulls included, after the existing ones. A null array changes
    // nothing.
    public ValidityTriggers_RelStructure withValidityTrigger(ValidityTrigger_VersionStructure... values) {
        if (values!= null) {
            for (ValidityTrigger_VersionStructure value: values) {
                getValidityTrigger().add(value);
            }
        }
        return this;
    }

    // addAll keeps earlier entries. A null collection skips the getter, so no list is created.
    public ValidityTriggers_RelStructure withValidityTrigger(Collection<ValidityTrigger_VersionStructure> values) {
        if (values!= null) {
            getValidityTrigger().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityTriggers_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityTriggers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
