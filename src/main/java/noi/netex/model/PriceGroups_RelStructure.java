package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * <p>
 * Java class for priceGroups_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="priceGroups_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PriceGroupRef"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}PriceGroup"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceGroups_RelStructure", propOrder = { "priceGroupRefOrPriceGroup_Dummy" })
public class PriceGroups_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Both element kinds share one list, so their relative order in the document is kept. Each
    // entry's element name, matched against these two refs, decides which kind it is marshalled
    // as. A JAXBElement with any other name does not fit either ref.
    @XmlElementRefs({
        @XmlElementRef(name = "PriceGroupRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PriceGroup_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> priceGroupRefOrPriceGroup_Dummy;

    /**
     * Gets the value of the priceGroupRefOrPriceGroup_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the priceGroupRefOrPriceGroup_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceGroupRefOrPriceGroup_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PriceGroupRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PriceGroup }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getPriceGroupRefOrPriceGroup_Dummy() {
        // Creating the list on first access means this getter never returns null. An object with
        // no entries still yields an empty list that callers can add to directly.
        if (priceGroupRefOrPriceGroup_Dummy == null) {
            priceGroupRefOrPriceGroup_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.priceGroupRefOrPriceGroup_Dummy;
    }

    // This appends in argument order to the live list. A null array is skipped, but null entries
    // inside it are added.
    public PriceGroups_RelStructure withPriceGroupRefOrPriceGroup_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getPriceGroupRefOrPriceGroup_Dummy().add(value);
            }
        }
        return this;
    }

    // addAll keeps existing entries and duplicates, and a null collection adds nothing.
    public PriceGroups_RelStructure withPriceGroupRefOrPriceGroup_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getPriceGroupRefOrPriceGroup_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public PriceGroups_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
