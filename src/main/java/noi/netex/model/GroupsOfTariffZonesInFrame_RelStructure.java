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
 * <p>Java class for groupsOfTariffZonesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfTariffZonesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfTariffZones" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfTariffZonesInFrame_RelStructure", propOrder = {
        "groupOfTariffZones"
})
public class GroupsOfTariffZonesInFrame_RelStructure
        extends ContainmentAggregationStructure
{

    // required = true matches the schema's minimum of one GroupOfTariffZones. Nothing here
    // enforces it, so the list may be empty; list order is output order.
    @XmlElement(name = "GroupOfTariffZones", required = true)
    protected List<GroupOfTariffZones> groupOfTariffZones;

    /**
     * Gets the value of the groupOfTariffZones property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfTariffZones property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfTariffZones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfTariffZones }
     *
     *
     */
    public List<GroupOfTariffZones> getGroupOfTariffZones() {
        // Created on first access, so this never returns null. Changes to the returned list are
        // changes to this object.
        if (groupOfTariffZones == null) {
            groupOfTariffZones = new ArrayList<>();
        }
        return this.groupOfTariffZones;
    }

    /**
     * Sets the value of the groupOfTariffZones property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfTariffZones }
     *
     */

    public GroupsOfTariffZonesInFrame_RelStructure withGroupOfTariffZones(GroupOfTariffZones... values) {
        // A null array is ignored. Values are appended after existing items, and null values are
        // kept.
        if (values!= null) {
            for (GroupOfTariffZones value: values) {
                getGroupOfTariffZones().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfTariffZones property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfTariffZones }
     *
     */

    public GroupsOfTariffZonesInFrame_RelStructure withGroupOfTariffZones(Collection<GroupOfTariffZones> values) {
        // A null collection is ignored; otherwise items are appended in iteration order.
        if (values!= null) {
            getGroupOfTariffZones().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this class.
    @Override
    public GroupsOfTariffZonesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as withModificationSet.
    @Override
    public GroupsOfTariffZonesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
