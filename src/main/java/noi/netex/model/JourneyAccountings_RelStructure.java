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
 * A collection of journey accounting references, or journey accounting entities.
 * 
 * <p>Java class for journeyAccountings_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journeyAccountings_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="JourneyAccountingRef" type="{http://www.netex.org.uk/netex}JourneyAccountingRefStructure"/>
 *         &lt;element name="JourneyAccounting" type="{http://www.netex.org.uk/netex}JourneyAccounting"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyAccountings_RelStructure", propOrder = {
    "journeyAccountingRefOrJourneyAccounting"
})
public class JourneyAccountings_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry picks the element name: JourneyAccountingRefStructure is
    // written as JourneyAccountingRef and JourneyAccounting as JourneyAccounting. Because the
    // choice repeats without limit, references and full entities may be interleaved, and list
    // order is document order.
    @XmlElements({
        @XmlElement(name = "JourneyAccountingRef", type = JourneyAccountingRefStructure.class),
        @XmlElement(name = "JourneyAccounting", type = JourneyAccounting.class)
    })
    protected List<Object> journeyAccountingRefOrJourneyAccounting;

    /**
     * Gets the value of the journeyAccountingRefOrJourneyAccounting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyAccountingRefOrJourneyAccounting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyAccountingRefOrJourneyAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyAccountingRefStructure }
     * {@link JourneyAccounting }
     * 
     * 
     */
    public List<Object> getJourneyAccountingRefOrJourneyAccounting() {
        // The list is typed as Object because it mixes two unrelated classes, so readers must test
        // each entry with instanceof. It is created lazily, so the getter never returns null.
        if (journeyAccountingRefOrJourneyAccounting == null) {
            journeyAccountingRefOrJourneyAccounting = new ArrayList<>();
        }
        return this.journeyAccountingRefOrJourneyAccounting;
    }

    /**
     * Sets the value of the journeyAccountingRefOrJourneyAccounting property.
     * 
     * @param values
     *     Java varargs of {@link Object }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccountings_RelStructure withJourneyAccountingRefOrJourneyAccounting(Object... values) {
        // This accepts any Object, so the compiler does not stop an entry of another class. Only
        // the two classes mapped on the field have an element name. It appends after existing
        // entries, and a null array is ignored.
        if (values!= null) {
            for (Object value: values) {
                getJourneyAccountingRefOrJourneyAccounting().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the journeyAccountingRefOrJourneyAccounting property.
     * 
     * @param values
     *     Java {@link Collection} of {@link Object }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccountings_RelStructure withJourneyAccountingRefOrJourneyAccounting(Collection<Object> values) {
        // A null collection adds nothing. Otherwise the entries are appended in iteration order,
        // and that order is kept on output.
        if (values!= null) {
            getJourneyAccountingRefOrJourneyAccounting().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccountings_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccountings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
