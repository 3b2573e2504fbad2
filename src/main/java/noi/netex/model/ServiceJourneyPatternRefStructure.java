
/*
 * Reference to a service journey pattern that reuses all state and setters of
 * JourneyPatternRefStructure and adds no fields. Its own JAXB type name lets it be bound as a
 * separate schema type, and it can be passed anywhere a JourneyPatternRefStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE JOURNEY PATTERN.
 * 
 * <p>Java class for ServiceJourneyPatternRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyPatternRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>JourneyPatternRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceJourneyPatternIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyPatternRefStructure")
public class ServiceJourneyPatternRefStructure
    extends JourneyPatternRefStructure
{


    /**
     * Each override only narrows the return type so a chain stays typed as this class. In the
     * schema fragment the value is the element's text content and ref is an attribute, so
     * withValue and withRef set different things.
     */
    @Override
    public ServiceJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment makes ref required, but this method accepts any string or null. Nothing
     * here checks it against the service journey pattern id type.
     */
    @Override
    public ServiceJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
