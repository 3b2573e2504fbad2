
/*
 * Models a reference to a local service. It adds no fields of its own and only re-declares the
 * fluent setters inherited from EquipmentRefStructure so that each returns this type. The
 * XmlSeeAlso list makes JAXB load the listed service-specific reference classes whenever this
 * class is bound. A reference of any of those kinds can then be unmarshalled wherever this base
 * type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a LOCAL SERVICE.
 * 
 * <p>Java class for LocalServiceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocalServiceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}LocalServiceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalServiceRefStructure")
@XmlSeeAlso({
    // A new service-specific reference subclass must be added to this list, or a JAXB context
    // built from this class alone will not know it unless it is registered another way.
    TicketingServiceRefStructure.class,
    AssistanceServiceRefStructure.class,
    CustomerServiceRefStructure.class,
    ComplaintsServiceRefStructure.class,
    LostPropertyServiceRefStructure.class,
    LuggageServiceRefStructure.class,
    LeftLuggageServiceRefStructure.class,
    MeetingPointServiceRefStructure.class,
    CommunicationServiceRefStructure.class,
    HireServiceRefStructure.class,
    MoneyServiceRefStructure.class,
    RetailServiceRefStructure.class,
    CateringServiceRefStructure.class,
    AssistanceBookingServiceRefStructure.class
})
public class LocalServiceRefStructure
    extends EquipmentRefStructure
{


    // Each override only calls the inherited setter and returns this. Chained calls therefore keep
    // the LocalServiceRefStructure type instead of falling back to the parent type.
    @Override
    public LocalServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema makes the ref attribute required, yet this method accepts any value, including
    // null, and performs no check before passing it on.
    @Override
    public LocalServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed take the project's XmlDateTime type rather than a java.time value. The
    // argument is handed straight to the inherited setter.
    @Override
    public LocalServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LocalServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
