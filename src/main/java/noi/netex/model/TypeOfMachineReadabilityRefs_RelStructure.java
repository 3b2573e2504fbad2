package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of references to TypeOfMachineReadability.
 * 
 * <p>Java class for TypeOfMachineReadabilityRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfMachineReadabilityRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfMachineReadabilityRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMachineReadabilityRefs_RelStructure", propOrder = {
    "typeOfMachineReadabilityRef"
})
public class TypeOfMachineReadabilityRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one TypeOfMachineReadabilityRef element. The field stays null
    // until the getter first creates the list.
    @XmlElement(name = "TypeOfMachineReadabilityRef", required = true)
    protected List<TypeOfMachineReadabilityRefStructure> typeOfMachineReadabilityRef;

    /**
     * Gets the value of the typeOfMachineReadabilityRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfMachineReadabilityRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfMachineReadabilityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfMachineReadabilityRefStructure }
     * 
     * 
     * @return
     *     The codes for types of machine-readable format
     */
    public List<TypeOfMachineReadabilityRefStructure> getTypeOfMachineReadabilityRef() {
        // Creating the list on first access means this getter never returns null. The with methods
        // below can therefore add to it without their own null check.
        if (typeOfMachineReadabilityRef == null) {
            typeOfMachineReadabilityRef = new ArrayList<TypeOfMachineReadabilityRefStructure>();
        }
        return this.typeOfMachineReadabilityRef;
    }

    public TypeOfMachineReadabilityRefs_RelStructure withTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure... values) {
        // This appends to the list and never clears it. A null array adds nothing, while a null
        // element in the array is still added.
        if (values!= null) for (TypeOfMachineReadabilityRefStructure value: values) {
            getTypeOfMachineReadabilityRef().add(value);
        }
        return this;
    }

    public TypeOfMachineReadabilityRefs_RelStructure withTypeOfMachineReadabilityRef(Collection<TypeOfMachineReadabilityRefStructure> values) {
        // A null collection leaves the list unchanged. Otherwise its elements are appended in
        // iteration order.
        if (values!= null) {
            getTypeOfMachineReadabilityRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // This override only narrows the return type to TypeOfMachineReadabilityRefs_RelStructure
        // so a chain keeps access to the list methods above.
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfMachineReadabilityRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
