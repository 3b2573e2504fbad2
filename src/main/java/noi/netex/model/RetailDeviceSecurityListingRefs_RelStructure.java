/*
 * One-to-many relationship holding references to retail-device security listings. The list is
 * created on first access through its getter, and both with-methods add to that same list, so
 * callers may mix edits through the getter with chained adds.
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
@XmlType(name = "RetailDeviceSecurityListingRefs_RelStructure", propOrder = {
    "retailDeviceSecurityListingRef"
})
public class RetailDeviceSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required for the schema; nothing in this class stops the list from being empty.
    @XmlElement(name = "RetailDeviceSecurityListingRef", required = true)
    protected List<RetailDeviceSecurityListingRefStructure> retailDeviceSecurityListingRef;

    // Never returns null: a missing list is replaced by an empty ArrayList that is then kept in
    // the field, so later changes to the returned list are changes to this object.
    public List<RetailDeviceSecurityListingRefStructure> getRetailDeviceSecurityListingRef() {
        if (retailDeviceSecurityListingRef == null) {
            retailDeviceSecurityListingRef = new ArrayList<>();
        }
        return retailDeviceSecurityListingRef;
    }

    // Appends in argument order; a null array is skipped, while null entries are added.
    public RetailDeviceSecurityListingRefs_RelStructure withRetailDeviceSecurityListingRef(RetailDeviceSecurityListingRefStructure... values) {
        if (values!= null) {
            for (RetailDeviceSecurityListingRefStructure value: values) {
                getRetailDeviceSecurityListingRef().add(value);
            }
        }
        return this;
    }

    public RetailDeviceSecurityListingRefs_RelStructure withRetailDeviceSecurityListingRef(Collection<RetailDeviceSecurityListingRefStructure> values) {
        if (values!= null) {
            getRetailDeviceSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
