package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of DeckEntranceUsages.

<p>Java-Klasse für deckEntranceUsages_RelStructure complex type.

<p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.

<pre>
&lt;complexType name="deckEntranceUsages_RelStructure"&gt;
  &lt;complexContent&gt;
    &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregation_VersionStructure"&gt;
      &lt;sequence&gt;
        &lt;element ref="{http://www.netex.org.uk/netex}DeckEntranceUsage" maxOccurs="unbounded"/&gt;
      &lt;/sequence&gt;
    &lt;/extension&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntranceUsages_RelStructure", propOrder = {
    "deckEntranceUsage"
})
public class DeckEntranceUsages_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one DeckEntranceUsage, because the element has no minOccurs and
    // an unbounded maxOccurs. An empty or never-touched list still marshals to no child elements,
    // and nothing here rejects it unless schema validation is switched on.
    @XmlElement(name = "DeckEntranceUsage", required = true)
    protected List<DeckEntranceUsage> deckEntranceUsage;

    /**
     * Gets the value of the deckEntranceUsage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the deckEntranceUsage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckEntranceUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckEntranceUsage }
     * 
     * 
     * @return
     *     The value of the deckEntranceUsage property.
     */
    public List<DeckEntranceUsage> getDeckEntranceUsage() {
        // The list is created lazily, so the getter never returns null. It has no setter, so
        // callers change the contents through this live list.
        if (deckEntranceUsage == null) {
            deckEntranceUsage = new ArrayList<DeckEntranceUsage>();
        }
        return this.deckEntranceUsage;
    }

    public DeckEntranceUsages_RelStructure withDeckEntranceUsage(DeckEntranceUsage... values) {
        // A null array is ignored and values are appended; null entries inside the array are kept.
        if (values!= null) {
            for (DeckEntranceUsage value: values) {
                getDeckEntranceUsage().add(value);
            }
        }
        return this;
    }

    public DeckEntranceUsages_RelStructure withDeckEntranceUsage(Collection<DeckEntranceUsage> values) {
        // A null collection is ignored; otherwise the values are appended after existing entries.
        if (values!= null) {
            getDeckEntranceUsage().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chaining stays on this class; otherwise it acts as the inherited
    // setter.
    @Override
    public DeckEntranceUsages_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
