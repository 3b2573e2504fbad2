package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for alternativeTexts_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeTexts_RelStructure", propOrder = {
        "alternativeText"
})
public class AlternativeTexts_RelStructure
        extends StrictContainmentAggregationStructure
{

    // The schema requires at least one AlternativeText, but nothing here enforces it. A null or
    // empty list simply produces no AlternativeText elements.
    @XmlElement(name = "AlternativeText", required = true)
    protected List<AlternativeText> alternativeText;

    /**
     * Default ArrayList based accessor for property alternativeText.
     * 
     * <p>This accessor method returns a reference to the live list,
     * and not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeText property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlternativeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternativeText }
     * </p>
     * 
     * 
     * @return A live property. Modifications to the returned collection will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alternativeText property.
     */
    public List<AlternativeText> getAlternativeText() {
        // The list is created on first access, so this getter never returns null. The field itself
        // can stay null until then, for example after unmarshalling a container with no entries.
        if (alternativeText == null) {
            alternativeText = new ArrayList<>();
        }
        return alternativeText;
    }

    /**
     *
     * Fluent setter for property alternativeText
     *
     * @param values allowed objects are {@link AlternativeText }
     *
     * @return A reference to this {@code this} object so that calls can be chained together.
     */
    public AlternativeTexts_RelStructure withAlternativeText(AlternativeText... values) {
        // This appends to the live list, so repeated calls add up. A null array is ignored, but
        // null elements inside it are added as list entries.
        if (values!= null) {
            for (AlternativeText value: values) {
                getAlternativeText().add(value);
            }
        }
        return this;
    }
    /**
     *
     * Fluent setter for property alternativeText
     *
     * @param values allowed objects are {@link AlternativeText }
     *
     * @return A reference to this {@code this} object so that calls can be chained together.
     */
    public AlternativeTexts_RelStructure withAlternativeText(Collection<AlternativeText> values) {
        // A null collection is ignored. Otherwise every element is appended after any existing
        // entries, and nothing is cleared.
        if (values!= null) {
            getAlternativeText().addAll(values);
        }
        return this;
    }

    // This only narrows the return type so chained calls keep this class and can still reach
    // withAlternativeText.
    @Override
    public AlternativeTexts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
