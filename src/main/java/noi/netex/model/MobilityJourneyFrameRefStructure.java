/*
 * Reference to a mobility-journey frame, bound by JAXB on its inherited fields and adding no state
 * of its own. Each method overrides an inherited fluent setter, calls that setter and returns this
 * typed as MobilityJourneyFrameRefStructure. A chain such as withRef(id).withVersion(v) therefore
 * stays on this type and can be assigned without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Named XML type with field access; the class adds no fields, so its XML content is exactly that
 * of the parent reference type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityJourneyFrameRefStructure")
public class MobilityJourneyFrameRefStructure
        extends VersionFrameRefStructure {

    @Override
    public MobilityJourneyFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityJourneyFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
