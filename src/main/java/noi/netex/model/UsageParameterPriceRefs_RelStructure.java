package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for usageParameterPriceRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="usageParameterPriceRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}UsageParameterPriceRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageParameterPriceRefs_RelStructure", propOrder = {
    "usageParameterPriceRef"
})
public class UsageParameterPriceRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true marks the element as mandatory for binding, but nothing in Java stops the
    // list from being empty. An empty list writes no UsageParameterPriceRef element.
    @XmlElement(name = "UsageParameterPriceRef", required = true)
    protected List<UsageParameterPriceRefStructure> usageParameterPriceRef;

    /**
     * Gets the value of the usageParameterPriceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageParameterPriceRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameterPriceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UsageParameterPriceRefStructure }
     * 
     * 
     */
    public List<UsageParameterPriceRefStructure> getUsageParameterPriceRef() {
        // Lazy creation means the getter never returns null. Callers change the live list
        // directly.
        if (usageParameterPriceRef == null) {
            usageParameterPriceRef = new ArrayList<UsageParameterPriceRefStructure>();
        }
        return this.usageParameterPriceRef;
    }

    // A null array is ignored. An empty array adds nothing and leaves the list uncreated, since
    // the getter is only reached inside the loop.
    public UsageParameterPriceRefs_RelStructure withUsageParameterPriceRef(UsageParameterPriceRefStructure... values) {
        if (values!= null) {
            for (UsageParameterPriceRefStructure value: values) {
                getUsageParameterPriceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection, even an empty one, creates the list
    // through the getter, and its entries are appended after the existing ones.
    public UsageParameterPriceRefs_RelStructure withUsageParameterPriceRef(Collection<UsageParameterPriceRefStructure> values) {
        if (values!= null) {
            getUsageParameterPriceRef().addAll(values);
        }
        return this;
    }

    public UsageParameterPriceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
