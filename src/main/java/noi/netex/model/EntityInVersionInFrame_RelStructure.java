package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The single propOrder entry holds both kinds of child element, so they stay in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityInVersionInFrame_RelStructure", propOrder = { "versionOfObjectRefOrLinkRefByValue" })
public class EntityInVersionInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Either element may appear, in any mix and order. Each item is a JAXBElement whose name tells
    // a VersionOfObjectRef from a LinkRefByValue. Check the name before casting the value.
    @XmlElementRefs({
        @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LinkRefByValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> versionOfObjectRefOrLinkRefByValue;

    /**
     * Gets the value of the versionOfObjectRefOrLinkRefByValue property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the versionOfObjectRefOrLinkRefByValue
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getVersionOfObjectRefOrLinkRefByValue().add(newItem);
     * </pre>
     *
     */
    public List<JAXBElement<?>> getVersionOfObjectRefOrLinkRefByValue() {
        // Created on first access, so callers never see null. An empty list and an absent list
        // look the same from here.
        if (versionOfObjectRefOrLinkRefByValue == null) {
            versionOfObjectRefOrLinkRefByValue = new ArrayList<JAXBElement<?>>();
        }
        return this.versionOfObjectRefOrLinkRefByValue;
    }

    // Appends in the given order, keeping that order in the XML. A null array is ignored; null
    // items are added.
    public EntityInVersionInFrame_RelStructure withVersionOfObjectRefOrLinkRefByValue(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getVersionOfObjectRefOrLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // Appends the collection; a null collection is ignored.
    public EntityInVersionInFrame_RelStructure withVersionOfObjectRefOrLinkRefByValue(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getVersionOfObjectRefOrLinkRefByValue().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public EntityInVersionInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EntityInVersionInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
