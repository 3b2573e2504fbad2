package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for element to contain a group of place instances.
 *
 *
 * <p>Java class for groupsOfPlacesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfPlacesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfPlaces" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfPlacesInFrame_RelStructure", propOrder = {
        "groupOfPlaces"
})
public class GroupsOfPlacesInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true mirrors the schema's minimum of one GroupOfPlaces. An empty list is still
    // possible in Java, and list order is output order.
    @XmlElement(name = "GroupOfPlaces", required = true)
    protected List<GroupOfPlaces> groupOfPlaces;

    /**
     * Gets the value of the groupOfPlaces property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfPlaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfPlaces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfPlaces }
     *
     *
     */
    public List<GroupOfPlaces> getGroupOfPlaces() {
        // The list is created on first use, so the getter never yields null. It hands back the
        // stored list, not a copy.
        if (groupOfPlaces == null) {
            groupOfPlaces = new ArrayList<>();
        }
        return this.groupOfPlaces;
    }

    /**
     * Sets the value of the groupOfPlaces property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfPlaces }
     *
     */

    public GroupsOfPlacesInFrame_RelStructure withGroupOfPlaces(GroupOfPlaces... values) {
        // A null array does nothing. Otherwise values are appended after existing items, with null
        // values kept.
        if (values!= null) {
            for (GroupOfPlaces value: values) {
                getGroupOfPlaces().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfPlaces property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfPlaces }
     *
     */

    public GroupsOfPlacesInFrame_RelStructure withGroupOfPlaces(Collection<GroupOfPlaces> values) {
        // A null collection does nothing; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfPlaces().addAll(values);
        }
        return this;
    }

    // Narrows the return type for chaining.
    @Override
    public GroupsOfPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing; the id is set through the inherited setter.
    @Override
    public GroupsOfPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
