package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The XML type name is used exactly as written, lowercase first letter included. It differs from
 * the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineServiceRefs_RelStructure", propOrder = {
        "onlineServiceRef"
})
public class OnlineServiceRefs_RelStructure
        extends OneToManyRelationshipStructure
{

    // required = true is not enforced anywhere in this class, so the list may be null or empty
    // when the object is marshalled.
    @XmlElement(name = "OnlineServiceRef", required = true)
    protected List<OnlineServiceRefStructure> onlineServiceRef;

    /**
     * Gets the value of the onlineServiceRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the onlineServiceRef property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOnlineServiceRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineServiceRefStructure }
     * </p>
     *
     *
     * @return list of {@link OnlineServiceRefStructure }
     */
    public List<OnlineServiceRefStructure> getOnlineServiceRef() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call that reaches this getter.
        if (onlineServiceRef == null) {
            onlineServiceRef = new ArrayList<>();
        }
        return this.onlineServiceRef;
    }

    /**
     * Adds the given values to the onlineServiceRef property.
     *
     * @param onlineServiceRef allowed object is
     * {@link OnlineServiceRefStructure }
     * @return the left-hand value
     */
    public OnlineServiceRefs_RelStructure withOnlineServiceRef(OnlineServiceRefStructure... onlineServiceRef) {
        // Empty varargs never call the getter, so the list stays null. The collection overload
        // creates the list even when the collection is empty. For example, withOnlineServiceRef()
        // leaves the field null, while withOnlineServiceRef(List.of()) sets it to an empty list. A
        // null element in the array is added as an entry.
        if (onlineServiceRef!= null) {
            for (OnlineServiceRefStructure value: onlineServiceRef) {
                getOnlineServiceRef().add(value);
            }
        }
        return this;
    }

    // This appends every element and never replaces existing entries. A null collection is
    // ignored.
    public OnlineServiceRefs_RelStructure withOnlineServiceRef(Collection<OnlineServiceRefStructure> onlineServiceRef) {
        if (onlineServiceRef!= null) {
            getOnlineServiceRef().addAll(onlineServiceRef);
        }
        return this;
    }

    @Override
    public OnlineServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OnlineServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
