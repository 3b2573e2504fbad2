
/*
 * GroupOfcustomerPurchasePackageRefs_RelStructure holds an ordered list of
 * GroupOfCustomerPurchasePackagesRef elements on top of OneToManyRelationshipStructure. The list
 * is created lazily by its getter and has no setter. Callers and the fluent with-methods add to
 * the same list instance that JAXB marshals. The two overrides of inherited with-methods keep
 * chaining on this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a collection of one or more references to a CUSTOMER PURCHASE PACKAGE.
 * 
 * <p>Java class for groupOfcustomerPurchasePackageRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="groupOfcustomerPurchasePackageRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfCustomerPurchasePackagesRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfcustomerPurchasePackageRefs_RelStructure", propOrder = {
    "groupOfCustomerPurchasePackagesRef"
})
public class GroupOfcustomerPurchasePackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a GROUP OF CUSTOMER PURCHASE PACKAGEs.
     * 
     */
    @XmlElement(name = "GroupOfCustomerPurchasePackagesRef", required = true)
    protected List<GroupOfCustomerPurchasePackagesRefStructure> groupOfCustomerPurchasePackagesRef;

    /**
     * Reference to a GROUP OF CUSTOMER PURCHASE PACKAGEs.
     * 
     * Gets the value of the groupOfCustomerPurchasePackagesRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfCustomerPurchasePackagesRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGroupOfCustomerPurchasePackagesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfCustomerPurchasePackagesRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the groupOfCustomerPurchasePackagesRef property.
     */
    public List<GroupOfCustomerPurchasePackagesRefStructure> getGroupOfCustomerPurchasePackagesRef() {
        // Creates the list on first access, so the getter never returns null. An instance that is
        // never read keeps a null field, and marshalling then writes no elements.
        if (groupOfCustomerPurchasePackagesRef == null) {
            // Called only while the field is null. Later calls return the same ArrayList, which is
            // why changes made through the returned list reach this object.
            groupOfCustomerPurchasePackagesRef = new ArrayList<>();
        }
        return this.groupOfCustomerPurchasePackagesRef;
    }

    // Appends each argument in order, going through the getter so the list exists. For example,
    // two calls with (a) and then (b, c) leave [a, b, c]. A null array adds nothing, but null
    // elements are added.
    public GroupOfcustomerPurchasePackageRefs_RelStructure withGroupOfCustomerPurchasePackagesRef(GroupOfCustomerPurchasePackagesRefStructure... values) {
        if (values!= null) {
            for (GroupOfCustomerPurchasePackagesRefStructure value: values) {
                getGroupOfCustomerPurchasePackagesRef().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection, using one addAll call. A null collection is
    // ignored, and duplicates are kept.
    public GroupOfcustomerPurchasePackageRefs_RelStructure withGroupOfCustomerPurchasePackagesRef(Collection<GroupOfCustomerPurchasePackagesRefStructure> values) {
        if (values!= null) {
            getGroupOfCustomerPurchasePackagesRef().addAll(values);
        }
        return this;
    }

    // ModificationSet is inherited from OneToManyRelationshipStructure. This override only narrows
    // the return type.
    @Override
    public GroupOfcustomerPurchasePackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupOfcustomerPurchasePackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
