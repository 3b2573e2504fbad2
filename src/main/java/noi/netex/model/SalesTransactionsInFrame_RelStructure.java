package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds sales transactions contained directly in a frame, as full SalesTransaction elements rather
 * than references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesTransactionsInFrame_RelStructure", propOrder = {
    "salesTransaction"
})
public class SalesTransactionsInFrame_RelStructure
    extends FrameContainmentStructure
{

    @XmlElement(name = "SalesTransaction", required = true)
    protected List<SalesTransaction> salesTransaction;

    /**
     * Gets the value of the salesTransaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTransaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesTransaction }
     * 
     * 
     */
    public List<SalesTransaction> getSalesTransaction() {
        // Created on first access, so the getter never returns null and the list it returns is the
        // one that is marshalled.
        if (salesTransaction == null) {
            salesTransaction = new ArrayList<SalesTransaction>();
        }
        return this.salesTransaction;
    }

    public SalesTransactionsInFrame_RelStructure withSalesTransaction(SalesTransaction... values) {
        // Appends each value in order. A null array is ignored, but null elements are kept.
        if (values!= null) {
            for (SalesTransaction value: values) {
                getSalesTransaction().add(value);
            }
        }
        return this;
    }

    public SalesTransactionsInFrame_RelStructure withSalesTransaction(Collection<SalesTransaction> values) {
        // Adds to the existing entries and never replaces them; a null collection is a no-op.
        if (values!= null) {
            getSalesTransaction().addAll(values);
        }
        return this;
    }

    @Override
    public SalesTransactionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
