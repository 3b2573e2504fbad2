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
 * <p>Java class for fareTables_RelStructure complex type.
 * <p>
 * <pre>
 * &lt;complexType name="fareTables_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.netex.org.uk/netex}FareTableRef" minOccurs="0"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}FareTable_Dummy" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTables_RelStructure", propOrder = {
    "fareTableRefOrFareTable_Dummy"
})
public class FareTables_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The unbounded choice between FareTableRef and FareTable_Dummy is held in one mixed list.
    // List order is document order, so references and embedded tables may interleave. Because the
    // list type is JAXBElement<?>, tell entries apart by the wrapper's name or by its value type.
    @XmlElementRefs({
        @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FareTable_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> fareTableRefOrFareTable_Dummy;

    /**
     * Gets the value of the fareTableRefOrFareTable_Dummy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTableRefOrFareTable_Dummy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTableRefOrFareTable_Dummy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareTableRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareTable }{@code >}
     * {@link JAXBElement }{@code <}{@link FareTableInContext }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupOfEntities_VersionStructure }{@code >}
     */
    public List<JAXBElement<?>> getFareTableRefOrFareTable_Dummy() {
        // Created on first access so this getter never returns null.
        if (fareTableRefOrFareTable_Dummy == null) {
            fareTableRefOrFareTable_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.fareTableRefOrFareTable_Dummy;
    }

    // Any JAXBElement compiles here, whatever its QName. The list type does not limit entries to
    // the two choice branches. A null array is ignored, and null entries are added.
    public FareTables_RelStructure withFareTableRefOrFareTable_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFareTableRefOrFareTable_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends after existing entries. A null collection leaves the list unchanged.
    public FareTables_RelStructure withFareTableRefOrFareTable_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFareTableRefOrFareTable_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public FareTables_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
