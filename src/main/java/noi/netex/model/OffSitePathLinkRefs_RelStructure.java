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
 * Field access means JAXB reads and writes the fields directly, not through these accessors.
 * propOrder fixes the marshalled order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offSitePathLinkRefs_RelStructure", propOrder = {
    "genericPathLinkRefOrPathLinkRefByValue"
})
public class OffSitePathLinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Both element kinds share one list, kept in document order. Each entry's JAXBElement name is
    // the only record of which element it came from.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PathLinkRefByValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathLinkRefOrPathLinkRefByValue;

    /**
     * Gets the value of the genericPathLinkRefOrPathLinkRefByValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericPathLinkRefOrPathLinkRefByValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericPathLinkRefOrPathLinkRefByValue().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getGenericPathLinkRefOrPathLinkRefByValue() {
        // The list is created on first access, so callers never get null and can add to the result
        // straight away.
        if (genericPathLinkRefOrPathLinkRefByValue == null) {
            genericPathLinkRefOrPathLinkRefByValue = new ArrayList<JAXBElement<?>>();
        }
        return this.genericPathLinkRefOrPathLinkRefByValue;
    }

    // A null array adds nothing. Entries are appended after any existing ones, and null entries
    // inside the array are added as they are.
    public OffSitePathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericPathLinkRefOrPathLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces, and a null collection is ignored.
    public OffSitePathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathLinkRefOrPathLinkRefByValue().addAll(values);
        }
        return this;
    }

    // Overrides narrow the return type so a chain of with-calls keeps this class's type.
    @Override
    public OffSitePathLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OffSitePathLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
