
/*
 * Binds a list of proof-type references, each a TypeOfProofRefStructure, under a
 * OneToManyRelationshipStructure base that carries the id and modification set. The getter lazily
 * creates the list, and both with overloads go through it, so the list exists after the first real
 * write and all additions share it. Each with method returns this for chaining.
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
 * Type for a list of TYPE OF PROOF.
 * 
 * <p>Java class for typesOfProofRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfProofRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfProofRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfProofRefs_RelStructure", propOrder = {
    "typeOfProofRef"
})
public class TypesOfProofRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF PROOF. +v1.2.2
     * 
     */
    @XmlElement(name = "TypeOfProofRef", required = true)
    protected List<TypeOfProofRefStructure> typeOfProofRef;

    /**
     * Reference to a TYPE OF PROOF. +v1.2.2
     * 
     * Gets the value of the typeOfProofRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfProofRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfProofRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfProofRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfProofRef property.
     */
    public List<TypeOfProofRefStructure> getTypeOfProofRef() {
        // The required flag on the field is a schema setting; this getter only guarantees a
        // non-null list, which may still be empty.
        if (typeOfProofRef == null) {
            typeOfProofRef = new ArrayList<>();
        }
        return this.typeOfProofRef;
    }

    // Adds each reference in order after any existing entries. For example, two calls with one
    // reference each give a list of size 2; passing no arguments creates nothing.
    public TypesOfProofRefs_RelStructure withTypeOfProofRef(TypeOfProofRefStructure... values) {
        if (values!= null) {
            for (TypeOfProofRefStructure value: values) {
                getTypeOfProofRef().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list. An empty collection still forces creation of an empty list,
    // while null is skipped without effect.
    public TypesOfProofRefs_RelStructure withTypeOfProofRef(Collection<TypeOfProofRefStructure> values) {
        if (values!= null) {
            getTypeOfProofRef().addAll(values);
        }
        return this;
    }

    // Covariant override: stores through the inherited setter and returns this class so chaining
    // continues.
    @Override
    public TypesOfProofRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern for the id.
    @Override
    public TypesOfProofRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
