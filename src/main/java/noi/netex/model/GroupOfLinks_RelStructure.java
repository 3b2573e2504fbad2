package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection of groups of links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfLinks_RelStructure", propOrder = {
    "groupOfLinks"
})
public class GroupOfLinks_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "GroupOfLinks", required = true)
    protected List<GroupOfLinks> groupOfLinks;

    /**
     * Gets the value of the groupOfLinks property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfLinks property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfLinks().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfLinks }
     *
     * @return The value of the groupOfLinks property.
     */
    public List<GroupOfLinks> getGroupOfLinks() {
        // Lazy creation means callers never get null here, and every later call returns the same
        // list instance.
        if (groupOfLinks == null) {
            groupOfLinks = new ArrayList<GroupOfLinks>();
        }
        return this.groupOfLinks;
    }

    // A null array is a no-op. Each element, null or not, is appended in argument order after the
    // existing entries.
    public GroupOfLinks_RelStructure withGroupOfLinks(GroupOfLinks... values) {
        if (values!= null) {
            for (GroupOfLinks value: values) {
                getGroupOfLinks().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged.
    public GroupOfLinks_RelStructure withGroupOfLinks(Collection<GroupOfLinks> values) {
        if (values!= null) {
            getGroupOfLinks().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfLinks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
