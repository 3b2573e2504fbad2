/*
 * Binds a reference to a supply contract as its own named XML type. It adds no fields to
 * ContractRefStructure and only overrides the inherited with-methods so that they return this
 * class, which keeps chained calls such as new
 * SupplyContractRefStructure().withRef(r).withVersion(v) typed as a supply contract reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType gives this reference its own schema type, SupplyContractRefStructure, even
 * though it shares all fields with its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyContractRefStructure")
public class SupplyContractRefStructure
    extends ContractRefStructure
{


    /**
     * Sets the reference's text content through the inherited setter and returns this.
     */
    @Override
    public SupplyContractRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each override forwards to the parent's setter, so the value rules are the parent's; only the
     * return type changes.
     */
    @Override
    public SupplyContractRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SupplyContractRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
