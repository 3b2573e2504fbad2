package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of references to ValidityConditions.
 * 
 * <p>Java class for validityConditionRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validityConditionRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ValidityConditionRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityConditionRefs_RelStructure", propOrder = {
    "validityConditionRef"
})
@SuppressWarnings({"all"})
public class ValidityConditionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are JAXBElement wrappers, so each one keeps its own element name on output. A
    // subclass such as AvailabilityConditionRefStructure is therefore written under its own
    // element, not as ValidityConditionRef. A bare structure cannot be added, so wrap it with the
    // matching element name first.
    @XmlElementRef(name = "ValidityConditionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ValidityConditionRefStructure>> validityConditionRef;

    /**
     * Gets the value of the validityConditionRef property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validityConditionRef property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidityConditionRef().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ValidityTriggerRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityRuleParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AvailabilityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityConditionRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ValidityConditionRefStructure>> getValidityConditionRef() {
        // The list is created on first access. Because the schema allows zero entries, an empty
        // list is valid and writes nothing.
        if (validityConditionRef == null) {
            validityConditionRef = new ArrayList<JAXBElement<? extends ValidityConditionRefStructure>>();
        }
        return this.validityConditionRef;
    }

    // Generic varargs: callers passing wrappers get an unchecked generic array warning, which the
    // class-level suppression does not cover. A null array is ignored, and null entries are
    // appended.
    public ValidityConditionRefs_RelStructure withValidityConditionRef(JAXBElement<? extends ValidityConditionRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ValidityConditionRefStructure> value: values) {
                getValidityConditionRef().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a List<JAXBElement<AvailabilityConditionRefStructure>> does
    // not match this parameter. Declare the source with the wildcard type or add entries one by
    // one.
    public ValidityConditionRefs_RelStructure withValidityConditionRef(Collection<JAXBElement<? extends ValidityConditionRefStructure>> values) {
        if (values!= null) {
            getValidityConditionRef().addAll(values);
        }
        return this;
    }

    // The modification set value is only stored. It does not alter how the entries in the list are
    // handled here.
    @Override
    public ValidityConditionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ValidityConditionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
