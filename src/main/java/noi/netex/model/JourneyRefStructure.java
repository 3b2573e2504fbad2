/*
 * Reference to a journey that adds no fields to LinkSequenceRefStructure and serves as the base of
 * the four reference types listed in XmlSeeAlso. Its overrides only narrow the fluent return type,
 * so chains such as withRef(id).withVersion(v) keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyRefStructure")
@XmlSeeAlso({
    SpecialServiceRefStructure.class,
    ServiceJourneyRefStructure.class,
    SingleJourneyRefStructure.class,
    VehicleJourneyRefStructure.class
})
public class JourneyRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public JourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each override delegates to the inherited setter and returns this, not a new reference
    // object.
    @Override
    public JourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public JourneyRefStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyRefStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
