package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type to define usage of a Grouping withina Fraeme.
 *
 *
 * <p>Java class for purposesOfGroupingInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="purposesOfGroupingInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PurposeOfGrouping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesOfGroupingInFrame_RelStructure", propOrder = {
    "purposeOfGrouping"
})
public class PurposesOfGroupingInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema expects at least one PurposeOfGrouping. This class does not refuse an empty list,
    // so callers must add one before marshalling if the output is to be valid.
    @XmlElement(name = "PurposeOfGrouping", required = true)
    protected List<PurposeOfGrouping> purposeOfGrouping;

    /**
     * Gets the value of the purposeOfGrouping property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purposeOfGrouping property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurposeOfGrouping().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurposeOfGrouping }
     *
     *
     */
    public List<PurposeOfGrouping> getPurposeOfGrouping() {
        // The list is created on first access, so the field can stay null when there are no
        // entries. Callers always get a usable list.
        if (purposeOfGrouping == null) {
            purposeOfGrouping = new ArrayList<PurposeOfGrouping>();
        }
        return this.purposeOfGrouping;
    }

    // Appends rather than replaces. A null array is ignored, an empty array leaves the field null,
    // and null items are added as they are.
    public PurposesOfGroupingInFrame_RelStructure withPurposeOfGrouping(PurposeOfGrouping... values) {
        if (values!= null) {
            for (PurposeOfGrouping value: values) {
                getPurposeOfGrouping().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list, because
    // getPurposeOfGrouping() is called before addAll.
    public PurposesOfGroupingInFrame_RelStructure withPurposeOfGrouping(Collection<PurposeOfGrouping> values) {
        if (values!= null) {
            getPurposeOfGrouping().addAll(values);
        }
        return this;
    }

    @Override
    public PurposesOfGroupingInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PurposesOfGroupingInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
