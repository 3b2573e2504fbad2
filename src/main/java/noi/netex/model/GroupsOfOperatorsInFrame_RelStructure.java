package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for collection of Group Of Operators in Frame.
 *
 *
 * <p>Java class for groupsOfOperatorsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfOperatorsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfOperators" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfOperatorsInFrame_RelStructure", propOrder = {
        "groupOfOperators"
})
public class GroupsOfOperatorsInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true matches the schema's minimum of one GroupOfOperators. The list itself may
    // still be empty, and items are written in list order.
    @XmlElement(name = "GroupOfOperators", required = true)
    protected List<GroupOfOperators> groupOfOperators;

    /**
     * Gets the value of the groupOfOperators property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfOperators property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfOperators().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfOperators }
     *
     *
     */
    public List<GroupOfOperators> getGroupOfOperators() {
        // Creating the list on first access guarantees a non-null result. Callers add to the
        // stored list directly, since there is no setter.
        if (groupOfOperators == null) {
            groupOfOperators = new ArrayList<>();
        }
        return this.groupOfOperators;
    }

    /**
     * Sets the value of the groupOfOperators property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfOperators }
     *
     */

    public GroupsOfOperatorsInFrame_RelStructure withGroupOfOperators(GroupOfOperators... values) {
        // A null array is skipped. Values are appended, never replacing earlier items, and a null
        // value inside the array is added as is.
        if (values!= null) {
            for (GroupOfOperators value: values) {
                getGroupOfOperators().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfOperators property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfOperators }
     *
     */

    public GroupsOfOperatorsInFrame_RelStructure withGroupOfOperators(Collection<GroupOfOperators> values) {
        // A null collection is skipped; otherwise every item is appended in iteration order.
        if (values!= null) {
            getGroupOfOperators().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls stay on this class.
    @Override
    public GroupsOfOperatorsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing; the id is stored by the inherited setter.
    @Override
    public GroupsOfOperatorsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
