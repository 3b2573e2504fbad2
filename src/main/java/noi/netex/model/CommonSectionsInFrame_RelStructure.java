package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds a frame's CommonSection elements in list order; the with-methods append to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonSectionsInFrame_RelStructure", propOrder = {
    "commonSection"
})
public class CommonSectionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB uses required = true for schema generation but does not enforce it at runtime, so an
    // empty list marshals with no CommonSection element at all.
    @XmlElement(name = "CommonSection", required = true)
    protected List<CommonSection> commonSection;

    /**
     * Gets the value of the commonSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonSection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommonSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommonSection }
     * 
     * 
     */
    public List<CommonSection> getCommonSection() {
        // The list is created on first access, so the field is null until then and callers must
        // use the getter instead.
        if (commonSection == null) {
            commonSection = new ArrayList<CommonSection>();
        }
        return this.commonSection;
    }

    /**
     * Add values to the commonSection property.
     * 
     * @param values
     *     new values
     */
    public CommonSectionsInFrame_RelStructure withCommonSection(CommonSection... values) {
        // A null array is ignored. Values are appended, with duplicates and null entries kept.
        if (values!= null) {
            for (CommonSection value: values) {
                getCommonSection().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the commonSection property.
     * 
     * @param values
     *     new values
     */
    public CommonSectionsInFrame_RelStructure withCommonSection(Collection<CommonSection> values) {
        // Appends every element; a null collection leaves the list untouched.
        if (values!= null) {
            getCommonSection().addAll(values);
        }
        return this;
    }

    /**
     * Update the modificationSet property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Update the id property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
