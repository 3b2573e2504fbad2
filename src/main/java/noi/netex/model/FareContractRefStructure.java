/*
 * Binds a reference to a fare contract as the named XML type FareContractRefStructure, using only
 * fields inherited from VersionOfObjectRefStructure. Each with method calls its inherited setter
 * and returns this as FareContractRefStructure. Values such as the ref and the version can thus be
 * set in one chained expression and passed straight to setters like setFareContractRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractRefStructure")
public class FareContractRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public FareContractRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareContractRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareContractRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareContractRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareContractRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareContractRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareContractRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareContractRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this, so the reference can be finished and used in the same expression, as in new
     * FareContractRefStructure().withRef("fc1").withVersion("1").
     */
    @Override
    public FareContractRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
