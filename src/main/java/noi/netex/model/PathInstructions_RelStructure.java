/*
 * Wraps a list of PathInstruction elements so it can be embedded as a single container property,
 * for example the pathInstructions of a PathJunction. The list is created lazily on first access,
 * and both withPathInstruction variants append to it. The modificationSet and id values are
 * inherited from ContainmentAggregationStructure.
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
@XmlType(name = "pathInstructions_RelStructure", propOrder = {
    "pathInstruction"
})
public class PathInstructions_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is only ever created by the getter. It stays null until the first call to
    // getPathInstruction or a with-method.
    @XmlElement(name = "PathInstruction", required = true)
    protected List<PathInstruction> pathInstruction;

    // Lazily creates an empty ArrayList, so the result is never null and callers can add to it
    // directly. Changes to the returned list change this object.
    public List<PathInstruction> getPathInstruction() {
        if (pathInstruction == null) {
            pathInstruction = new ArrayList<>();
        }
        return this.pathInstruction;
    }

    // Appends each instance in argument order. A null array is ignored, and calling the method
    // repeatedly accumulates entries.
    public PathInstructions_RelStructure withPathInstruction(PathInstruction... values) {
        if (values!= null) {
            for (PathInstruction value: values) {
                getPathInstruction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended after any already present.
    public PathInstructions_RelStructure withPathInstruction(Collection<PathInstruction> values) {
        if (values!= null) {
            getPathInstruction().addAll(values);
        }
        return this;
    }

    @Override
    public PathInstructions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PathInstructions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
