package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds OnlineServiceRef elements in the order they were added, and the inherited relationship
 * fields come along with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineServiceOperatorRefs_RelStructure", propOrder = {
    "onlineServiceRef"
})
public class OnlineServiceOperatorRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    @XmlElement(name = "OnlineServiceRef", required = true)
    protected List<OnlineServiceRefStructure> onlineServiceRef;

    /**
     * Gets the value of the onlineServiceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the onlineServiceRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OnlineServiceRefStructure }
     * 
     * 
     */
    public List<OnlineServiceRefStructure> getOnlineServiceRef() {
        // The list is created on first access, so the getter never returns null. Even a read-only
        // call replaces the null field with an empty list.
        if (onlineServiceRef == null) {
            onlineServiceRef = new ArrayList<OnlineServiceRefStructure>();
        }
        return this.onlineServiceRef;
    }

    // Appends rather than replaces, and duplicates are kept. A null array is ignored, but null
    // entries inside it are added.
    public OnlineServiceOperatorRefs_RelStructure withOnlineServiceRef(OnlineServiceRefStructure... values) {
        if (values!= null) {
            for (OnlineServiceRefStructure value: values) {
                getOnlineServiceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the new elements follow the existing ones in iteration
    // order.
    public OnlineServiceOperatorRefs_RelStructure withOnlineServiceRef(Collection<OnlineServiceRefStructure> values) {
        if (values!= null) {
            getOnlineServiceRef().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperatorRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OnlineServiceOperatorRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
