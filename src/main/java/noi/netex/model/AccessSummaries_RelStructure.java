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
 * 		A collection of AccessSummaries .
 * 	
 * 
 * <p>Java class for accessSummaries_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessSummaries_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessSummary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessSummaries_RelStructure", propOrder = {
    "accessSummary"
})
public class AccessSummaries_RelStructure
    extends StrictContainmentAggregationStructure
{

    // There is no minOccurs on this element, so the schema expects at least one AccessSummary.
    // Nothing in this class enforces that, and an empty list writes no AccessSummary elements.
    @XmlElement(name = "AccessSummary", required = true)
    protected List<AccessSummary> accessSummary;

    /**
     * Abstract summary of access characteristics associated with some element, for example the number of the entrances, lifts and stairs etc. Charactersitics that are independent of mode are summarised for the entire site. For specific facilities such as QUays, Platforms, etc. co-variances can also be summarised.
     * 
     * Gets the value of the accessSummary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessSummary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessSummary }
     * 
     * 
     */
    public List<AccessSummary> getAccessSummary() {
        // The list is created lazily, so callers always get a live, non-null list. Adding to the
        // returned list changes this object directly.
        if (accessSummary == null) {
            accessSummary = new ArrayList<>();
        }
        return this.accessSummary;
    }

    // This appends to existing entries rather than replacing them. A null array is ignored, but
    // null entries inside it are added.
    public AccessSummaries_RelStructure withAccessSummary(AccessSummary... values) {
        if (values!= null) {
            for (AccessSummary value: values) {
                getAccessSummary().add(value);
            }
        }
        return this;
    }

    public AccessSummaries_RelStructure withAccessSummary(Collection<AccessSummary> values) {
        if (values!= null) {
            getAccessSummary().addAll(values);
        }
        return this;
    }

    // Overridden only so that a chain stays typed as this class.
    @Override
    public AccessSummaries_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
