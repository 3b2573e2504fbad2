/*
 * Reference to a round-trip usage parameter: each method hands one value to a setter inherited
 * through UsageParameterRefStructure and returns this typed as RoundTripRefStructure, so chains
 * such as withRef(id).withVersion(v) keep the specific type. The class adds no fields, and the
 * named XML type lets schema elements use it as a reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundTripRefStructure")
public class RoundTripRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Overridden only to narrow the return type; the inherited setter decides how the value is
     * stored.
     */
    @Override
    public RoundTripRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundTripRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
