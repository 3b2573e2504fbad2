package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for GroupsOfSalesOfferPackages contained in a Frame.
 *
 *
 * <p>Java class for groupsOfSalesOfferPackagesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfSalesOfferPackagesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackages" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfSalesOfferPackagesInFrame_RelStructure", propOrder = {
        "groupOfSalesOfferPackages"
})
public class GroupsOfSalesOfferPackagesInFrame_RelStructure
        extends FrameContainmentStructure
{

    // required = true reflects the schema's minimum of one GroupOfSalesOfferPackages. The Java
    // list can still be empty, and items are written in list order.
    @XmlElement(name = "GroupOfSalesOfferPackages", required = true)
    protected List<GroupOfSalesOfferPackages> groupOfSalesOfferPackages;

    /**
     * Gets the value of the groupOfSalesOfferPackages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfSalesOfferPackages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfSalesOfferPackages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfSalesOfferPackages }
     *
     *
     */
    public List<GroupOfSalesOfferPackages> getGroupOfSalesOfferPackages() {
        // Lazy creation guarantees a non-null list. Because it is the stored list, callers add
        // items to it directly instead of through a setter.
        if (groupOfSalesOfferPackages == null) {
            groupOfSalesOfferPackages = new ArrayList<>();
        }
        return this.groupOfSalesOfferPackages;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackages property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSalesOfferPackages }
     *
     */

    public GroupsOfSalesOfferPackagesInFrame_RelStructure withGroupOfSalesOfferPackages(GroupOfSalesOfferPackages... values) {
        // Appends rather than replaces. A null array is skipped, and null items within it are
        // added unchanged.
        if (values!= null) {
            for (GroupOfSalesOfferPackages value: values) {
                getGroupOfSalesOfferPackages().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackages property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfSalesOfferPackages }
     *
     */

    public GroupsOfSalesOfferPackagesInFrame_RelStructure withGroupOfSalesOfferPackages(Collection<GroupOfSalesOfferPackages> values) {
        // A null collection is skipped; otherwise all items are appended in the collection's
        // iteration order.
        if (values!= null) {
            getGroupOfSalesOfferPackages().addAll(values);
        }
        return this;
    }

    // Overridden so chained calls return this class instead of the parent type.
    @Override
    public GroupsOfSalesOfferPackagesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
