package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a set of references to Public Transport Modes.
 * 
 * <p>Java class for modeRefs_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modeRefs_RelStructure", propOrder = {
    "modeRef"
})
public class ModeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so a schema-valid instance carries at least one ModeRef. In memory the list
    // is created lazily and may still be empty.
    @XmlElement(name = "ModeRef", required = true)
    protected List<ModeRefStructure> modeRef;

    /**
     * Gets the value of the modeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModeRefStructure }
     * 
     * 
     * @return
     *     The value of the modeRef property.
     */
    public List<ModeRefStructure> getModeRef() {
        // Because of lazy creation, this getter never returns null, and callers always get the
        // same live list that is marshalled.
        if (modeRef == null) {
            modeRef = new ArrayList<ModeRefStructure>();
        }
        return this.modeRef;
    }

    // An empty or null array never touches the list, so it can stay null. A null element inside
    // the array is still appended.
    public ModeRefs_RelStructure withModeRef(final ModeRefStructure... values) {
        if (values!= null) {
            for (final ModeRefStructure value: values) {
                getModeRef().add(value);
            }
        }
        return this;
    }

    // Calls getModeRef even for an empty collection, so afterwards the list exists, though it may
    // hold nothing.
    public ModeRefs_RelStructure withModeRef(final Collection<ModeRefStructure> values) {
        if (values!= null) {
            getModeRef().addAll(values);
        }
        return this;
    }


    @Override
    public ModeRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ModeRefs_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}
