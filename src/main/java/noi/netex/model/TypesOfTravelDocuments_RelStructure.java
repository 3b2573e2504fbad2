
/*
 * Binds an ordered mix of travel-document-type references and full travel-document-type objects
 * for JAXB, under a ContainmentAggregationStructure base. Unlike a list holding only full objects,
 * this one takes either form in any order within one list. The getter lazily creates the list, the
 * with overloads append through it, and the overridden id and modification-set methods return this
 * class for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF TRAVEL DOCUMENTs.
 * 
 * <p>Java class for typesOfTravelDocuments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfTravelDocuments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfTravelDocumentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfTravelDocument"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfTravelDocuments_RelStructure", propOrder = {
    "typeOfTravelDocumentRefOrTypeOfTravelDocument"
})
public class TypesOfTravelDocuments_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry decides the element: TypeOfTravelDocumentRefStructure is
    // written as TypeOfTravelDocumentRef and TypeOfTravelDocument as TypeOfTravelDocument. Reading
    // reverses this, so callers need instanceof checks to tell the two kinds apart.
    @XmlElements({
        @XmlElement(name = "TypeOfTravelDocumentRef", type = TypeOfTravelDocumentRefStructure.class),
        @XmlElement(name = "TypeOfTravelDocument", type = TypeOfTravelDocument.class)
    })
    protected List<Object> typeOfTravelDocumentRefOrTypeOfTravelDocument;

    /**
     * Gets the value of the typeOfTravelDocumentRefOrTypeOfTravelDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfTravelDocumentRefOrTypeOfTravelDocument property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfTravelDocumentRefOrTypeOfTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfTravelDocument }
     * {@link TypeOfTravelDocumentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfTravelDocumentRefOrTypeOfTravelDocument property.
     */
    public List<Object> getTypeOfTravelDocumentRefOrTypeOfTravelDocument() {
        // Lazy creation gives a non-null live list to every caller while leaving untouched
        // instances with a null field.
        if (typeOfTravelDocumentRefOrTypeOfTravelDocument == null) {
            typeOfTravelDocumentRefOrTypeOfTravelDocument = new ArrayList<>();
        }
        return this.typeOfTravelDocumentRefOrTypeOfTravelDocument;
    }

    // Appends each value with no type check against the two mapped classes; for example, one ref
    // plus one full object yields size 2 in that order. Zero arguments leave the field null.
    public TypesOfTravelDocuments_RelStructure withTypeOfTravelDocumentRefOrTypeOfTravelDocument(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfTravelDocumentRefOrTypeOfTravelDocument().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order; an empty collection still creates the
    // list, and null is skipped.
    public TypesOfTravelDocuments_RelStructure withTypeOfTravelDocumentRefOrTypeOfTravelDocument(Collection<Object> values) {
        if (values!= null) {
            getTypeOfTravelDocumentRefOrTypeOfTravelDocument().addAll(values);
        }
        return this;
    }

    // Stores through the inherited setter and narrows the return type for chaining.
    @Override
    public TypesOfTravelDocuments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same delegation for the id.
    @Override
    public TypesOfTravelDocuments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
