
/*
 * Contains full travel-document-type objects in a typed list, extending FrameContainmentStructure.
 * The getter creates the list on demand, and the two with overloads append through it. Only withId
 * is overridden here to return this class, so a chain that calls withId keeps access to
 * withTypeOfTravelDocument.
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
 * Type for containment in frame of TYPE OF TRAVEL DOCUMENT.
 * 
 * <p>Java class for typesOfTravelDocumentInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typesOfTravelDocumentInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfTravelDocument" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typesOfTravelDocumentInFrame_RelStructure", propOrder = {
    "typeOfTravelDocument"
})
public class TypesOfTravelDocumentInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A classification of TRAVEL DOCUMENTs expressing their general functionalities and local functional characteristics specific to the operator. Types of TRAVEL DOCUMENTs like e.g. throw-away ticket, throw-away ticket unit, value card, electronic purse allowing access, public transport credit card etc. may be used to define these categories.
     * 
     */
    @XmlElement(name = "TypeOfTravelDocument", required = true)
    protected List<TypeOfTravelDocument> typeOfTravelDocument;

    /**
     * A classification of TRAVEL DOCUMENTs expressing their general functionalities and local functional characteristics specific to the operator. Types of TRAVEL DOCUMENTs like e.g. throw-away ticket, throw-away ticket unit, value card, electronic purse allowing access, public transport credit card etc. may be used to define these categories.
     * 
     * Gets the value of the typeOfTravelDocument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfTravelDocument property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfTravelDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfTravelDocument }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfTravelDocument property.
     */
    public List<TypeOfTravelDocument> getTypeOfTravelDocument() {
        // Ensures a non-null list on every call and returns the same instance afterwards, so edits
        // through the returned reference are what JAXB writes.
        if (typeOfTravelDocument == null) {
            typeOfTravelDocument = new ArrayList<>();
        }
        return this.typeOfTravelDocument;
    }

    // Appends in argument order: withTypeOfTravelDocument(x) then withTypeOfTravelDocument(y, z)
    // gives x, y, z. No duplicate check is made, and passing no arguments leaves the field null.
    public TypesOfTravelDocumentInFrame_RelStructure withTypeOfTravelDocument(TypeOfTravelDocument... values) {
        if (values!= null) {
            for (TypeOfTravelDocument value: values) {
                getTypeOfTravelDocument().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements rather than keeping the passed collection, so later changes to it
    // are not reflected; null is ignored.
    public TypesOfTravelDocumentInFrame_RelStructure withTypeOfTravelDocument(Collection<TypeOfTravelDocument> values) {
        if (values!= null) {
            getTypeOfTravelDocument().addAll(values);
        }
        return this;
    }

    // Stores the id through the inherited setter and returns this class so chaining continues with
    // the list methods.
    @Override
    public TypesOfTravelDocumentInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
