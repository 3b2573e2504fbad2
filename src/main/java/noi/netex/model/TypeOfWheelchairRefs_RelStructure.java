package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for typeOfWheelchairRefs_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfWheelchairRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfWheelchairRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfWheelchairRefs_RelStructure", propOrder = {
    "typeOfWheelchairRef"
})
public class TypeOfWheelchairRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // The schema element has maxOccurs unbounded and no minOccurs, so it expects at least one ref;
    // the field itself starts null and may stay empty.
    @XmlElement(name = "TypeOfWheelchairRef", required = true)
    protected List<TypeOfWheelchairRefStructure> typeOfWheelchairRef;

    /**
     * Gets the value of the typeOfWheelchairRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfWheelchairRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfWheelchairRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfWheelchairRefStructure }
     * 
     * @return The live list.
     */
    public List<TypeOfWheelchairRefStructure> getTypeOfWheelchairRef() {
        // Lazy creation means the getter never returns null, and the returned list is the stored
        // one, so edits to it change this object.
        if (typeOfWheelchairRef == null) {
            typeOfWheelchairRef = new ArrayList<>();
        }
        return this.typeOfWheelchairRef;
    }

    // Appends each given ref to the live list; a null array adds nothing, and null elements are
    // added as they are.
    public TypeOfWheelchairRefs_RelStructure withTypeOfWheelchairRef(TypeOfWheelchairRefStructure... values) {
        if (values!= null) {
            for (TypeOfWheelchairRefStructure value: values) {
                getTypeOfWheelchairRef().add(value);
            }
        }
        return this;
    }

    // Same append for a collection, keeping its iteration order; it never clears refs already
    // present.
    public TypeOfWheelchairRefs_RelStructure withTypeOfWheelchairRef(Collection<TypeOfWheelchairRefStructure> values) {
        if (values!= null) {
            getTypeOfWheelchairRef().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfWheelchairRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfWheelchairRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
