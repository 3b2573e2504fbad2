
/*
 * Holds the references to types of zone for one relationship, written by JAXB as repeated
 * TypeOfZoneRef elements after the inherited relationship fields. Unlike the sibling reference
 * lists, this element is not marked required, so an empty list is a valid state. The list is
 * created lazily by its getter, and the with-methods append through it or forward to inherited
 * setters, returning this instance as this class.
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
 * Type for a list of TYPE OF ZONEs.
 * 
 * <p>Java class for typeOfZoneRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfZoneRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfZoneRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfZoneRefs_RelStructure", propOrder = {
    "typeOfZoneRef"
})
public class TypeOfZoneRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF ZONE.
     * 
     */
    @XmlElement(name = "TypeOfZoneRef")
    protected List<TypeOfZoneRefStructure> typeOfZoneRef;

    /**
     * Reference to a TYPE OF ZONE.
     * 
     * Gets the value of the typeOfZoneRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfZoneRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfZoneRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfZoneRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfZoneRef property.
     */
    public List<TypeOfZoneRefStructure> getTypeOfZoneRef() {
        // Creates the list on the first call only, so a new instance holds no list until something
        // reads or adds to it.
        if (typeOfZoneRef == null) {
            typeOfZoneRef = new ArrayList<>();
        }
        // The returned list is the stored one; edits to it change what is marshalled.
        return this.typeOfZoneRef;
    }

    // Appends in argument order, keeping duplicates and existing entries; a null array adds
    // nothing, while null elements inside it are added.
    public TypeOfZoneRefs_RelStructure withTypeOfZoneRef(TypeOfZoneRefStructure... values) {
        if (values!= null) {
            for (TypeOfZoneRefStructure value: values) {
                getTypeOfZoneRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored instead of clearing the list.
    public TypeOfZoneRefs_RelStructure withTypeOfZoneRef(Collection<TypeOfZoneRefStructure> values) {
        if (values!= null) {
            getTypeOfZoneRef().addAll(values);
        }
        return this;
    }

    // Narrows the inherited with-method so the chain stays typed as this class.
    @Override
    public TypeOfZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
