package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for element to contain sales network members.
 *
 *
 * <p>Java class for groupsOfDistributionChannelsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfDistributionChannelsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfDistributionChannels" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfDistributionChannelsInFrame_RelStructure", propOrder = {
        "groupOfDistributionChannels"
})
public class GroupsOfDistributionChannelsInFrame_RelStructure
        extends FrameContainmentStructure
{

    // required = true mirrors the schema's minimum of one GroupOfDistributionChannels. Nothing
    // here stops the list from being empty, and items are written in list order.
    @XmlElement(name = "GroupOfDistributionChannels", required = true)
    protected List<GroupOfDistributionChannels> groupOfDistributionChannels;

    /**
     * Gets the value of the groupOfDistributionChannels property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfDistributionChannels property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfDistributionChannels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfDistributionChannels }
     *
     *
     */
    public List<GroupOfDistributionChannels> getGroupOfDistributionChannels() {
        // The list is created lazily, so callers always get a list, never null. Because it is the
        // stored list, adding to it changes this object directly.
        if (groupOfDistributionChannels == null) {
            groupOfDistributionChannels = new ArrayList<>();
        }
        return this.groupOfDistributionChannels;
    }

    /**
     * Sets the value of the groupOfDistributionChannels property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfDistributionChannels }
     *
     */

    public GroupsOfDistributionChannelsInFrame_RelStructure withGroupOfDistributionChannels(GroupOfDistributionChannels... values) {
        // Appends rather than replaces. A null array is skipped, while a null item inside it is
        // added like any other.
        if (values!= null) {
            for (GroupOfDistributionChannels value: values) {
                getGroupOfDistributionChannels().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfDistributionChannels property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfDistributionChannels }
     *
     */

    public GroupsOfDistributionChannelsInFrame_RelStructure withGroupOfDistributionChannels(Collection<GroupOfDistributionChannels> values) {
        // A null collection is skipped; otherwise all items are appended in the collection's
        // iteration order.
        if (values!= null) {
            getGroupOfDistributionChannels().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this class.
    @Override
    public GroupsOfDistributionChannelsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
