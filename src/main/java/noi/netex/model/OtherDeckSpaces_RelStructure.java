/*
 * Holds a mixed list in which each item is either a reference to an other-deck-space or a full
 * `OtherDeckSpace`. The list is created lazily on first access, and the fluent methods append to
 * it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherDeckSpaces_RelStructure", propOrder = {
    "otherDeckSpaceRefOrOtherDeckSpace"
})
public class OtherDeckSpaces_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks each item's XML element name from its runtime class: `OtherDeckSpaceRefStructure`
    // becomes `OtherDeckSpaceRef`, and `OtherDeckSpace` becomes `OtherDeckSpace`. Items should be
    // one of these two mapped types.
    @XmlElements({
        @XmlElement(name = "OtherDeckSpaceRef", type = OtherDeckSpaceRefStructure.class),
        @XmlElement(name = "OtherDeckSpace", type = OtherDeckSpace.class)
    })
    protected List<Object> otherDeckSpaceRefOrOtherDeckSpace;

    public List<Object> getOtherDeckSpaceRefOrOtherDeckSpace() {
        // Creating the list lazily means this getter never returns null. It returns the live list,
        // so callers add items through it.
        if (otherDeckSpaceRefOrOtherDeckSpace == null) {
            otherDeckSpaceRefOrOtherDeckSpace = new ArrayList<>();
        }
        return this.otherDeckSpaceRefOrOtherDeckSpace;
    }

    // Appends in argument order. A null array is skipped, and null elements are added as-is.
    public OtherDeckSpaces_RelStructure withOtherDeckSpaceRefOrOtherDeckSpace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOtherDeckSpaceRefOrOtherDeckSpace().add(value);
            }
        }
        return this;
    }

    public OtherDeckSpaces_RelStructure withOtherDeckSpaceRefOrOtherDeckSpace(Collection<Object> values) {
        if (values!= null) {
            getOtherDeckSpaceRefOrOtherDeckSpace().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDeckSpaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OtherDeckSpaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }


}
