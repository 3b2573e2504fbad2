package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for element to contain a group of NetworkGroup instances.
 *
 *
 * <p>Java class for groupsOfServicesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfServicesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfServices" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfServicesInFrame_RelStructure", propOrder = {
        "groupOfServices"
})
public class GroupsOfServicesInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true matches the schema's minimum of one GroupOfServices. Nothing here prevents
    // an empty list, and list order is the written order.
    @XmlElement(name = "GroupOfServices", required = true)
    protected List<GroupOfServices> groupOfServices;

    /**
     * Gets the value of the groupOfServices property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfServices property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfServices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfServices }
     *
     *
     */
    public List<GroupOfServices> getGroupOfServices() {
        // Created on first access, so this never returns null. Edits to the returned list are
        // edits to this object.
        if (groupOfServices == null) {
            groupOfServices = new ArrayList<>();
        }
        return this.groupOfServices;
    }

    /**
     * Sets the value of the groupOfServices property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfServices }
     *
     */

    public GroupsOfServicesInFrame_RelStructure withGroupOfServices(GroupOfServices... values) {
        // A null array is skipped. Values are appended after existing items, and null values are
        // not removed.
        if (values!= null) {
            for (GroupOfServices value: values) {
                getGroupOfServices().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfServices property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfServices }
     *
     */

    public GroupsOfServicesInFrame_RelStructure withGroupOfServices(Collection<GroupOfServices> values) {
        // A null collection is skipped; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfServices().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this class.
    @Override
    public GroupsOfServicesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as withModificationSet.
    @Override
    public GroupsOfServicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
