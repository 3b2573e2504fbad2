/*
 * Binds a reference to a transfer leg for XML and keeps the fluent setters typed to this class.
 * Each with-method calls the inherited setter and returns this. A chain such as new
 * TransferLegRefStructure().withRef(r).withVersion(v) therefore stays a TransferLegRefStructure
 * instead of widening to the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlType(
        name = "TransferLegRefStructure"
)
@XmlSeeAlso({PtConnectionLegRefStructure.class, AccessLegRefStructure.class})
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferLegRefStructure extends LegRefStructure {
    public TransferLegRefStructure() {
    }

    // The override only narrows the return type; the value stored is whatever the parent's setter
    // stores.
    @Override
    public TransferLegRefStructure withValue(String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withNameOfRefClass(String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withRef(String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withVersionRef(String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withUri(String value) {
        this.setUri(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public TransferLegRefStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }
}
