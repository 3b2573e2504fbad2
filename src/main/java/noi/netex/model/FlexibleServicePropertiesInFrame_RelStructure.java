package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container that holds FlexibleServiceProperties elements in a frame. Its only own content is
 * the list of those elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleServicePropertiesInFrame_RelStructure", propOrder = {"flexibleServiceProperties"})
public class FlexibleServicePropertiesInFrame_RelStructure
        extends ContainmentAggregationStructure {

    // required = true affects only the schema mapping. An empty list is still accepted here and
    // marshals with no FlexibleServiceProperties elements.
    @XmlElement(name = "FlexibleServiceProperties", required = true)
    protected List<FlexibleServiceProperties> flexibleServiceProperties;

    /**
     * Gets the value of the flexibleServiceProperties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleServiceProperties property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleServiceProperties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleServiceProperties }
     */
    public List<FlexibleServiceProperties> getFlexibleServiceProperties() {
        // The list is created on first access, so this getter never returns null. A null field
        // means the list was never touched.
        if (flexibleServiceProperties == null) {
            flexibleServiceProperties = new ArrayList<>();
        }
        return this.flexibleServiceProperties;
    }

    // Appends to the live list and never replaces it. A null array is ignored, but null entries
    // inside it are added.
    public FlexibleServicePropertiesInFrame_RelStructure withFlexibleServiceProperties(FlexibleServiceProperties... values) {
        if (values!= null) {
            for (FlexibleServiceProperties value: values) {
                getFlexibleServiceProperties().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended after any existing entries,
    // in iteration order.
    public FlexibleServicePropertiesInFrame_RelStructure withFlexibleServiceProperties(Collection<FlexibleServiceProperties> values) {
        if (values!= null) {
            getFlexibleServiceProperties().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleServicePropertiesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleServicePropertiesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
