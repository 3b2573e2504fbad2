/*
 * Binds a reference to a fare structure factor. Its fluent with-methods forward to setters
 * inherited from PriceableObjectRefStructure and return this typed as
 * FareStructureFactorRefStructure, so chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso registers the three factor-specific reference subclasses with any JAXBContext built
 * from this class. A subclass instance placed where this type is expected can then be marshalled
 * and read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureFactorRefStructure")
@XmlSeeAlso({
    GeographicalStructureFactorRefStructure.class,
    QualityStructureFactorRefStructure.class,
    TimeStructureFactorRefStructure.class
})
public class FareStructureFactorRefStructure
    extends PriceableObjectRefStructure
{


    public FareStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // This method only forwards to setRef and does not check that the string matches any existing
    // factor.
    public FareStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public FareStructureFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareStructureFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
