/*
 * Binds a reference to a suspending usage parameter as its own named XML type. It adds no fields
 * to UsageParameterRefStructure and only overrides the inherited with-methods so that they return
 * this class, which keeps chains such as new SuspendingRefStructure().withRef(r).withVersionRef(v)
 * typed as this reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType gives this reference its own schema type, while all of its data comes from the
 * parent class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendingRefStructure")
public class SuspendingRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public SuspendingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards to the inherited setter; the override exists only so the chain keeps returning
     * SuspendingRefStructure.
     */
    @Override
    public SuspendingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SuspendingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
