
/*
 * Wraps a typed list of machine-readability type references for JAXB, on top of
 * ContainmentAggregationStructure, which supplies the id and modification set. Reads and writes
 * share one lazily created ArrayList reached only through the getter. The with methods append to
 * it and return this, so a builder chain can mix list additions with the inherited id and
 * modification-set values.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF MACHINE READABILITies
 * 
 * <p>Java class for typesOfMachineReadabilities_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfMachineReadabilities_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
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
@XmlType(name = "typesOfMachineReadabilities_RelStructure", propOrder = {
    "typeOfMachineReadabilityRef"
})
public class TypesOfMachineReadabilities_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Reference to a TYPE OF MACHINE READABILITY.
     * 
     */
    @XmlElement(name = "TypeOfMachineReadabilityRef", required = true)
    protected List<TypeOfMachineReadabilityRefStructure> typeOfMachineReadabilityRef;

    /**
     * Reference to a TYPE OF MACHINE READABILITY.
     * 
     * Gets the value of the typeOfMachineReadabilityRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfMachineReadabilityRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfMachineReadabilityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfMachineReadabilityRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfMachineReadabilityRef property.
     */
    public List<TypeOfMachineReadabilityRefStructure> getTypeOfMachineReadabilityRef() {
        // Because the list is created here rather than in a constructor, a fresh object holds a
        // null field until first access, and every later caller gets the same live instance.
        if (typeOfMachineReadabilityRef == null) {
            typeOfMachineReadabilityRef = new ArrayList<>();
        }
        return this.typeOfMachineReadabilityRef;
    }

    // Appends in argument order: withTypeOfMachineReadabilityRef(a, b) followed by
    // withTypeOfMachineReadabilityRef(c) leaves a, b, c. Duplicates are not checked, and an empty
    // call leaves the field null.
    public TypesOfMachineReadabilities_RelStructure withTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure... values) {
        if (values!= null) {
            for (TypeOfMachineReadabilityRefStructure value: values) {
                getTypeOfMachineReadabilityRef().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements in the collection's iteration order, so later changes to the
    // passed collection do not reach this list; a null collection is ignored.
    public TypesOfMachineReadabilities_RelStructure withTypeOfMachineReadabilityRef(Collection<TypeOfMachineReadabilityRefStructure> values) {
        if (values!= null) {
            getTypeOfMachineReadabilityRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this type, so the chain can go on to
    // withTypeOfMachineReadabilityRef.
    @Override
    public TypesOfMachineReadabilities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same delegation for the id, returning this class for chaining.
    @Override
    public TypesOfMachineReadabilities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
