/*
 * Reference element pointing at a distribution channel, bound by JAXB to the named schema type
 * DistributionChannelRefStructureElement. It adds no fields to TypeOfValueRefStructure, and each
 * method overrides an inherited with-method only to return this subclass, so fluent chains keep
 * the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Objects of this type are the entries of the DistributionChannelRef list in
 * DistributionChannelRefs_RelStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannelRefStructureElement")
public class DistributionChannelRefStructureElement
    extends TypeOfValueRefStructure
{


    /**
     * Delegates to the inherited setValue and returns this instance. The remaining methods follow
     * the same pattern with their own setters.
     */
    @Override
    public DistributionChannelRefStructureElement withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionChannelRefStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

}
