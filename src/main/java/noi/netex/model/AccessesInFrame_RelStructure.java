/*
 * Wraps an ordered list of Access objects, the only element type allowed here, for a containment
 * aggregation; the list is created on first use and the with-methods fill it and return this.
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
@XmlType(name = "accessesInFrame_RelStructure", propOrder = {
    "access"
})
public class AccessesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, yet the list starts null and may stay empty; nothing here enforces at least
    // one entry.
    @XmlElement(name = "Access", required = true)
    protected List<Access> access;

    // Returns the field itself, creating an empty ArrayList first if it is null, so items added to
    // the result stay in this object; there is no setter for it.
    public List<Access> getAccess() {
        if (access == null) {
            access = new ArrayList<Access>();
        }
        return this.access;
    }

    public AccessesInFrame_RelStructure withAccess(Access... values) {
        if (values!= null) {
            for (Access value: values) {
                getAccess().add(value);
            }
        }
        return this;
    }

    public AccessesInFrame_RelStructure withAccess(Collection<Access> values) {
        if (values!= null) {
            getAccess().addAll(values);
        }
        return this;
    }

    public AccessesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public AccessesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
