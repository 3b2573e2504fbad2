
/*
 * Holds an ordered list of references to destination displays, on top of the id and
 * modification-set attributes inherited from OneToManyRelationshipStructure. The list is created
 * lazily by its getter, and every other method reaches it only through that getter, so the fluent
 * with methods append to the same live list a caller can read or edit. The overrides of the
 * inherited with methods only narrow the return type, so chained calls keep this class.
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
 * Type for a list of references to a DESTINATION DISPLAY.
 * 
 * <p>Java class for destinationDisplayRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="destinationDisplayRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationDisplayRefs_RelStructure", propOrder = {
    "destinationDisplayRef"
})
public class DestinationDisplayRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef", required = true)
    protected List<DestinationDisplayRefStructure> destinationDisplayRef;

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * Gets the value of the destinationDisplayRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationDisplayRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDestinationDisplayRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationDisplayRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the destinationDisplayRef property.
     */
    public List<DestinationDisplayRefStructure> getDestinationDisplayRef() {
        // An object built by a constructor, or read from XML with no refs, may have no list yet.
        // Creating it here means callers get an empty list, never null.
        if (destinationDisplayRef == null) {
            destinationDisplayRef = new ArrayList<>();
        }
        // Returns the field itself rather than a copy, so what a caller adds or removes is what
        // gets marshalled.
        return this.destinationDisplayRef;
    }

    // Appends and never replaces: two calls with one ref each leave two refs in the order given.
    public DestinationDisplayRefs_RelStructure withDestinationDisplayRef(DestinationDisplayRefStructure... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (DestinationDisplayRefStructure value: values) {
                getDestinationDisplayRef().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the array form, using addAll, so every element of the collection is
    // added in its iteration order, nulls included.
    public DestinationDisplayRefs_RelStructure withDestinationDisplayRef(Collection<DestinationDisplayRefStructure> values) {
        // A null collection is ignored rather than causing an exception.
        if (values!= null) {
            getDestinationDisplayRef().addAll(values);
        }
        return this;
    }

    // Overrides only to return this class, so a chain such as
    // withModificationSet(...).withDestinationDisplayRef(...) still compiles.
    @Override
    public DestinationDisplayRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id through its setter and returns this same object, not a new one.
    @Override
    public DestinationDisplayRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
