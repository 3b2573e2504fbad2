package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for element to contain a group of Site instances.
 *
 *
 * <p>Java class for groupsOfSites_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfSites_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfSites" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfSites_RelStructure", propOrder = {
        "groupOfSites"
})
public class GroupsOfSites_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true reflects the schema's minimum of one GroupOfSites. The list may still be
    // empty in Java, and its order is output order.
    @XmlElement(name = "GroupOfSites", required = true)
    protected List<GroupOfSites> groupOfSites;

    /**
     * Gets the value of the groupOfSites property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfSites property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfSites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfSites }
     *
     *
     */
    public List<GroupOfSites> getGroupOfSites() {
        // The list is created on first use, so the getter never returns null. It returns the
        // stored list itself.
        if (groupOfSites == null) {
            groupOfSites = new ArrayList<>();
        }
        return this.groupOfSites;
    }

    /**
     * Sets the value of the groupOfSites property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSites }
     *
     */

    public GroupsOfSites_RelStructure withGroupOfSites(GroupOfSites... values) {
        // A null array is skipped. Otherwise values are appended after existing ones, including
        // null values.
        if (values!= null) {
            for (GroupOfSites value: values) {
                getGroupOfSites().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfSites property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSites }
     *
     */

    public GroupsOfSites_RelStructure withGroupOfSites(Collection<GroupOfSites> values) {
        // A null collection is skipped; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfSites().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chained calls.
    @Override
    public GroupsOfSites_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same covariant return as withModificationSet.
    @Override
    public GroupsOfSites_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
