package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for collection of Group Of StopPlaces .
 *
 *
 * <p>Java class for groupsOfStopPlacesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfStopPlacesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfStopPlaces" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfStopPlacesInFrame_RelStructure", propOrder = {
        "groupOfStopPlaces"
})
public class GroupsOfStopPlacesInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true mirrors the schema's minimum of one GroupOfStopPlaces. The Java list can
    // still be empty, and items are written in list order.
    @XmlElement(name = "GroupOfStopPlaces", required = true)
    protected List<GroupOfStopPlaces> groupOfStopPlaces;

    /**
     * Gets the value of the groupOfStopPlaces property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfStopPlaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfStopPlaces().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfStopPlaces }
     *
     *
     */
    public List<GroupOfStopPlaces> getGroupOfStopPlaces() {
        // Lazy creation guarantees a non-null result. The list returned is the stored one, so
        // adding to it changes this object.
        if (groupOfStopPlaces == null) {
            groupOfStopPlaces = new ArrayList<>();
        }
        return this.groupOfStopPlaces;
    }

    /**
     * Sets the value of the groupOfStopPlaces property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfStopPlaces }
     *
     */

    public GroupsOfStopPlacesInFrame_RelStructure withGroupOfStopPlaces(GroupOfStopPlaces... values) {
        // Appends rather than replaces. A null array is skipped, while null items inside it are
        // added.
        if (values!= null) {
            for (GroupOfStopPlaces value: values) {
                getGroupOfStopPlaces().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfStopPlaces property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfStopPlaces }
     *
     */

    public GroupsOfStopPlacesInFrame_RelStructure withGroupOfStopPlaces(Collection<GroupOfStopPlaces> values) {
        // A null collection is skipped; otherwise items are appended in the collection's iteration
        // order.
        if (values!= null) {
            getGroupOfStopPlaces().addAll(values);
        }
        return this;
    }

    // Overridden so chained calls return this class rather than the parent.
    @Override
    public GroupsOfStopPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing; the id is set by the inherited setter.
    @Override
    public GroupsOfStopPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
