/*
 * Typed reference to rubbish disposal equipment that adds no fields to
 * PassengerEquipmentRefStructure. Each override forwards to the inherited setter and returns this
 * as RubbishDisposalEquipmentRefStructure, so chained calls such as withRef(r).withVersionRef(v)
 * keep the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The named XmlType maps this class to the schema type of the same name. With no fields of its
 * own, its XML content is exactly what the parent structure binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RubbishDisposalEquipmentRefStructure")
public class RubbishDisposalEquipmentRefStructure
    extends PassengerEquipmentRefStructure
{


    /**
     * Like every override below, this returns this, so the stored value and the returned object
     * belong to the same instance.
     */
    @Override
    public RubbishDisposalEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RubbishDisposalEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
