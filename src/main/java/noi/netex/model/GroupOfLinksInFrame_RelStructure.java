package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Groups of versioned frame objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfLinksInFrame_RelStructure", propOrder = {
    "groupOfLinks"
})
public class GroupOfLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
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
        // The list is created lazily, so this getter never returns null even when nothing was
        // unmarshalled. Once created, the same list instance is kept and returned on every later
        // call.
        if (groupOfLinks == null) {
            groupOfLinks = new ArrayList<GroupOfLinks>();
        }
        return this.groupOfLinks;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they stand.
    public GroupOfLinksInFrame_RelStructure withGroupOfLinks(GroupOfLinks... values) {
        if (values!= null) {
            for (GroupOfLinks value: values) {
                getGroupOfLinks().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements go after those already present, and
    // duplicates are kept.
    public GroupOfLinksInFrame_RelStructure withGroupOfLinks(Collection<GroupOfLinks> values) {
        if (values!= null) {
            getGroupOfLinks().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupOfLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
