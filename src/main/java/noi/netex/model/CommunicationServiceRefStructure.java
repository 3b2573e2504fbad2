/*
 * A reference type for communication services that adds no fields to the local service reference
 * it extends. Every method overrides an inherited fluent setter. Each one calls the matching
 * setter and returns this typed as this class, so chained calls keep the concrete reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationServiceRefStructure")
public class CommunicationServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Stores the element's text value through the inherited setter.
     */
    @Override
    public CommunicationServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced identifier. The version and URI are set separately by the methods below.
     */
    @Override
    public CommunicationServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommunicationServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
