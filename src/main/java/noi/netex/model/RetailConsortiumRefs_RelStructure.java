package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for Reference to RetailConsortia.
 * 
 * <p>Java class for retailConsortiumRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retailConsortiumRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}RetailConsortiumRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retailConsortiumRefs_RelStructure", propOrder = {
    "retailConsortiumRef"
})
public class RetailConsortiumRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required=true, with no minOccurs of 0 in the schema, means at least one RetailConsortiumRef
    // must be present for valid content. The lazily created list starts empty, though.
    @XmlElement(name = "RetailConsortiumRef", required = true)
    protected List<RetailConsortiumRefStructure> retailConsortiumRef;

    /**
     * Gets the value of the retailConsortiumRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the retailConsortiumRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetailConsortiumRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetailConsortiumRefStructure }
     * 
     * 
     */
    public List<RetailConsortiumRefStructure> getRetailConsortiumRef() {
        // The list is created on first access, so callers can add to it directly and never get
        // null.
        if (retailConsortiumRef == null) {
            retailConsortiumRef = new ArrayList<RetailConsortiumRefStructure>();
        }
        return this.retailConsortiumRef;
    }

    // The values are appended after existing entries and are written out in this order. A null
    // array is ignored, but null elements inside it are added.
    public RetailConsortiumRefs_RelStructure withRetailConsortiumRef(RetailConsortiumRefStructure... values) {
        if (values!= null) {
            for (RetailConsortiumRefStructure value: values) {
                this.getRetailConsortiumRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order, so
    // repeated calls accumulate.
    public RetailConsortiumRefs_RelStructure withRetailConsortiumRef(Collection<RetailConsortiumRefStructure> values) {
        if (values!= null) {
            this.getRetailConsortiumRef().addAll(values);
        }
        return this;
    }

    // The override narrows the return type so chained calls keep this class.
    @Override
    public RetailConsortiumRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public RetailConsortiumRefs_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
