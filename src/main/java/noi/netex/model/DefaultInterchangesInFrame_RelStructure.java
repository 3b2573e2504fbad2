/*
 * Wraps a list of DefaultInterchange entries as a containment aggregation in a frame, bound to XML
 * by JAXB. Entries are added through the lazily created list, either directly or with the fluent
 * with-methods, which append and return this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultInterchangesInFrame_RelStructure", propOrder = { "defaultInterchange" })
public class DefaultInterchangesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required in the schema mapping, but the field stays null until the getter or
    // unmarshalling fills it, so an unused instance holds no list at all.
    @XmlElement(name = "DefaultInterchange", required = true)
    protected List<DefaultInterchange> defaultInterchange;

    public List<DefaultInterchange> getDefaultInterchange() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to the returned live list directly.
        if (defaultInterchange == null) {
            defaultInterchange = new ArrayList<>();
        }
        return this.defaultInterchange;
    }

    // Appends in array order and ignores a null array. Existing entries and duplicates are kept.
    public DefaultInterchangesInFrame_RelStructure withDefaultInterchange(DefaultInterchange... values) {
        if (values!= null) {
            for (DefaultInterchange value: values) {
                getDefaultInterchange().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection through the lazily created list with one addAll call, after a
    // null check that makes a null argument a no-op.
    public DefaultInterchangesInFrame_RelStructure withDefaultInterchange(Collection<DefaultInterchange> values) {
        if (values!= null) {
            getDefaultInterchange().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultInterchangesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DefaultInterchangesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }
}
