/*
 * JAXB-bound reference to a site element that adds no fields to AddressablePlaceRefStructure and
 * acts as the bound base for site and site-component references. Each inherited with method is
 * overridden to return SiteElementRefStructure, calls its setter and returns this, so fluent
 * chains keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XmlSeeAlso registers SiteRefStructure and SiteComponentRefStructure with any context built from
 * this class, so either can be read or written where a SiteElementRefStructure is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteElementRefStructure")
@XmlSeeAlso({
    SiteRefStructure.class,
    SiteComponentRefStructure.class
})
public class SiteElementRefStructure
    extends AddressablePlaceRefStructure
{


    // Unlike SiteConnectionRefStructure, this type also narrows withNameOfMemberClass, which an
    // ancestor of AddressablePlaceRefStructure's line declares.
    @Override
    public SiteElementRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
