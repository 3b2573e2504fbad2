
/*
 * Binds an ordered list of equipment types, each given either as a TypeOfEquipmentRefStructure
 * reference or as an inline TypeOfEquipment. It extends OneToManyRelationshipStructure rather than
 * the containment base used by the sibling list types. The runtime class of each entry picks its
 * XML element, and unmarshalling fills the list in document order. The getter creates the list on
 * demand, and the with methods append through it.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF Equipment.
 * 
 * <p>Java class for typesOfEquipment_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfEquipment_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfEquipmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfEquipment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfEquipment_RelStructure", propOrder = {
    "typeOfEquipmentRefOrTypeOfEquipment"
})
public class TypesOfEquipment_RelStructure
    extends OneToManyRelationshipStructure
{

    // The list is typed Object so both forms stay in one ordered sequence. The Java type does not
    // limit entries to the two mapped classes.
    @XmlElements({
        @XmlElement(name = "TypeOfEquipmentRef", type = TypeOfEquipmentRefStructure.class),
        @XmlElement(name = "TypeOfEquipment", type = TypeOfEquipment.class)
    })
    protected List<Object> typeOfEquipmentRefOrTypeOfEquipment;

    /**
     * Gets the value of the typeOfEquipmentRefOrTypeOfEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfEquipmentRefOrTypeOfEquipment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfEquipmentRefOrTypeOfEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfEquipment }
     * {@link TypeOfEquipmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfEquipmentRefOrTypeOfEquipment property.
     */
    public List<Object> getTypeOfEquipmentRefOrTypeOfEquipment() {
        // The null check makes creation lazy, so the field is null on a new instance until the
        // first call.
        if (typeOfEquipmentRefOrTypeOfEquipment == null) {
            typeOfEquipmentRefOrTypeOfEquipment = new ArrayList<>();
        }
        return this.typeOfEquipmentRefOrTypeOfEquipment;
    }

    // Adds each argument in order after the existing entries; for example, two existing entries
    // plus withTypeOfEquipmentRefOrTypeOfEquipment(x) gives three. A null array leaves the list
    // unchanged.
    public TypesOfEquipment_RelStructure withTypeOfEquipmentRefOrTypeOfEquipment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfEquipmentRefOrTypeOfEquipment().add(value);
            }
        }
        return this;
    }

    // A collection whose declared element type is narrower than Object selects the varargs
    // overload instead, which adds the collection itself as one entry.
    public TypesOfEquipment_RelStructure withTypeOfEquipmentRefOrTypeOfEquipment(Collection<Object> values) {
        if (values!= null) {
            getTypeOfEquipmentRefOrTypeOfEquipment().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this for chaining.
    @Override
    public TypesOfEquipment_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypesOfEquipment_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
