
/*
 * Wraps a list of GroupOfLinkSequences elements inside a containment aggregation, the parent
 * structure this class extends. JAXB writes each list entry as its own GroupOfLinkSequences
 * element, in list order. Callers fill the list through the lazily created live list or the
 * appending with* methods; there is no setter.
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
 * Type for a list of GROUPs OF LINK SEQUENCEs.
 * 
 * <p>Java class for groupOfLinkSequences_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="groupOfLinkSequences_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfLinkSequences" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfLinkSequences_RelStructure", propOrder = {
    "groupOfLinkSequences"
})
public class GroupOfLinkSequences_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * A grouping of LINK SEQUENCEs.
     * 
     */
    @XmlElement(name = "GroupOfLinkSequences", required = true)
    protected List<GroupOfLinkSequences> groupOfLinkSequences;

    /**
     * A grouping of LINK SEQUENCEs.
     * 
     * Gets the value of the groupOfLinkSequences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfLinkSequences property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGroupOfLinkSequences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfLinkSequences }
     * </p>
     * 
     * 
     * @return
     *     The value of the groupOfLinkSequences property.
     */
    public List<GroupOfLinkSequences> getGroupOfLinkSequences() {
        // The list is created on first access, so the getter never returns null. On a new object
        // the list is empty until something is added.
        if (groupOfLinkSequences == null) {
            groupOfLinkSequences = new ArrayList<>();
        }
        // Returns the live list, so callers change the contents in place, and those changes are
        // what gets written.
        return this.groupOfLinkSequences;
    }

    // Appends each argument in order. Null elements and duplicates are kept, and a null array is
    // ignored.
    public GroupOfLinkSequences_RelStructure withGroupOfLinkSequences(GroupOfLinkSequences... values) {
        if (values!= null) {
            for (GroupOfLinkSequences value: values) {
                // Calls the getter per item, so the list is created when the first item is added.
                getGroupOfLinkSequences().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after existing entries. A null collection is
    // ignored, and the source collection is not retained.
    public GroupOfLinkSequences_RelStructure withGroupOfLinkSequences(Collection<GroupOfLinkSequences> values) {
        if (values!= null) {
            getGroupOfLinkSequences().addAll(values);
        }
        return this;
    }

    // Narrows the inherited method's return type so chaining can continue into
    // withGroupOfLinkSequences. The id is stored through the inherited setter.
    @Override
    public GroupOfLinkSequences_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
