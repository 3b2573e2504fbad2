
/*
 * Holds a list of references to types of place, bound to XML as repeated TypeOfPlaceRef elements
 * after the inherited one-to-many relationship fields. getTypeOfPlaceRef creates the list lazily
 * and is the only way to change it. The withTypeOfPlaceRef overloads append through that getter,
 * so a chain of calls collects references in call order.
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
 * Type for a list of TYPE OF PLACEs.
 * 
 * <p>Java class for typeOfPlaceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfPlaceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfPlaceRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfPlaceRefs_RelStructure", propOrder = {
    "typeOfPlaceRef"
})
public class TypeOfPlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF PLACE.
     * 
     */
    @XmlElement(name = "TypeOfPlaceRef")
    protected List<TypeOfPlaceRefStructure> typeOfPlaceRef;

    /**
     * Reference to a TYPE OF PLACE.
     * 
     * Gets the value of the typeOfPlaceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfPlaceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfPlaceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfPlaceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfPlaceRef property.
     */
    public List<TypeOfPlaceRefStructure> getTypeOfPlaceRef() {
        // The field stays null until the first get or with call, so an instance that never had
        // references added holds no list at all; creating it here means callers never see null.
        if (typeOfPlaceRef == null) {
            typeOfPlaceRef = new ArrayList<>();
        }
        return this.typeOfPlaceRef;
    }

    public TypeOfPlaceRefs_RelStructure withTypeOfPlaceRef(TypeOfPlaceRefStructure... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (TypeOfPlaceRefStructure value: values) {
                // Goes through the getter on each pass so the list exists before the first add;
                // for example withTypeOfPlaceRef(a, b) then withTypeOfPlaceRef(c) leaves [a, b,
                // c].
                getTypeOfPlaceRef().add(value);
            }
        }
        return this;
    }

    public TypeOfPlaceRefs_RelStructure withTypeOfPlaceRef(Collection<TypeOfPlaceRefStructure> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order, and a null collection is ignored
            // rather than causing an exception.
            getTypeOfPlaceRef().addAll(values);
        }
        return this;
    }

    // Overrides the inherited builder only to return this class, so the list methods above can
    // still follow in the same chain.
    @Override
    public TypeOfPlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfPlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
