
/*
 * Holds a one-to-many list of references to fare elements in a sequence, for JAXB, and inherits
 * the id and the modification set from OneToManyRelationshipStructure. Each entry is a
 * JAXBElement, which keeps the element name together with its value, so instances of the subtypes
 * of FareElementInSequenceRefStructure can share one list. Callers reach the list only through its
 * getter, which creates it on first use. The two with-methods append to that same list and return
 * this for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a collection of one or more references to a FARE STRUCTURE ELEMENT IN SEQUENCE.
 * 
 * <p>Java class for fareElementInSequenceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareElementInSequenceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareElementInSequenceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareElementInSequenceRefs_RelStructure", propOrder = {
    "fareElementInSequenceRef"
})
public class FareElementInSequenceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FARE ELEMENT IN SEQUENCE.
     * 
     */
    @XmlElementRef(name = "FareElementInSequenceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends FareElementInSequenceRefStructure>> fareElementInSequenceRef;

    /**
     * Reference to a FARE ELEMENT IN SEQUENCE.
     * 
     * Gets the value of the fareElementInSequenceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareElementInSequenceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareElementInSequenceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AccessRightInProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ControllableElementInSequenceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareElementInSequenceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareStructureElementInSequenceRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the fareElementInSequenceRef property.
     */
    public List<JAXBElement<? extends FareElementInSequenceRefStructure>> getFareElementInSequenceRef() {
        // The list is created on first access rather than at construction. The getter therefore
        // never returns null, while an object whose list was never touched keeps the field null.
        if (fareElementInSequenceRef == null) {
            fareElementInSequenceRef = new ArrayList<>();
        }
        return this.fareElementInSequenceRef;
    }

    // Each call appends: two calls with one element each leave two entries, and duplicates are
    // kept. A null array is ignored, but null entries inside the array are added as given. An
    // empty array leaves the field untouched, because the loop never reaches the getter.
    public FareElementInSequenceRefs_RelStructure withFareElementInSequenceRef(JAXBElement<? extends FareElementInSequenceRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends FareElementInSequenceRefStructure> value: values) {
                getFareElementInSequenceRef().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls the getter, so the field then holds
    // an empty list rather than null. A null collection is skipped entirely, and earlier entries
    // are kept.
    public FareElementInSequenceRefs_RelStructure withFareElementInSequenceRef(Collection<JAXBElement<? extends FareElementInSequenceRefStructure>> values) {
        if (values!= null) {
            getFareElementInSequenceRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and narrows the return type, so the chain can continue
    // with withFareElementInSequenceRef without a cast.
    @Override
    public FareElementInSequenceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareElementInSequenceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
