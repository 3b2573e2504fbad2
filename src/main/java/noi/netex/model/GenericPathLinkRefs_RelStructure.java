/*
 * Holds references to path links as a list of JAXBElement wrappers, with each wrapper keeping the
 * element name it was read under. The list is created on first access through its getter, and both
 * fluent adders append through that getter. The two overrides set inherited attributes and return
 * this class, so a chain can continue to the list methods.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericPathLinkRefs_RelStructure", propOrder = {
    "genericPathLinkRefOrPathLinkRefByValue"
})
public class GenericPathLinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // XmlElementRef with JAXBElement keeps both allowed element names. Items are not bound to
    // fixed classes, so callers must wrap each value with the intended name in the NeTEx
    // namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathLinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PathLinkRefByValue", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathLinkRefOrPathLinkRefByValue;

    // Creates an empty ArrayList on first call and returns that same live list afterwards. There
    // is no setter, so adding to the returned list is how entries are stored.
    public List<JAXBElement<?>> getGenericPathLinkRefOrPathLinkRefByValue() {
        if (genericPathLinkRefOrPathLinkRefByValue == null) {
            genericPathLinkRefOrPathLinkRefByValue = new ArrayList<>();
        }
        return this.genericPathLinkRefOrPathLinkRefByValue;
    }

    // Appends the wrappers in order, keeping duplicates. A null array adds nothing.
    public GenericPathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(JAXBElement<?> ... values) {
        if (values != null) {
            for (JAXBElement<?> value: values) {
                getGenericPathLinkRefOrPathLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll, and a null argument is skipped.
    public GenericPathLinkRefs_RelStructure withGenericPathLinkRefOrPathLinkRefByValue(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathLinkRefOrPathLinkRefByValue().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification set and returns this type for further chaining.
    @Override
    public GenericPathLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GenericPathLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
