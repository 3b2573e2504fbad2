package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingServices_RelStructure", propOrder = {
    "pricingService"
})
public class PricingServices_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required=true describes the schema contract only; nothing in this class enforces it, so an
    // empty list can exist in memory.
    @XmlElement(name = "PricingService", required = true)
    protected List<PricingService> pricingService;

    /**
     * Gets the value of the pricingService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the pricingService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingService }
     * 
     * 
     */
    public List<PricingService> getPricingService() {
        // The list is created on first access, so this getter never returns null, and the field
        // stays null until something asks for it.
        if (pricingService == null) {
            pricingService = new ArrayList<PricingService>();
        }
        return this.pricingService;
    }

    // Appends to the live list instead of replacing it. A null array is ignored; null entries are
    // added.
    public PricingServices_RelStructure withPricingService(PricingService... values) {
        if (values!= null) {
            for (PricingService value: values) {
                getPricingService().add(value);
            }
        }
        return this;
    }

    // Same rule as the array form: a null collection does nothing, and duplicates are kept.
    public PricingServices_RelStructure withPricingService(Collection<PricingService> values) {
        if (values!= null) {
            getPricingService().addAll(values);
        }
        return this;
    }

    @Override
    public PricingServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
