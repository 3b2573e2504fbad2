package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Containment that may mix references and full sales transactions in a single list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesTransactions_RelStructure", propOrder = {
    "salesTransactionRefOrSalesTransaction"
})
public class SalesTransactions_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks each entry's element name from its runtime class: SalesTransactionRef for
    // SalesTransactionRefStructure and SalesTransaction for SalesTransaction. List order becomes
    // document order, so refs and full transactions stay interleaved as added.
    @XmlElements({
        @XmlElement(name = "SalesTransactionRef", type = SalesTransactionRefStructure.class),
        @XmlElement(name = "SalesTransaction", type = SalesTransaction.class)
    })
    protected List<Object> salesTransactionRefOrSalesTransaction;

    /**
     * Gets the value of the salesTransactionRefOrSalesTransaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTransactionRefOrSalesTransaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTransactionRefOrSalesTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesTransactionRefStructure }
     * {@link SalesTransaction }
     * 
     * 
     */
    public List<Object> getSalesTransactionRefOrSalesTransaction() {
        // Created on first access; the getter never returns null, and adding to this list is the
        // only way to fill it.
        if (salesTransactionRefOrSalesTransaction == null) {
            salesTransactionRefOrSalesTransaction = new ArrayList<Object>();
        }
        return this.salesTransactionRefOrSalesTransaction;
    }

    // Takes Object because the list is untyped. Only the two mapped classes have an element name,
    // and a null array is ignored.
    public SalesTransactions_RelStructure withSalesTransactionRefOrSalesTransaction(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSalesTransactionRefOrSalesTransaction().add(value);
            }
        }
        return this;
    }

    // Appends to the existing entries; a null collection leaves the list unchanged.
    public SalesTransactions_RelStructure withSalesTransactionRefOrSalesTransaction(Collection<Object> values) {
        if (values!= null) {
            getSalesTransactionRefOrSalesTransaction().addAll(values);
        }
        return this;
    }

    @Override
    public SalesTransactions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SalesTransactions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
