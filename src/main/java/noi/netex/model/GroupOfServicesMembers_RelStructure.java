package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 				A list of members of a group of services.
 * 			
 * 
 * <p>Java class for groupOfServicesMembers_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfServicesMembers_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GroupOfServicesMember" type="{http://www.netex.org.uk/netex}GroupOfServicesMemberStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfServicesMembers_RelStructure", propOrder = {
    "groupOfServicesMember"
})
public class GroupOfServicesMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema has no minOccurs, so at least one GroupOfServicesMember is expected. Nothing in
    // this class enforces that, and an empty list can be built and marshalled.
    @XmlElement(name = "GroupOfServicesMember", required = true)
    protected List<GroupOfServicesMemberStructure> groupOfServicesMember;

    /**
     * Gets the value of the groupOfServicesMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the groupOfServicesMember property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfServicesMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupOfServicesMemberStructure }
     * 
     * 
     */
    public List<GroupOfServicesMemberStructure> getGroupOfServicesMember() {
        // Lazily created, so this getter never returns null. Callers may add directly to the
        // returned live list. After unmarshalling with no members, the first call yields an empty
        // list.
        if (groupOfServicesMember == null) {
            groupOfServicesMember = new ArrayList<GroupOfServicesMemberStructure>();
        }
        return this.groupOfServicesMember;
    }

    /**
     * Adds the given items to the groupOfServicesMember property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GroupOfServicesMemberStructure }
     *     
     */
    public GroupOfServicesMembers_RelStructure withGroupOfServicesMember(GroupOfServicesMemberStructure... values) {
        // A null array is ignored and nothing is replaced. Each value goes through the getter, so
        // the list exists after the first add.
        if (values!= null) {
            for (GroupOfServicesMemberStructure value: values) {
                getGroupOfServicesMember().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the groupOfServicesMember property.
     * 
     * @param values
     *     allowed objects are
     *     {@link GroupOfServicesMemberStructure }
     *     
     */
    public GroupOfServicesMembers_RelStructure withGroupOfServicesMember(Collection<GroupOfServicesMemberStructure> values) {
        // Appends all entries of a non-null collection to the live list; duplicates are not
        // filtered.
        if (values!= null) {
            getGroupOfServicesMember().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfServicesMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
