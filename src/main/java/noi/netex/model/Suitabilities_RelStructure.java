package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a set of Suitabilities.
 * 
 * <p>Java class for suitabilities_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="suitabilities_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Suitability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suitabilities_RelStructure", propOrder = {
    "suitability"
})
public class Suitabilities_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one Suitability and sets no upper bound. A list left empty
    // writes no Suitability element, and the document then fails schema validation.
    @XmlElement(name = "Suitability", required = true)
    protected List<Suitability> suitability;

    /**
     * Gets the value of the suitability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suitability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuitability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Suitability }
     * 
     * 
     */
    public List<Suitability> getSuitability() {
        // With field access, JAXB fills the field directly, so it may be null until first read.
        // This getter creates the list and always returns the live list, never null.
        if (suitability == null) {
            suitability = new ArrayList<Suitability>();
        }
        return this.suitability;
    }

    // Appends in argument order. A null array is ignored, but null entries inside it are added.
    public Suitabilities_RelStructure withSuitability(Suitability... values) {
        if (values!= null) {
            for (Suitability value: values) {
                getSuitability().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item goes after the existing ones.
    public Suitabilities_RelStructure withSuitability(Collection<Suitability> values) {
        if (values!= null) {
            getSuitability().addAll(values);
        }
        return this;
    }

    public Suitabilities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
