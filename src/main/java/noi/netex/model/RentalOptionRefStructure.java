/*
 * Narrows the fluent setters inherited from UsageParameterRefStructure so that a chain building a
 * reference to a rental option keeps the RentalOptionRefStructure type. Each method calls the
 * matching inherited setter and returns this; no fields are declared here, so all values live in
 * the superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the inherited fields, and the named XML type gives this reference
 * its own schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalOptionRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind AdditionalDriverOptionRefStructure into the same context
    // whenever this class is bound, so that type can be read and written without listing it
    // separately.
    AdditionalDriverOptionRefStructure.class
})
public class RentalOptionRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public RentalOptionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOptionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
