package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains list of Contracts.
 * 
 * <p>Java class for contractsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="contractsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Contract" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractsInFrame_RelStructure", propOrder = {
    "contract"
})
public class ContractsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required marks the element as mandatory only in the schema mapping. The list can be empty or
    // absent, because nothing here enforces at least one Contract.
    @XmlElement(name = "Contract", required = true)
    protected List<Contract> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contract }
     * 
     * 
     */
    public List<Contract> getContract() {
        // The list is created on first access, so callers never get null and always edit the live
        // list, since there is no setter.
        if (contract == null) {
            contract = new ArrayList<Contract>();
        }
        return this.contract;
    }

    /**
     * Contains list of Contracts.
     * 
     */
    public ContractsInFrame_RelStructure withContract(Contract... values) {
        // A null array is ignored. Contracts are appended in the given order, and any null entries
        // are kept.
        if (values!= null) {
            for (Contract value: values) {
                getContract().add(value);
            }
        }
        return this;
    }

    /**
     * Contains list of Contracts.
     * 
     */
    public ContractsInFrame_RelStructure withContract(Collection<Contract> values) {
        // A null collection is ignored. Otherwise all contracts are appended and existing ones are
        // retained.
        if (values!= null) {
            getContract().addAll(values);
        }
        return this;
    }

    /**
     * Value of the 'modification set' to which member belongs.
     * 
     */
    @Override
    public ContractsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // The override only narrows the return type so chaining stays typed.
        setModificationSet(value);
        return this;
    }

    /**
     * Identifier of containment relationship.
     * 
     */
    @Override
    public ContractsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
