/*
 * Reference type that points at a GeneralSection. It declares no fields and only overrides the
 * fluent with methods of SectionRefStructure, so each call delegates to the inherited setter and
 * returns this typed as GeneralSectionRefStructure. The XmlSeeAlso entry makes JAXB load
 * FareSectionRefStructure whenever this class is bound, so a fare-section reference can be read or
 * written where this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type of identifier that references an individual GeneralSection.
 * 
 * <p>Java class for GeneralSectionRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSectionRefStructure")
@XmlSeeAlso({
    FareSectionRefStructure.class
})
public class GeneralSectionRefStructure
    extends SectionRefStructure
{


    // Each with method returns the receiver itself. A FareSectionRefStructure instance chained
    // through these methods therefore comes back typed as GeneralSectionRefStructure, unless that
    // subclass overrides the method as well.
    @Override
    public GeneralSectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralSectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
