package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for parkingTariffsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="parkingTariffsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ParkingTariff" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingTariffsInFrame_RelStructure", propOrder = {
    "parkingTariff"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class can also bind
    // FareFrame_VersionFrameStructure.ParkingTariffs.
    FareFrame_VersionFrameStructure.ParkingTariffs.class
})
public class ParkingTariffsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema asks for at least one ParkingTariff, but nothing in this class rejects an empty
    // list. An empty list simply marshals with no ParkingTariff elements.
    @XmlElement(name = "ParkingTariff", required = true)
    protected List<ParkingTariff> parkingTariff;

    /**
     * Gets the value of the parkingTariff property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the parkingTariff property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingTariff().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParkingTariff }
     *
     *
     * @return
     *     The value of the parkingTariff property as a live list.
     */
    public List<ParkingTariff> getParkingTariff() {
        // The field stays null until first access, including after unmarshalling input with no
        // ParkingTariff elements. This getter therefore never returns null, and callers may add to
        // its result directly.
        if (parkingTariff == null) {
            parkingTariff = new ArrayList<>();
        }
        return parkingTariff;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ParkingTariff }
     *
     * @see #getParkingTariff()
     */
    public ParkingTariffsInFrame_RelStructure withParkingTariff(ParkingTariff... values) {
        // A null array is ignored. Null entries inside a non-null array are still added one by
        // one, in order.
        if (values != null) {
            for (ParkingTariff value: values) {
                getParkingTariff().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     * @param values
     *     Allowed objects are
     *     {@link ParkingTariff }
     *
     * @see #getParkingTariff()
     */
    public ParkingTariffsInFrame_RelStructure withParkingTariff(Collection<ParkingTariff> values) {
        // Appends to the existing entries rather than replacing them, so calling this twice with
        // the same collection keeps duplicates.
        if (values!= null) {
            getParkingTariff().addAll(values);
        }
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public ParkingTariffsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // This override only narrows the return type, so a chain that starts on this class keeps
        // its type through the inherited setters.
        setModificationSet(value);
        return this;
    }

    /**
     * Fluent setter.
     *
     */
    @Override
    public ParkingTariffsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
