package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a specific version of a Contract.
 * 
 * <p>Java class for ContractRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ContractRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractRefStructure")
@XmlSeeAlso({
    // Listing SupplyContractRefStructure makes a JAXB context built from this class also bind that
    // subclass.
    SupplyContractRefStructure.class
})
public class ContractRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Reference to object.
     * 
     */
    @Override
    public ContractRefStructure withValue(String value) {
        // The value is the text content of the reference element. The other with-methods set
        // attributes of the same element.
        setValue(value);
        return this;
    }

    /**
     * Type of object that reference refers to (if specified)
     * 
     */
    @Override
    public ContractRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Attribute that signals how the element should be processed by downstream systems.
     * 
     */
    @Override
    public ContractRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Pointer to a Contract.
     * 
     */
    @Override
    public ContractRefStructure withRef(String value) {
        // Ref and VersionRef are set independently. Setting one does not clear or check the other.
        setRef(value);
        return this;
    }

    /**
     * Pointer to a particular version of a Contract.
     * 
     */
    @Override
    public ContractRefStructure withVersionRef(String value) {
        // Each override only narrows the return type, so chained calls keep the
        // ContractRefStructure type.
        setVersionRef(value);
        return this;
    }

    /**
     * URI for entity.
     * 
     */
    @Override
    public ContractRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Time of first version creation.
     * 
     */
    @Override
    public ContractRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Time of last version change.
     * 
     */
    @Override
    public ContractRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public ContractRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
