/*
 * Binds a reference to a fare quota factor to the XML type FareQuotaFactorRefStructure, using
 * field access, and declares no fields beyond those it inherits from
 * QualityStructureFactorRefStructure. Its with-methods form a fluent builder: each one hands its
 * argument to the inherited setter and returns the same instance, so chained calls keep this
 * subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Fare Quota Factor.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQuotaFactorRefStructure")
public class FareQuotaFactorRefStructure
    extends QualityStructureFactorRefStructure {


    /**
     * The override only narrows the return type. The value itself is stored by the inherited
     * setValue, so a chain such as withRef(...).withValue(...) still yields a
     * FareQuotaFactorRefStructure.
     */
    @Override
    public FareQuotaFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareQuotaFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
