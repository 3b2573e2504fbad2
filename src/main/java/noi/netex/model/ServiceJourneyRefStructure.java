
/*
 * Binds a reference to a service journey as an XML element with text content and attributes. It
 * inherits every field and setter from JourneyRefStructure and adds no state of its own. Its
 * with-methods override the inherited ones only to narrow the return type. A fluent chain such as
 * new ServiceJourneyRefStructure().withRef(a).withVersion(b) therefore keeps this type throughout,
 * with each step calling the inherited setter and returning the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE JOURNEY.
 * 
 * <p>Java class for ServiceJourneyRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>JourneyRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceJourneyIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyRefStructure")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind this subclass, so instances of it are
    // recognised when they sit in a property typed as ServiceJourneyRefStructure.
    TemplateServiceJourneyRefStructure.class
})
public class ServiceJourneyRefStructure
    extends JourneyRefStructure
{


    // Goes through the inherited setter, so a setter overridden further down still runs, then
    // returns this; the chain changes one object and never makes a copy.
    @Override
    public ServiceJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema marks ref as required, but this method passes the value on unchecked, so a null
    // ref is stored as given.
    @Override
    public ServiceJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
