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
 * Holds references and inline factors mixed in one list, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareQuotaFactors_RelStructure", propOrder = {
    "fareQuotaFactorRefOrFareQuotaFactor"
})
public class FareQuotaFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each element name is tied to a class. Unmarshalled items are therefore one of these two
    // types, and on output each item's runtime class picks its element name.
    @XmlElements({
        @XmlElement(name = "FareQuotaFactorRef", type = FareQuotaFactorRefStructure.class),
        @XmlElement(name = "FareQuotaFactor", type = FareQuotaFactor.class)
    })
    protected List<Object> fareQuotaFactorRefOrFareQuotaFactor;

    /**
     * Gets the value of the fareQuotaFactorRefOrFareQuotaFactor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareQuotaFactorRefOrFareQuotaFactor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareQuotaFactorRefOrFareQuotaFactor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareQuotaFactor }
     * {@link FareQuotaFactorRefStructure }
     *
     *
     */
    public List<Object> getFareQuotaFactorRefOrFareQuotaFactor() {
        // Created lazily, so the getter never returns null. The field stays null until the first
        // access.
        if (fareQuotaFactorRefOrFareQuotaFactor == null) {
            fareQuotaFactorRefOrFareQuotaFactor = new ArrayList<>();
        }
        return this.fareQuotaFactorRefOrFareQuotaFactor;
    }

    // Appends to any existing items. A null array is ignored, while null entries are added.
    public FareQuotaFactors_RelStructure withFareQuotaFactorRefOrFareQuotaFactor(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFareQuotaFactorRefOrFareQuotaFactor().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a typed collection such as List<FareQuotaFactor>
    // needs a cast or copy before it can be passed. A null collection is ignored.
    public FareQuotaFactors_RelStructure withFareQuotaFactorRefOrFareQuotaFactor(Collection<Object> values) {
        if (values!= null) {
            getFareQuotaFactorRefOrFareQuotaFactor().addAll(values);
        }
        return this;
    }

    @Override
    public FareQuotaFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
