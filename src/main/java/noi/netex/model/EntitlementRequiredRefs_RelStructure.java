/*
 * Binds a one-to-many relation whose content is a list of EntitlementRequiredRef elements. The
 * getter creates that list on first use. The with-methods append to it or set inherited
 * attributes, then return this so calls chain.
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
@XmlType(name = "entitlementRequiredRefs_RelStructure", propOrder = { "entitlementRequiredRef" })
public class EntitlementRequiredRefs_RelStructure extends OneToManyRelationshipStructure {

    // Stays null until the getter runs; required marks the element as mandatory in the mapping,
    // but nothing here checks it.
    @XmlElement(name = "EntitlementRequiredRef", required = true)
    protected List<EntitlementRequiredRefStructure> entitlementRequiredRef;

    public List<EntitlementRequiredRefStructure> getEntitlementRequiredRef() {
        // Creating the list lazily means callers never get null, and anything they add lands in
        // this object's own list.
        if (entitlementRequiredRef == null) {
            entitlementRequiredRef = new ArrayList<EntitlementRequiredRefStructure>();
        }
        return this.entitlementRequiredRef;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are.
    public EntitlementRequiredRefs_RelStructure withEntitlementRequiredRef(EntitlementRequiredRefStructure... values) {
        if (values!= null) {
            for (EntitlementRequiredRefStructure value: values) {
                getEntitlementRequiredRef().add(value);
            }
        }
        return this;
    }

    public EntitlementRequiredRefs_RelStructure withEntitlementRequiredRef(Collection<EntitlementRequiredRefStructure> values) {
        if (values!= null) {
            getEntitlementRequiredRef().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementRequiredRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EntitlementRequiredRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
