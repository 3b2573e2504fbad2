package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of references to types of fare product.
 * 
 * <p>Java class for typeOfFareProductRefs_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareProductRefs_RelStructure", propOrder = {
    "typeOfFareProductRef"
})
public class TypeOfFareProductRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until the getter first runs. required = true is schema metadata; nothing in this
    // class rejects an empty or unset list.
    @XmlElement(name = "TypeOfFareProductRef", required = true)
    protected List<TypeOfFareProductRefStructure> typeOfFareProductRef;

    /**
     * Gets the value of the typeOfFareProductRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareProductRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfFareProductRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareProductRefStructure }
     * 
     * 
     * @return
     *     The value of the typeOfFareProductRef property.
     */
    public List<TypeOfFareProductRefStructure> getTypeOfFareProductRef() {
        // Lazy creation means the getter never returns null, which lets the with-methods below
        // call it without a guard.
        if (typeOfFareProductRef == null) {
            typeOfFareProductRef = new ArrayList<TypeOfFareProductRefStructure>();
        }
        return this.typeOfFareProductRef;
    }

    // Appends, so earlier entries stay in place. A null array is ignored, but a null element
    // inside it is added as is, since ArrayList accepts null.
    public TypeOfFareProductRefs_RelStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure... values) {
        if (values!= null) {
            for (TypeOfFareProductRefStructure value: values) {
                getTypeOfFareProductRef().add(value);
            }
        }
        return this;
    }

    // addAll keeps the source order and its duplicates; a null collection is skipped.
    public TypeOfFareProductRefs_RelStructure withTypeOfFareProductRef(Collection<TypeOfFareProductRefStructure> values) {
        if (values!= null) {
            getTypeOfFareProductRef().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps returning this type.
    @Override
    public TypeOfFareProductRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFareProductRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
