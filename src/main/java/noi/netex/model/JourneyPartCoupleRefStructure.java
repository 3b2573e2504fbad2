/*
 * Adds chainable with-methods to the type used to refer to a journey part couple. Each method
 * overrides an inherited one, passes its argument to the matching inherited setter and returns
 * this as JourneyPartCoupleRefStructure, so a chain can be assigned back without a cast. The class
 * declares no fields of its own, and its XmlType name lets JAXB map it by that name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a JourneyPartCouple.
 * 
 * <p>Java class for JourneyPartCoupleRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPartCoupleRefStructure")
public class JourneyPartCoupleRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public JourneyPartCoupleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef go to separate setters, so pointing at a specific version of the
     * referenced couple takes both calls in the chain.
     */
    @Override
    public JourneyPartCoupleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPartCoupleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
