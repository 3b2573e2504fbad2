
/*
 * Holds one or more references to flexible lines on top of the fields inherited from
 * OneToManyRelationshipStructure. The getter creates the list lazily. The with-methods append
 * through that getter and return this for chaining. Each entry is written as a FlexibleLineRef
 * element in list order.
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
 * Type for a list of references to a FLEXIBLE LINE.
 * 
 * <p>Java class for flexibleLineRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleLineRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleLineRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleLineRefs_RelStructure", propOrder = {
    "flexibleLineRef"
})
public class FlexibleLineRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FLEXIBLE LINE.
     * 
     */
    @XmlElement(name = "FlexibleLineRef", required = true)
    protected List<FlexibleLineRefStructure> flexibleLineRef;

    /**
     * Reference to a FLEXIBLE LINE.
     * 
     * Gets the value of the flexibleLineRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleLineRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleLineRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleLineRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleLineRef property.
     */
    public List<FlexibleLineRefStructure> getFlexibleLineRef() {
        // Creates the list on first access, so callers always get a live list and never null. The
        // list stays empty until something is added, while the element is marked required, so at
        // least one reference should be added before writing.
        if (flexibleLineRef == null) {
            flexibleLineRef = new ArrayList<>();
        }
        return this.flexibleLineRef;
    }

    // A null array is ignored; otherwise entries are appended in order after existing references,
    // nulls and duplicates included.
    public FlexibleLineRefs_RelStructure withFlexibleLineRef(FlexibleLineRefStructure... values) {
        if (values!= null) {
            for (FlexibleLineRefStructure value: values) {
                getFlexibleLineRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. An empty collection leaves the list as it was,
    // though the getter call still creates the list if it was null.
    public FlexibleLineRefs_RelStructure withFlexibleLineRef(Collection<FlexibleLineRefStructure> values) {
        if (values!= null) {
            getFlexibleLineRef().addAll(values);
        }
        return this;
    }

    // These overrides narrow the return type to this class, so a chain started here keeps it.
    @Override
    public FlexibleLineRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleLineRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
