
/*
 * Holds an ordered list of references to destination display variants, together with the id and
 * modification-set attributes inherited from OneToManyRelationshipStructure. The list appears only
 * when first asked for, and both fluent add methods go through the getter, so everything added
 * lands in the one live list that JAXB marshals. The two overrides exist only so chained calls
 * keep this class as their type.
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
 * Type for a list of references to a DESTINATION DISPLAY VARIANT.
 * 
 * <p>Java class for destinationDisplayVariantRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="destinationDisplayVariantRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayVariantRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationDisplayVariantRefs_RelStructure", propOrder = {
    "destinationDisplayVariantRef"
})
public class DestinationDisplayVariantRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a DESTINATION DISPLAY VARIANT.
     * 
     */
    @XmlElement(name = "DestinationDisplayVariantRef", required = true)
    protected List<DestinationDisplayVariantRefStructure> destinationDisplayVariantRef;

    /**
     * Reference to a DESTINATION DISPLAY VARIANT.
     * 
     * Gets the value of the destinationDisplayVariantRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationDisplayVariantRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDestinationDisplayVariantRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationDisplayVariantRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the destinationDisplayVariantRef property.
     */
    public List<DestinationDisplayVariantRefStructure> getDestinationDisplayVariantRef() {
        // A new object, or one read from XML without entries, starts with a null field; creating
        // the list here means callers never see null, only an empty list.
        if (destinationDisplayVariantRef == null) {
            destinationDisplayVariantRef = new ArrayList<>();
        }
        // Returns the live list, so removing or reordering entries through it changes this object
        // directly.
        return this.destinationDisplayVariantRef;
    }

    // Appends each reference in array order; calling it twice with one ref each leaves two refs,
    // never one.
    public DestinationDisplayVariantRefs_RelStructure withDestinationDisplayVariantRef(DestinationDisplayVariantRefStructure... values) {
        // A null array leaves the list as it was, while null elements inside the array are still
        // added.
        if (values!= null) {
            for (DestinationDisplayVariantRefStructure value: values) {
                getDestinationDisplayVariantRef().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append, adding every element, nulls included, in the
    // collection's iteration order.
    public DestinationDisplayVariantRefs_RelStructure withDestinationDisplayVariantRef(Collection<DestinationDisplayVariantRefStructure> values) {
        // A null collection is ignored, so passing one is harmless and adds nothing.
        if (values!= null) {
            getDestinationDisplayVariantRef().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so calls chained after it can still reach
    // withDestinationDisplayVariantRef.
    @Override
    public DestinationDisplayVariantRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id and returns this object, not a copy.
    @Override
    public DestinationDisplayVariantRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
