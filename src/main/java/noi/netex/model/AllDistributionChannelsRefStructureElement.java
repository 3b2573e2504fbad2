/*
 * Binds a named reference type for all distribution channels that adds no fields to
 * TypeOfValueRefStructure. It has no XmlRootElement and no XmlSeeAlso, so an instance is written
 * either as a field of a containing object or wrapped in a JAXBElement. Its overrides only narrow
 * the return type of the inherited with-methods, so fluent chains keep this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to the value 'all Distribution Channels'.
 * 
 * 
 * <p>Java class for AllDistributionChannelsRefStructureElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllDistributionChannelsRefStructureElement"> <complexContent> <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllDistributionChannelsRefStructureElement")
public class AllDistributionChannelsRefStructureElement
    extends TypeOfValueRefStructure
{


    /**
     * Calls the inherited setter and returns this same object.
     */
    @Override
    public AllDistributionChannelsRefStructureElement withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Replaces any reference set before, since the setter holds a single value.
     */
    @Override
    public AllDistributionChannelsRefStructureElement withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllDistributionChannelsRefStructureElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Because each override returns this, the with-methods can be called in any order within one
     * chain.
     */
    @Override
    public AllDistributionChannelsRefStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

}
