package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 	Type for a collection of references to Type of Point.
 * 
 * <p>Java class for typeOfPointRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfPointRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPointRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfPointRefs_RelStructure", propOrder = {
    "typeOfPointRef"
})
public class TypeOfPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Bound to the TypeOfPointRef XML element. The field stays null until getTypeOfPointRef or a
    // with method first touches it, so an untouched object marshals with no TypeOfPointRef
    // elements.
    @XmlElement(name = "TypeOfPointRef")
    protected List<TypeOfPointRefStructure> typeOfPointRef;

    /**
     * Gets the value of the typeOfPointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfPointRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfPointRefStructure }
     * 
     * 
     * @return
     *     The value of the typeOfPointRef property.
     */
    public List<TypeOfPointRefStructure> getTypeOfPointRef() {
        // Creating the list lazily means this getter never returns null. Every caller gets the one
        // list held in the field, so changes made through it are what gets marshalled.
        if (typeOfPointRef == null) {
            typeOfPointRef = new ArrayList<>();
        }
        return this.typeOfPointRef;
    }

    // Adds through the getter, so the list is created on first use. A null array is ignored, while
    // null elements are added as they are.
    public TypeOfPointRefs_RelStructure withTypeOfPointRef(TypeOfPointRefStructure... values) {
        if (values!= null) {
            for (TypeOfPointRefStructure value: values) {
                getTypeOfPointRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended after any existing
    // references, and nothing already in the list is removed.
    public TypeOfPointRefs_RelStructure withTypeOfPointRef(Collection<TypeOfPointRefStructure> values) {
        if (values!= null) {
            getTypeOfPointRef().addAll(values);
        }
        return this;
    }

    public TypeOfPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TypeOfPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
