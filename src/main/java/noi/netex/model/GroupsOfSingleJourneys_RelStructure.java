package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of GroupOfSingleJourneys instances.
 *
 *
 * <p>Java class for groupsOfSingleJourneys_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfSingleJourneys_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfSingleJourneys" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfSingleJourneys_RelStructure", propOrder = {
        "groupOfSingleJourneys"
})
public class GroupsOfSingleJourneys_RelStructure
        extends ContainmentAggregationStructure
{

    // Unlike the other group containers, this element has minOccurs="0" and no required flag, so
    // an empty or absent list is valid. Items are written in list order.
    @XmlElement(name = "GroupOfSingleJourneys")
    protected List<GroupOfSingleJourneys> groupOfSingleJourneys;

    /**
     * Gets the value of the groupOfSingleJourneys property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfSingleJourneys property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfSingleJourneys().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfSingleJourneys }
     *
     *
     */
    public List<GroupOfSingleJourneys> getGroupOfSingleJourneys() {
        // Lazy creation means this never returns null, and a read-only call still replaces null
        // with an empty list.
        if (groupOfSingleJourneys == null) {
            groupOfSingleJourneys = new ArrayList<>();
        }
        return this.groupOfSingleJourneys;
    }

    /**
     * Sets the value of the groupOfSingleJourneys property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSingleJourneys }
     *
     */

    public GroupsOfSingleJourneys_RelStructure withGroupOfSingleJourneys(GroupOfSingleJourneys... values) {
        // A null array is ignored. Items are appended, never replacing earlier ones, and null
        // items are added as they are.
        if (values!= null) {
            for (GroupOfSingleJourneys value: values) {
                getGroupOfSingleJourneys().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfSingleJourneys property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSingleJourneys }
     *
     */

    public GroupsOfSingleJourneys_RelStructure withGroupOfSingleJourneys(Collection<GroupOfSingleJourneys> values) {
        // A null collection is ignored; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfSingleJourneys().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public GroupsOfSingleJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing; the id is stored by the inherited setter.
    @Override
    public GroupsOfSingleJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
