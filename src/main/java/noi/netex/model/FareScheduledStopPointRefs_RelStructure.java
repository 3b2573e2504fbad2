/*
 * Holds a one-to-many list of fare scheduled stop point references for XML binding. The list is
 * created lazily on first access through its getter. Both with-methods append to that same list
 * and return this instance, so references can be added in a chain; the modification set and id are
 * inherited from OneToManyRelationshipStructure.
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
@XmlType(name = "fareScheduledStopPointRefs_RelStructure", propOrder = {
    "fareScheduledStopPointRef"
})
public class FareScheduledStopPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so schema validation expects at least one FareScheduledStopPointRef element
    // in the XML; the Java field itself may still be null or empty.
    @XmlElement(name = "FareScheduledStopPointRef", required = true)
    protected List<FareScheduledStopPointRefStructure> fareScheduledStopPointRef;

    public List<FareScheduledStopPointRefStructure> getFareScheduledStopPointRef() {
        // A null field becomes an empty ArrayList here, so callers always get a live list, and
        // changes to it go straight into this object.
        if (fareScheduledStopPointRef == null) {
            fareScheduledStopPointRef = new ArrayList<>();
        }
        return this.fareScheduledStopPointRef;
    }

    // A null array is ignored; each element, including any null element, is appended after the
    // existing references.
    public FareScheduledStopPointRefs_RelStructure withFareScheduledStopPointRef(FareScheduledStopPointRefStructure... values) {
        if (values!= null) {
            for (FareScheduledStopPointRefStructure value: values) {
                getFareScheduledStopPointRef().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after the existing references; a null collection changes nothing.
    public FareScheduledStopPointRefs_RelStructure withFareScheduledStopPointRef(Collection<FareScheduledStopPointRefStructure> values) {
        if (values!= null) {
            getFareScheduledStopPointRef().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
