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
 * A one-to-many relation that can mix references and inline definitions in a single ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleServiceProperties_RelStructure", propOrder = {"flexibleServicePropertiesRefOrFlexibleServiceProperties"})
public class FlexibleServiceProperties_RelStructure
        extends OneToManyRelationshipStructure {

    // Each entry is written as FlexibleServicePropertiesRef or FlexibleServiceProperties according
    // to its runtime class, and list order is kept in the XML. Only these two classes are mapped,
    // even though the list accepts any Object.
    @XmlElements({@XmlElement(name = "FlexibleServicePropertiesRef", type = FlexibleServicePropertiesRefStructure.class), @XmlElement(name = "FlexibleServiceProperties", type = FlexibleServiceProperties.class)})
    protected List<Object> flexibleServicePropertiesRefOrFlexibleServiceProperties;

    /**
     * Gets the value of the flexibleServicePropertiesRefOrFlexibleServiceProperties property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleServicePropertiesRefOrFlexibleServiceProperties property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexibleServicePropertiesRefOrFlexibleServiceProperties().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleServicePropertiesRefStructure }
     * {@link FlexibleServiceProperties }
     */
    public List<Object> getFlexibleServicePropertiesRefOrFlexibleServiceProperties() {
        // The list is created lazily, so callers always get a non-null, live list.
        if (flexibleServicePropertiesRefOrFlexibleServiceProperties == null) {
            flexibleServicePropertiesRefOrFlexibleServiceProperties = new ArrayList<>();
        }
        return this.flexibleServicePropertiesRefOrFlexibleServiceProperties;
    }

    // Nothing checks entry types when they are added, so an object of an unmapped type fails only
    // at marshalling. A null array is ignored.
    public FlexibleServiceProperties_RelStructure withFlexibleServicePropertiesRefOrFlexibleServiceProperties(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFlexibleServicePropertiesRefOrFlexibleServiceProperties().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a Collection<FlexibleServiceProperties> will not
    // compile here. Use the varargs form or copy it into a Collection<Object> first.
    public FlexibleServiceProperties_RelStructure withFlexibleServicePropertiesRefOrFlexibleServiceProperties(Collection<Object> values) {
        if (values!= null) {
            getFlexibleServicePropertiesRefOrFlexibleServiceProperties().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleServiceProperties_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleServiceProperties_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
