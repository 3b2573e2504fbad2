package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a container element for GroupOfDistanceMatrixElements instances.
 *
 *
 * <p>Java class for groupsOfDistanceMatrixElements_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfDistanceMatrixElements_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfDistanceMatrixElementsRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfDistanceMatrixElements"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfDistanceMatrixElements_RelStructure", propOrder = {
        "groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements"
})
public class GroupsOfDistanceMatrixElements_RelStructure
        extends ContainmentAggregationStructure
{

    // Each list item is written as the element that matches its runtime class, so references and
    // full groups can be mixed in one list. Items keep their list order in the output.
    @XmlElements({
            @XmlElement(name = "GroupOfDistanceMatrixElementsRef", type = GroupOfDistanceMatrixElementsRefStructureElement.class),
            @XmlElement(name = "GroupOfDistanceMatrixElements", type = GroupOfDistanceMatrixElements.class)
    })
    protected List<Object> groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements;

    /**
     * Gets the value of the groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfDistanceMatrixElementsRefStructureElement }
     * {@link GroupOfDistanceMatrixElements }
     *
     *
     */
    public List<Object> getGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements() {
        // The list is created on first access, so this never returns null. A call made only to
        // read still leaves an empty list in place of null.
        if (groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements == null) {
            groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements = new ArrayList<>();
        }
        return this.groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     {@link GroupOfDistanceMatrixElements }
     *
     */

    public GroupsOfDistanceMatrixElements_RelStructure withGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements(Object... values) {
        // A null array is skipped. Items are appended after any already present rather than
        // replacing them, and a null item inside the array is added like any other.
        if (values!= null) {
            for (Object value: values) {
                getGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the groupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements property.
     *
     * @param values
     *     allowed objects are
     *     {@link GroupOfDistanceMatrixElementsRefStructureElement }
     *     {@link GroupOfDistanceMatrixElements }
     *
     */

    public GroupsOfDistanceMatrixElements_RelStructure withGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements(Collection<Object> values) {
        // The parameter is Collection<Object>, so a list typed to one of the two element classes
        // must be widened before it can be passed. A null collection is skipped; otherwise items
        // are appended in iteration order.
        if (values!= null) {
            getGroupOfDistanceMatrixElementsRefOrGroupOfDistanceMatrixElements().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public GroupsOfDistanceMatrixElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as above; the id itself is set by the inherited setter.
    @Override
    public GroupsOfDistanceMatrixElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
