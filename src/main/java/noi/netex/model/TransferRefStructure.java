/*
 * Serves as an abstract base for XML references to a transfer and adds no fields of its own. It
 * re-declares the inherited fluent setters so that chains return this type. Each with-method calls
 * the matching setter and returns this. Being abstract, it is instantiated only through
 * subclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlType(
        name = "TransferRefStructure"
)
@XmlSeeAlso({AccessRefStructure.class, ConnectionRefStructure.class})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class TransferRefStructure extends VersionOfObjectRefStructure {
    public TransferRefStructure() {
    }

    @Override
    public TransferRefStructure withValue(String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public TransferRefStructure withNameOfRefClass(String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransferRefStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public TransferRefStructure withRef(String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public TransferRefStructure withVersionRef(String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public TransferRefStructure withUri(String value) {
        this.setUri(value);
        return this;
    }

    @Override
    public TransferRefStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public TransferRefStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public TransferRefStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }
}
