package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wraps the SalesTransactionRef elements of a one-to-many relationship. Field access means JAXB
 * reads and writes the list field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesTransactionRefs_RelStructure", propOrder = {
    "salesTransactionRef"
})
public class SalesTransactionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until the getter first creates it; JAXB can also fill it directly when
    // unmarshalling.
    @XmlElement(name = "SalesTransactionRef", required = true)
    protected List<SalesTransactionRefStructure> salesTransactionRef;

    /**
     * Gets the value of the salesTransactionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTransactionRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTransactionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesTransactionRefStructure }
     * 
     * 
     */
    public List<SalesTransactionRefStructure> getSalesTransactionRef() {
        // Created on first access, so callers never get null and always receive the list that is
        // marshalled; adding to it is the only way to fill it.
        if (salesTransactionRef == null) {
            salesTransactionRef = new ArrayList<SalesTransactionRefStructure>();
        }
        return this.salesTransactionRef;
    }

    public SalesTransactionRefs_RelStructure withSalesTransactionRef(SalesTransactionRefStructure... values) {
        // A null array is ignored, but null elements inside it are still added.
        if (values!= null) {
            for (SalesTransactionRefStructure value: values) {
                getSalesTransactionRef().add(value);
            }
        }
        return this;
    }

    public SalesTransactionRefs_RelStructure withSalesTransactionRef(Collection<SalesTransactionRefStructure> values) {
        // Appends to the existing entries rather than replacing them; a null collection leaves the
        // list unchanged.
        if (values!= null) {
            getSalesTransactionRef().addAll(values);
        }
        return this;
    }

    @Override
    public SalesTransactionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SalesTransactionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
