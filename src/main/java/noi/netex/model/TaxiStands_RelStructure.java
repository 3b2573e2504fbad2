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
 * 				A set of TaxiStands.
 * 				
 * 
 * <p>Java class for taxiStands_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxiStands_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TaxiStand" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxiStands_RelStructure", propOrder = {
    "taxiStand"
})
public class TaxiStands_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true with the default minOccurs of 1 means valid output needs at least one
    // TaxiStand. An empty list marshals to no TaxiStand elements, so the resulting document no
    // longer fits the schema.
    @XmlElement(name = "TaxiStand", required = true)
    protected List<TaxiStand> taxiStand;

    /**
     * Gets the value of the taxiStand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxiStand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxiStand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxiStand }
     * 
     * 
     */
    public List<TaxiStand> getTaxiStand() {
        // The list is created on first access, so the getter never returns null even for a fresh
        // or unmarshalled object with no entries.
        if (taxiStand == null) {
            taxiStand = new ArrayList<>();
        }
        return this.taxiStand;
    }

    // Appends to the live list, keeping earlier stands. A null array is ignored.
    public TaxiStands_RelStructure withTaxiStand(TaxiStand... values) {
        if (values!= null) {
            for (TaxiStand value: values) {
                getTaxiStand().add(value);
            }
        }
        return this;
    }

    public TaxiStands_RelStructure withTaxiStand(Collection<TaxiStand> values) {
        // A null collection is ignored. Otherwise every element is added after the existing
        // stands.
        if (values!= null) {
            getTaxiStand().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain stays typed as TaxiStands_RelStructure after this
    // inherited setter.
    @Override
    public TaxiStands_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TaxiStands_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
