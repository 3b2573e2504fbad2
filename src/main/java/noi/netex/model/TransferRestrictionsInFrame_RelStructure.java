
/*
 * Holds the TransferRestriction entries that a frame contains, as one JAXB-bound list that
 * marshals to repeated TransferRestriction elements after whatever the parent containment
 * structure writes. The list is created lazily by its getter, and both withTransferRestriction
 * overloads append through that getter, so every path into the list shares the same live instance.
 * The overridden with-methods set inherited fields and return this same object typed as this
 * class, so a fluent chain keeps access to the list methods.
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
 * Type for containment in frame of TRANSFER RESTRICTION.
 * 
 * <p>Java class for transferRestrictionsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="transferRestrictionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TransferRestriction" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferRestrictionsInFrame_RelStructure", propOrder = {
    "transferRestriction"
})
public class TransferRestrictionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A CONSTRAINT that can be applied on a CONNECTION or INTERCHANGE between two SCHEDULED STOP POINT, preventing or forbidding the passenger to use it.
     * 
     */
    @XmlElement(name = "TransferRestriction", required = true)
    protected List<TransferRestriction> transferRestriction;

    /**
     * A CONSTRAINT that can be applied on a CONNECTION or INTERCHANGE between two SCHEDULED STOP POINT, preventing or forbidding the passenger to use it.
     * 
     * Gets the value of the transferRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferRestriction property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTransferRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferRestriction }
     * </p>
     * 
     * 
     * @return
     *     The value of the transferRestriction property.
     */
    public List<TransferRestriction> getTransferRestriction() {
        // The field stays null until first read, so an object built by hand, or unmarshalled
        // without entries, still returns an empty modifiable list rather than null. The schema
        // asks for at least one entry, but an empty list passes through here unchanged.
        if (transferRestriction == null) {
            transferRestriction = new ArrayList<>();
        }
        return this.transferRestriction;
    }

    // Appends each given restriction, in argument order, to the live list and returns this object
    // for chaining. Earlier entries are kept, so two calls with one item each leave two entries.
    public TransferRestrictionsInFrame_RelStructure withTransferRestriction(TransferRestriction... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (TransferRestriction value: values) {
                getTransferRestriction().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection, added in its iteration order via addAll; a null
    // collection leaves the list untouched.
    public TransferRestrictionsInFrame_RelStructure withTransferRestriction(Collection<TransferRestriction> values) {
        if (values!= null) {
            getTransferRestriction().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type; the value goes through the inherited setter.
    @Override
    public TransferRestrictionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransferRestrictionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
