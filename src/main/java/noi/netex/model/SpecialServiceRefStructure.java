/*
 * Overrides the fluent with-methods of JourneyRefStructure so that each returns
 * SpecialServiceRefStructure, keeping the reference type through a chain of calls. Each method
 * stores its argument with the inherited setter and returns this. A later call for the same
 * property overwrites an earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a SpecialService.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceRefStructure")
@XmlSeeAlso({
    // Registering the dated subclass lets a JAXB context built from this type also bind
    // DatedSpecialServiceRefStructure.
    DatedSpecialServiceRefStructure.class
})
public class SpecialServiceRefStructure
    extends JourneyRefStructure
{


    // Stored through setValue, separately from the ref and versionRef strings set below; nothing
    // here checks that they agree.
    @Override
    public SpecialServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
