package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of alternative names that can be used for an entity.
 * 
 * <p>Java class for alternativeNames_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alternativeNames_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AlternativeName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeNames_RelStructure", propOrder = {
    "alternativeName"
})
public class AlternativeNames_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true reflects the schema's one-or-more rule, but the list may still be empty or
    // null in memory.
    @XmlElement(name = "AlternativeName", required = true)
    protected List<AlternativeName> alternativeName;

    /**
     * Gets the value of the alternativeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeName }
     * 
     * 
     * @return
     *     The value of the alternativeName property.
     */
    public List<AlternativeName> getAlternativeName() {
        // The list is created on first access, so callers never get null. Once created, the same
        // list is returned, and changes to it are the stored data.
        if (alternativeName == null) {
            alternativeName = new ArrayList<>();
        }
        return this.alternativeName;
    }

    /**
     * Sets the given <code>values</code> of {@link #getAlternativeName() alternativeName}.
     * 
     * This is a varags setter method. The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link AlternativeName }
     *     
     */
    public AlternativeNames_RelStructure withAlternativeName(AlternativeName... values) {
        // A null array is ignored, while null elements in a non-null array are added. Calls append
        // to the list rather than replace it.
        if (values!= null) {
            for (AlternativeName value: values) {
                getAlternativeName().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the given <code>values</code> of {@link #getAlternativeName() alternativeName}.
     * 
     * The given <code>values</code> will be appended to the list.
     * 
     * @param values
     *     allowed objects are
     *     {@link AlternativeName }
     *     
     */
    public AlternativeNames_RelStructure withAlternativeName(Collection<AlternativeName> values) {
        // The null check avoids addAll throwing NullPointerException; entries are appended after
        // the existing ones.
        if (values!= null) {
            getAlternativeName().addAll(values);
        }
        return this;
    }

    /**
     * Sets the given <code>value</code> of {@link #getId() id}.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public AlternativeNames_RelStructure withId(String value) {
        // Overrides only to return this type, so chained calls keep it.
        setId(value);
        return this;
    }

}
