
/*
 * Binds a relation that points to one contract, either as a reference element or as an inline
 * Contract element, on top of the inherited id and modification set. The two options live in
 * separate fields with plain getters and setters. The with methods call those setters and return
 * this for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a reference to a Contract.
 * 
 * <p>Java class for ContractRef_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ContractRef_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}ContractRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Contract"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRef_RelStructure", propOrder = {
    "contractRef",
    "contract"
})
public class ContractRef_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Reference to a CONTRACT.
     * 
     */
    @XmlElementRef(name = "ContractRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ContractRefStructure> contractRef;
    /**
     * A CONTRACT between ORGANISATIONs to supply services or goods.
     * 
     */
    @XmlElement(name = "Contract")
    protected Contract contract;

    /**
     * Reference to a CONTRACT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContractRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplyContractRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ContractRefStructure> getContractRef() {
        // Returns the JAXB wrapper rather than the reference itself. The wrapper's element name
        // records which reference element was read, such as ContractRef or the supply contract
        // reference the Javadoc lists, and getValue() gives the structure. Null when no reference
        // element was present.
        return contractRef;
    }

    /**
     * Sets the value of the contractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContractRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplyContractRefStructure }{@code >}
     *     
     * @see #getContractRef()
     */
    public void setContractRef(JAXBElement<? extends ContractRefStructure> value) {
        // Sets only the reference and leaves the inline contract field as it is, so keeping just
        // one of the two set is up to the caller.
        this.contractRef = value;
    }

    /**
     * A CONTRACT between ORGANISATIONs to supply services or goods.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        // Null when the XML held a reference instead of an inline Contract.
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     * @see #getContract()
     */
    public void setContract(Contract value) {
        // Does not touch contractRef; see setContractRef.
        this.contract = value;
    }

    // Delegates to the setter, so both paths store the value the same way.
    public ContractRef_RelStructure withContractRef(JAXBElement<? extends ContractRefStructure> value) {
        setContractRef(value);
        return this;
    }

    public ContractRef_RelStructure withContract(Contract value) {
        setContract(value);
        return this;
    }

    // Narrows the inherited fluent setter's return type only; storage stays in the inherited
    // setModificationSet.
    @Override
    public ContractRef_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ContractRef_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
