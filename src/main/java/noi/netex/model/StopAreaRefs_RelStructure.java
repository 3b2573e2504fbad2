package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * required = true on StopAreaRef describes the schema. Neither the getter nor the with-methods
 * enforce it, so an empty list is written with no StopAreaRef element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopAreaRefs_RelStructure", propOrder = {"stopAreaRef"})
public class StopAreaRefs_RelStructure
    extends OneToManyRelationshipStructure {

    @XmlElement(name = "StopAreaRef", required = true)
    protected List<StopAreaRefStructure> stopAreaRef;

    /**
     * Gets the value of the stopAreaRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopAreaRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopAreaRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopAreaRefStructure }
     *
     * @return
     */
    public List<StopAreaRefStructure> getStopAreaRef() {
        // Created on first access, so the getter never returns null. The list stays null until
        // someone reads it, and the caller changes this object through the returned list.
        if (stopAreaRef == null) {
            stopAreaRef = new ArrayList<>();
        }
        return this.stopAreaRef;
    }

    // Appends each value in order. A null array is ignored, and null entries are added as they
    // are.
    public StopAreaRefs_RelStructure withStopAreaRef(StopAreaRefStructure... values) {
        if (values!= null) {
            for (StopAreaRefStructure value: values) {
                getStopAreaRef().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection. Null is ignored; duplicates and existing items are kept.
    public StopAreaRefs_RelStructure withStopAreaRef(Collection<StopAreaRefStructure> values) {
        if (values!= null) {
            getStopAreaRef().addAll(values);
        }
        return this;
    }

    @Override
    public StopAreaRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopAreaRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
