package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This type represents containment aggregation relation among GROUP OF ENTITIES. Its effect is to aggregate the same GROUP OF ENTITIES from different perspectives.
 * 
 * <p>Java class for groupOfTimingLinksInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfTimingLinksInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfTimingLinks" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfTimingLinksInFrame_RelStructure", propOrder = {
    "groupOfTimingLinks"
})
public class GroupOfTimingLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true puts at least one GroupOfTimingLinks element in the schema binding. Neither
    // the getter nor the with methods check that the list is non-empty.
    @XmlElement(name = "GroupOfTimingLinks", required = true)
    protected List<GroupOfTimingLinks> groupOfTimingLinks;

    /**
     * Gets the value of the groupOfTimingLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfTimingLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfTimingLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfTimingLinks }
     * 
     * 
     */
    public List<GroupOfTimingLinks> getGroupOfTimingLinks() {
        // The list is created on first access, so this getter never returns null. Adding through
        // it is the only way to fill the field, because there is no setter.
        if (groupOfTimingLinks == null) {
            groupOfTimingLinks = new ArrayList<GroupOfTimingLinks>();
        }
        return this.groupOfTimingLinks;
    }

    // Items go after any already present, and duplicates are kept.
    public GroupOfTimingLinksInFrame_RelStructure withGroupOfTimingLinks(GroupOfTimingLinks... values) {
        // A null array is skipped. Null items within it are added unchanged.
        if (values!= null) {
            for (GroupOfTimingLinks value: values) {
                getGroupOfTimingLinks().add(value);
            }
        }
        return this;
    }

    public GroupOfTimingLinksInFrame_RelStructure withGroupOfTimingLinks(Collection<GroupOfTimingLinks> values) {
        // Without this check, addAll would throw on a null collection. Existing entries stay, and
        // the new ones follow them in iteration order.
        if (values!= null) {
            getGroupOfTimingLinks().addAll(values);
        }
        return this;
    }

	@Override
	public GroupOfTimingLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public GroupOfTimingLinksInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
