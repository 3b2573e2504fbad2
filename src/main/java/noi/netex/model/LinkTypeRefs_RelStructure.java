package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *            A list of references to Types of Link including
 *            ChangeOfAggregationAtom to modify list.
 *          
 * 
 * <p>Java class for linkTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="linkTypeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationship_VersionStructure">
 *       <sequence>
 *         <element name="TypeOfLinkRef" type="{http://www.netex.org.uk/netex}TypeOfLinkRefStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkTypeRefs_RelStructure", propOrder = {
    "typeOfLinkRef"
})
public class LinkTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true mirrors the schema's rule of at least one TypeOfLinkRef, but the list itself
    // may be empty and then marshals no element. Because this is a plain @XmlElement, a subclass
    // instance is written under this same element name.
    @XmlElement(name = "TypeOfLinkRef", required = true)
    protected List<TypeOfLinkRefStructure> typeOfLinkRef;

    /**
     * Gets the value of the typeOfLinkRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfLinkRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfLinkRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfLinkRefStructure }
     * 
     * 
     */
    public List<TypeOfLinkRefStructure> getTypeOfLinkRef() {
        // The list is created on first access, so callers get an empty list rather than null.
        // Changes to the returned list change this object directly.
        if (typeOfLinkRef == null) {
            typeOfLinkRef = new ArrayList<TypeOfLinkRefStructure>();
        }
        return this.typeOfLinkRef;
    }

    // A null array is ignored. Items are appended in order, and nulls and duplicates are kept.
    public LinkTypeRefs_RelStructure withTypeOfLinkRef(TypeOfLinkRefStructure... values) {
        if (values!= null) {
            for (TypeOfLinkRefStructure value: values) {
                getTypeOfLinkRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are appended after the existing ones.
    public LinkTypeRefs_RelStructure withTypeOfLinkRef(Collection<TypeOfLinkRefStructure> values) {
        if (values!= null) {
            getTypeOfLinkRef().addAll(values);
        }
        return this;
    }

    @Override
    public LinkTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LinkTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
