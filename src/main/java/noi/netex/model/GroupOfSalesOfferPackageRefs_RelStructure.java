package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds references to groups of sales offer packages in schema order. It exposes the list only
 * through its getter and the with methods; there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfSalesOfferPackageRefs_RelStructure", propOrder = {
    "groupOfSalesOfferPackagesRef"
})
public class GroupOfSalesOfferPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so the schema expects at least this element. Nothing here checks whether
    // the list is empty.
    @XmlElement(name = "GroupOfSalesOfferPackagesRef", required = true)
    protected List<GroupOfSalesOfferPackagesRefStructure> groupOfSalesOfferPackagesRef;

    /**
     * Links to Group(s) of Presentable Objects in Group of Packages (grouping).Gets the value of the groupOfSalesOfferPackagesRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the jakarta.xml.bind object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfSalesOfferPackagesRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfSalesOfferPackagesRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfSalesOfferPackagesRefStructure }
     *
     *
     */
    public List<GroupOfSalesOfferPackagesRefStructure> getGroupOfSalesOfferPackagesRef() {
        // Created on first access, so this getter never returns null. An object that never called
        // it still holds null until then.
        if (groupOfSalesOfferPackagesRef == null) {
            groupOfSalesOfferPackagesRef = new ArrayList<GroupOfSalesOfferPackagesRefStructure>();
        }
        return this.groupOfSalesOfferPackagesRef;
    }

    // Appends to the live list: repeated calls accumulate entries, and duplicates are kept. A null
    // array adds nothing.
    public GroupOfSalesOfferPackageRefs_RelStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure... values) {
        if (values!= null) {
            for (GroupOfSalesOfferPackagesRefStructure value: values) {
                getGroupOfSalesOfferPackagesRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in the collection's
    // iteration order.
    public GroupOfSalesOfferPackageRefs_RelStructure withGroupOfSalesOfferPackagesRef(Collection<GroupOfSalesOfferPackagesRefStructure> values) {
        if (values!= null) {
            getGroupOfSalesOfferPackagesRef().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfSalesOfferPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
