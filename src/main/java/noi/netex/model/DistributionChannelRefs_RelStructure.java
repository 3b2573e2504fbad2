/*
 * Holds a one-to-many list of distribution channel references for JAXB, and each list entry is
 * marshalled as a DistributionChannelRef element. The getter creates the list lazily, and the
 * with-methods fill it in place by appending instead of replacing.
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
@XmlType(name = "distributionChannelRefs_RelStructure", propOrder = {
    "distributionChannelRef"
})
public class DistributionChannelRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // No setter exists, so callers change the contents through the list returned by
    // getDistributionChannelRef.
    @XmlElement(name = "DistributionChannelRef", required = true)
    protected List<DistributionChannelRefStructureElement> distributionChannelRef;

    public List<DistributionChannelRefStructureElement> getDistributionChannelRef() {
        // Creating the list on first access means the getter never returns null, even on an object
        // that has no entries yet.
        if (distributionChannelRef == null) {
            distributionChannelRef = new ArrayList<>();
        }
        return this.distributionChannelRef;
    }

    // Appends each argument in order. A null array is skipped and duplicates are kept.
    public DistributionChannelRefs_RelStructure withDistributionChannelRef(DistributionChannelRefStructureElement... values) {
        if (values!= null) {
            for (DistributionChannelRefStructureElement value: values) {
                getDistributionChannelRef().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current elements into the stored list, and a null collection changes
    // nothing.
    public DistributionChannelRefs_RelStructure withDistributionChannelRef(Collection<DistributionChannelRefStructureElement> values) {
        if (values!= null) {
            getDistributionChannelRef().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionChannelRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DistributionChannelRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
