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
 * 
 * <p>Java class for siteFacilitySets_RelStructure complex type. complex content extension ContainmentAggregationStructure
 * holding a list of SiteFacilitySetRef or SiteFacilitySet elements
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteFacilitySets_RelStructure", propOrder = {
    "siteFacilitySetRefOrSiteFacilitySet"
})
public class SiteFacilitySets_RelStructure
extends ContainmentAggregationStructure
{

    // Both element names share one list, and JAXB picks the name from each entry's runtime class,
    // so list order is the order written out. The list accepts any Object, but only these two
    // classes have an element name here.
    @XmlElements({
        @XmlElement(name = "SiteFacilitySetRef", type = SiteFacilitySetRefStructure.class),
        @XmlElement(name = "SiteFacilitySet", type = SiteFacilitySet.class)
    })
    protected List<Object> siteFacilitySetRefOrSiteFacilitySet;

    /**
     * Gets the value of the siteFacilitySetRefOrSiteFacilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteFacilitySetRefOrSiteFacilitySet property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSiteFacilitySetRefOrSiteFacilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteFacilitySetRefStructure }
     * {@link SiteFacilitySet }
     * </p>
     * 
     * 
     */
    public List<Object> getSiteFacilitySetRefOrSiteFacilitySet() {
        // Created lazily like the other list properties, so callers never get null from this
        // getter.
        if (siteFacilitySetRefOrSiteFacilitySet == null) {
            siteFacilitySetRefOrSiteFacilitySet = new ArrayList<Object>();
        }
        return this.siteFacilitySetRefOrSiteFacilitySet;
    }

    // Appends to the existing list; a null array is skipped, but null elements are added.
    public SiteFacilitySets_RelStructure withSiteFacilitySetRefOrSiteFacilitySet(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSiteFacilitySetRefOrSiteFacilitySet().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, so the compiler rejects a Collection<SiteFacilitySet>. Copy it
    // into an Object collection first, or use the varargs overload.
    public SiteFacilitySets_RelStructure withSiteFacilitySetRefOrSiteFacilitySet(Collection<Object> values) {
        if (values!= null) {
            getSiteFacilitySetRefOrSiteFacilitySet().addAll(values);
        }
        return this;
    }

    @Override
    public SiteFacilitySets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SiteFacilitySets_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
