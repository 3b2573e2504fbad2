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
 * <p>Java class for siteFacilitySetsInFrame_RelStructure complex type. complex content extension
 * ContainmentAggregationStructure sequence SiteFacilitySet[ ] SiteFacilitySet
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteFacilitySetsInFrame_RelStructure", propOrder = {
    "siteFacilitySet"
})
public class SiteFacilitySetsInFrame_RelStructure
extends ContainmentAggregationStructure
{

    // Field access means JAXB writes this list directly when unmarshalling. required = true
    // mirrors the schema, but nothing here stops the list from staying empty.
    @XmlElement(name = "SiteFacilitySet", required = true)
    protected List<SiteFacilitySet> siteFacilitySet;

    /**
     * Gets the value of the siteFacilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteFacilitySet property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteFacilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteFacilitySet }
     * </p>
     * 
     * 
     */
    public List<SiteFacilitySet> getSiteFacilitySet() {
        // The list is created on first access, so a field that was never read or filled is null,
        // while this getter never returns null.
        if (siteFacilitySet == null) {
            siteFacilitySet = new ArrayList<>();
        }
        return this.siteFacilitySet;
    }

    // Appends rather than replaces, so two calls with one set each leave two sets. A null array is
    // ignored, but null elements inside it are added as they are.
    public SiteFacilitySetsInFrame_RelStructure withSiteFacilitySet(SiteFacilitySet... values) {
        if (values!= null) {
            for (SiteFacilitySet value: values) {
                getSiteFacilitySet().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after what the list
    // already holds.
    public SiteFacilitySetsInFrame_RelStructure withSiteFacilitySet(Collection<SiteFacilitySet> values) {
        if (values!= null) {
            getSiteFacilitySet().addAll(values);
        }
        return this;
    }

    @Override
    public SiteFacilitySetsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SiteFacilitySetsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
