package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fields are bound directly, and propOrder names the tariff field. Any new bound field must also
 * be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffsInFrame_RelStructure", propOrder = {
    "tariff"
})
public class TariffsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The required flag marks the element as mandatory in the schema only. An empty or null list
    // marshals with no Tariff elements.
    @XmlElement(name = "Tariff", required = true)
    protected List<Tariff> tariff;

    /**
     * Gets the value of the tariff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the tariff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tariff }
     * 
     * 
     * @return
     *     The value of the tariff property.
     */
    public List<Tariff> getTariff() {
        // Lazy creation means callers always get a modifiable list, and edits go straight into
        // this object.
        if (tariff == null) {
            tariff = new ArrayList<>();
        }
        return this.tariff;
    }

    /**
     * Adds the given values to the tariff property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffsInFrame_RelStructure withTariff(Tariff... values) {
        // Appends the values. A null array is ignored, but null entries are kept.
        if (values!= null) {
            for (Tariff value: values) {
                this.getTariff().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the tariff property.
     * 
     * 
     * @return
     *     the current object
     */
    public TariffsInFrame_RelStructure withTariff(Collection<Tariff> values) {
        if (values!= null) {
            this.getTariff().addAll(values);
        }
        return this;
    }

    @Override
    public TariffsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
