package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for collection of Group Of Operators
 *
 *
 * <p>Java class for groupsOfOperatorsRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfOperatorsRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfOperatorsRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfOperatorsRefs_RelStructure", propOrder = {
        "groupOfOperatorsRef"
})
public class GroupsOfOperatorsRefs_RelStructure
        extends OneToManyRelationshipStructure
{

    // The items are references rather than full GroupOfOperators objects. required = true reflects
    // the schema's minimum of one, though the list may still be empty here.
    @XmlElement(name = "GroupOfOperatorsRef", required = true)
    protected List<GroupOfOperatorsRefStructure> groupOfOperatorsRef;

    /**
     * Gets the value of the groupOfOperatorsRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfOperatorsRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfOperatorsRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfOperatorsRefStructure }
     *
     *
     */
    public List<GroupOfOperatorsRefStructure> getGroupOfOperatorsRef() {
        // Lazily created, so this never returns null. The result is the stored list, and changes
        // to it stay in this object.
        if (groupOfOperatorsRef == null) {
            groupOfOperatorsRef = new ArrayList<>();
        }
        return this.groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfOperatorsRefStructure }
     *
     */

    public GroupsOfOperatorsRefs_RelStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure... values) {
        // Appends to any existing references. A null array is skipped, but null entries inside it
        // are added.
        if (values!= null) {
            for (GroupOfOperatorsRefStructure value: values) {
                getGroupOfOperatorsRef().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfOperatorsRefStructure }
     *
     */

    public GroupsOfOperatorsRefs_RelStructure withGroupOfOperatorsRef(Collection<GroupOfOperatorsRefStructure> values) {
        // A null collection is skipped; otherwise references are appended in iteration order.
        if (values!= null) {
            getGroupOfOperatorsRef().addAll(values);
        }
        return this;
    }

    // Overridden only so chained calls return this class.
    @Override
    public GroupsOfOperatorsRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same covariant return as withModificationSet.
    @Override
    public GroupsOfOperatorsRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
