package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for element to contain a group of Line instances.
 *
 *
 * <p>Java class for groupsOfLinesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfLinesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfLines" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfLinesInFrame_RelStructure", propOrder = {
        "groupOfLines"
})
public class GroupsOfLinesInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true reflects the schema's minimum of one GroupOfLines. The Java list can still
    // be empty, and its order is the order written.
    @XmlElement(name = "GroupOfLines", required = true)
    protected List<GroupOfLines> groupOfLines;

    /**
     * Gets the value of the groupOfLines property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfLines property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfLines }
     *
     *
     */
    public List<GroupOfLines> getGroupOfLines() {
        // Lazy creation means this never returns null. The returned list is the stored one, so
        // edits to it are edits to this object.
        if (groupOfLines == null) {
            groupOfLines = new ArrayList<>();
        }
        return this.groupOfLines;
    }

    /**
     * Sets the value of the groupOfLines property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfLines }
     *
     */

    public GroupsOfLinesInFrame_RelStructure withGroupOfLines(GroupOfLines... values) {
        // A null array is ignored. Items are appended after existing ones, and null items are not
        // filtered out.
        if (values!= null) {
            for (GroupOfLines value: values) {
                getGroupOfLines().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfLines property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfLines }
     *
     */

    public GroupsOfLinesInFrame_RelStructure withGroupOfLines(Collection<GroupOfLines> values) {
        // A null collection is ignored; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfLines().addAll(values);
        }
        return this;
    }

    // Overridden so chained calls return this class rather than the parent type.
    @Override
    public GroupsOfLinesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same return-type narrowing as withModificationSet.
    @Override
    public GroupsOfLinesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
