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
 * This type represents containment aggregation relation among GROUP OF ENTITIES. Its effect is to aggregate the same GROUP OF ENTITIES from different perspectives.
 * 				
 * <p>Java class for groupOfTimebands_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfTimebands_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfTimebandsRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfTimebands"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfTimebands_RelStructure", propOrder = {
    "groupOfTimebandsRefOrGroupOfTimebands"
})
public class GroupOfTimebands_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list item is written as GroupOfTimebandsRef or GroupOfTimebands depending on its Java
    // class. Items of any other type have no element name here. List order is the element order in
    // the XML.
    @XmlElements({
        @XmlElement(name = "GroupOfTimebandsRef", type = GroupOfTimebandsRefStructure.class),
        @XmlElement(name = "GroupOfTimebands", type = GroupOfTimebands_VersionedChildStructure.class)
    })
    protected List<Object> groupOfTimebandsRefOrGroupOfTimebands;

    /**
     * Gets the value of the groupOfTimebandsRefOrGroupOfTimebands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfTimebandsRefOrGroupOfTimebands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfTimebandsRefOrGroupOfTimebands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfTimebandsRefStructure }
     * {@link GroupOfTimebands_VersionedChildStructure }
     * 
     * 
     */
    public List<Object> getGroupOfTimebandsRefOrGroupOfTimebands() {
        // The field stays null until first access. Callers therefore always get a non-null list,
        // possibly empty, and never need to check for null.
        if (groupOfTimebandsRefOrGroupOfTimebands == null) {
            groupOfTimebandsRefOrGroupOfTimebands = new ArrayList<Object>();
        }
        return this.groupOfTimebandsRefOrGroupOfTimebands;
    }

    // Items are appended to any existing entries, never replacing them. Calling this twice with
    // the same item adds it twice.
    public GroupOfTimebands_RelStructure withGroupOfTimebandsRefOrGroupOfTimebands(Object... values) {
        // A null varargs array is ignored. A null item inside the array is still added to the
        // list.
        if (values!= null) {
            for (Object value: values) {
                getGroupOfTimebandsRefOrGroupOfTimebands().add(value);
            }
        }
        return this;
    }

    public GroupOfTimebands_RelStructure withGroupOfTimebandsRefOrGroupOfTimebands(Collection<Object> values) {
        // The null check keeps addAll from failing on a null collection. The items are appended,
        // not used to replace the list.
        if (values!= null) {
            getGroupOfTimebandsRefOrGroupOfTimebands().addAll(values);
        }
        return this;
    }

	@Override
	public GroupOfTimebands_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public GroupOfTimebands_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
