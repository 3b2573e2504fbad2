/*
 * Wraps a list of garage references for a one-to-many relationship. The list is created lazily by
 * its getter, both with-methods append through that getter, and the inherited id and
 * modification-set setters are narrowed to return this type.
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
@XmlType(name = "garageRefs_RelStructure", propOrder = {
    "garageRef"
})
public class GarageRefs_RelStructure
    extends OneToManyRelationshipStructure {

    // required = true marks the element as mandatory in the schema, yet the list may still be
    // empty or null in memory, because nothing checks it before writing.
    @XmlElement(name = "GarageRef", required = true)
    protected List<GarageRefStructure> garageRef;

    // Creates the list on first call so callers can add to it directly; the returned list is live.
    public List<GarageRefStructure> getGarageRef() {
        if (garageRef == null) {
            garageRef = new ArrayList<GarageRefStructure>();
        }
        return this.garageRef;
    }

    // Appends each array element, including nulls; a null array adds nothing.
    public GarageRefs_RelStructure withGarageRef(GarageRefStructure... values) {
        if (values!= null) {
            for (GarageRefStructure value: values) {
                getGarageRef().add(value);
            }
        }
        return this;
    }

    // Appends in one step; a null collection is ignored.
    public GarageRefs_RelStructure withGarageRef(Collection<GarageRefStructure> values) {
        if (values!= null) {
            getGarageRef().addAll(values);
        }
        return this;
    }

    @Override
    public GarageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GarageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
