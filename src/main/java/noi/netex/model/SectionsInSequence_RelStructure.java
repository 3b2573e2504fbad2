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
 * 						Set of sections that belong to a link sequence.
 * 					
 * 
 * <p>
 * Java class for sectionsInSequence_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sectionsInSequence_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SectionInSequence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionsInSequence_RelStructure", propOrder = { "sectionInSequence" })
public class SectionsInSequence_RelStructure
        extends StrictContainmentAggregationStructure {

    // The schema requires at least one SectionInSequence, but nothing here enforces it. An empty
    // or never-created list marshals with no SectionInSequence elements.
    @XmlElement(name = "SectionInSequence", required = true)
    protected List<SectionInSequence> sectionInSequence;

    /**
     * Gets the value of the sectionInSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectionInSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectionInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SectionInSequence }
     * 
     * 
     */
    public List<SectionInSequence> getSectionInSequence() {
        // The list is created lazily, so this getter never returns null. Merely reading it leaves
        // an empty list in place.
        if (sectionInSequence == null) {
            sectionInSequence = new ArrayList<>();
        }
        return this.sectionInSequence;
    }

    // Adds to the live list in argument order and never clears it. A null array is ignored, and
    // null entries inside it are added.
    public SectionsInSequence_RelStructure withSectionInSequence(SectionInSequence... values) {
        if (values!= null) {
            for (SectionInSequence value: values) {
                getSectionInSequence().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended after the existing ones.
    public SectionsInSequence_RelStructure withSectionInSequence(Collection<SectionInSequence> values) {
        if (values!= null) {
            getSectionInSequence().addAll(values);
        }
        return this;
    }

    @Override
    public SectionsInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
