
/*
 * Holds the references to types of travel document for one relationship, written by JAXB as
 * repeated TypeOfTravelDocumentRef elements after the inherited relationship fields. The element
 * is marked required, so an empty list still yields an instance, and only schema validation, if
 * any is applied, would reject it. All access to the list goes through the lazily creating getter,
 * and the with-methods either append to it or forward to inherited setters, always returning this
 * instance as this class.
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
 * Type for a list of TYPEs OF TRAVEL DOCUMENT.
 * 
 * <p>Java class for TypeOfTravelDocumentRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfTravelDocumentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfTravelDocumentRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTravelDocumentRefs_RelStructure", propOrder = {
    "typeOfTravelDocumentRef"
})
public class TypeOfTravelDocumentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     */
    @XmlElement(name = "TypeOfTravelDocumentRef", required = true)
    protected List<TypeOfTravelDocumentRefStructure> typeOfTravelDocumentRef;

    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     * Gets the value of the typeOfTravelDocumentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfTravelDocumentRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfTravelDocumentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfTravelDocumentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfTravelDocumentRef property.
     */
    public List<TypeOfTravelDocumentRefStructure> getTypeOfTravelDocumentRef() {
        // Creates the list on first access only; later calls reuse the same ArrayList, so
        // references added earlier are never lost by calling the getter again.
        if (typeOfTravelDocumentRef == null) {
            typeOfTravelDocumentRef = new ArrayList<>();
        }
        // Hands out the live list, not a snapshot, which is why no setter is needed: callers edit
        // it in place.
        return this.typeOfTravelDocumentRef;
    }

    // Adds each reference after those already held, in the order given; duplicates are kept, a
    // null array adds nothing, and null elements inside it are added as they are.
    public TypeOfTravelDocumentRefs_RelStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure... values) {
        if (values!= null) {
            for (TypeOfTravelDocumentRefStructure value: values) {
                getTypeOfTravelDocumentRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored rather than clearing the list; an empty one adds nothing.
    public TypeOfTravelDocumentRefs_RelStructure withTypeOfTravelDocumentRef(Collection<TypeOfTravelDocumentRefStructure> values) {
        if (values!= null) {
            getTypeOfTravelDocumentRef().addAll(values);
        }
        return this;
    }

    // Narrows the inherited with-method's return type so a chain can continue with
    // withTypeOfTravelDocumentRef without a cast.
    @Override
    public TypeOfTravelDocumentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same forwarding for the inherited id.
    @Override
    public TypeOfTravelDocumentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
