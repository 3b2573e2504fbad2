/*
 * Reference to a timing algorithm type that adds nothing to TypeOfValueRefStructure except with
 * methods. Each calls the inherited setter and returns this under this class's type, so chained
 * calls keep it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingAlgorithmTypeRefStructure")
public class TimingAlgorithmTypeRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Returns the same instance after setValue. For example, new
     * TimingAlgorithmTypeRefStructure().withRef(r).withValue(v) sets both on one object.
     */
    @Override
    public TimingAlgorithmTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the target identifier as given; no lookup or existence check happens here.
     */
    @Override
    public TimingAlgorithmTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingAlgorithmTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
