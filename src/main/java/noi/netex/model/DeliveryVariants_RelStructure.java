package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wrapper for a set of DeliveryVariants.
 *
 *
 * <p>Java class for deliveryVariants_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deliveryVariants_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeliveryVariant" type="{http://www.netex.org.uk/netex}DeliveryVariant" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryVariants_RelStructure", propOrder = {
    "deliveryVariant"
})
public class DeliveryVariants_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one DeliveryVariant, but the field stays null until first read.
    // With field access, JAXB fills it directly when unmarshalling.
    @XmlElement(name = "DeliveryVariant", required = true)
    protected List<DeliveryVariant> deliveryVariant;

    /**
     * Gets the value of the deliveryVariant property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the deliveryVariant property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDeliveryVariant().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeliveryVariant }
     *
     *
     */
    public List<DeliveryVariant> getDeliveryVariant() {
        // Creating the list on first access means this getter never returns null. An empty list
        // marshals to no DeliveryVariant elements, even though the schema requires one.
        if (deliveryVariant == null) {
            deliveryVariant = new ArrayList<DeliveryVariant>();
        }
        return this.deliveryVariant;
    }

	/*
	 * Each given DeliveryVariant is added to the list.
	 */
    public DeliveryVariants_RelStructure withDeliveryVariant(DeliveryVariant... deliveryVariants) {
        // A null array is ignored. Null entries inside a non-null array are still added.
        if (deliveryVariants != null) {
	        for(DeliveryVariant _o: deliveryVariants) {
	          this.getDeliveryVariant().add((DeliveryVariant)_o);
              }
        }
        return this;
    }

    public DeliveryVariants_RelStructure withDeliveryVariant(Collection<DeliveryVariant> deliveryVariants) {
        if (deliveryVariants != null) {
	    // A null collection is ignored. Items are appended after any existing ones, and duplicates
	    // are kept.
	    this.getDeliveryVariant().addAll((Collection<? extends DeliveryVariant>) deliveryVariants);
        }
        return this;
    }


    // The override only narrows the return type, so chained calls keep this class type.
    @Override
    public DeliveryVariants_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
