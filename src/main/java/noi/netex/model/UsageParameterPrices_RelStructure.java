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
 * Relationship OneToMany.
 *
 * <p>Java-Klasse f√ºr usageParameterPrices_RelStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="usageParameterPrices_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}UsageParameterPriceRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}UsageParameterPrice"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CellRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "usageParameterPrices_RelStructure",
        propOrder = {"usageParameterPriceRefOrUsageParameterPriceOrCellRef"})
public class UsageParameterPrices_RelStructure extends StrictContainmentAggregationStructure {

    // The element name written for each entry is chosen from the entry's runtime class. An entry
    // of any other class cannot be marshalled, yet it is still accepted on add because the list is
    // typed Object.
    @XmlElements({
            @XmlElement(name = "UsageParameterPriceRef", type = UsageParameterPriceRefStructure.class),
            @XmlElement(name = "UsageParameterPrice", type = UsageParameterPrice.class),
            @XmlElement(name = "CellRef", type = CellRefStructure.class)
    })
    protected List<Object> usageParameterPriceRefOrUsageParameterPriceOrCellRef;

    /**
     * <p>Gets the value of the usageParameterPriceRefOrUsageParameterPriceOrCellRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the usageParameterPriceRefOrUsageParameterPriceOrCellRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameterPriceRefOrUsageParameterPriceOrCellRef().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UsageParameterPriceRefStructure }
     * {@link UsageParameterPrice } {@link CellRefStructure }
     */
    public List<Object> getUsageParameterPriceRefOrUsageParameterPriceOrCellRef() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched stays null and writes no child elements.
        if (usageParameterPriceRefOrUsageParameterPriceOrCellRef == null) {
            usageParameterPriceRefOrUsageParameterPriceOrCellRef = new ArrayList<>();
        }
        return usageParameterPriceRefOrUsageParameterPriceOrCellRef;
    }

    /**
     * Set the value of the usageParameterPriceRefOrUsageParameterPriceOrCellRef property.
     */
    public UsageParameterPrices_RelStructure withUsageParameterPriceRefOrUsageParameterPriceOrCellRef(
            Object... values) {
        // A null array is ignored. Values are appended to any existing entries, never replacing
        // them. Null items inside the array are added as they are.
        if (values != null) {
            for (Object value : values) {
                this.getUsageParameterPriceRefOrUsageParameterPriceOrCellRef().add(value);
            }
        }
        return this;
    }

    /**
     * Set the value of the usageParameterPriceRefOrUsageParameterPriceOrCellRef property.
     */
    public UsageParameterPrices_RelStructure withUsageParameterPriceRefOrUsageParameterPriceOrCellRef(
            Collection<Object> values) {
        if (values != null) {
            // The null check matters because addAll would throw NullPointerException on a null
            // collection. Existing entries are kept.
            this.getUsageParameterPriceRefOrUsageParameterPriceOrCellRef().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type, so chained calls keep this class.
    @Override
    public UsageParameterPrices_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
