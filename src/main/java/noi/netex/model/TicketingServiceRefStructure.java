
/*
 * Represents a reference to a ticketing service, taking its content and attributes entirely from
 * LocalServiceRefStructure. The class adds no fields and only overrides the fluent with* methods
 * so that each returns TicketingServiceRefStructure. Every override calls the inherited setter and
 * returns the same instance, so a chain such as withRef(...).withVersionRef(...) can be assigned
 * to this type without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an TICKETING SERVICE.
 * 
 * <p>Java class for TicketingServiceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TicketingServiceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>LocalServiceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TicketingServiceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingServiceRefStructure")
public class TicketingServiceRefStructure
    extends LocalServiceRefStructure
{


    /**
     * Calls the setter before returning this, so each later call in a chain sees the value already
     * stored.
     */
    @Override
    public TicketingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute, which the schema fragment above marks as required for this type. The
     * string goes to setRef as given.
     */
    @Override
    public TicketingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every with* method in this class returns the same instance, so two chains built from one
     * object share and overwrite the same state.
     */
    @Override
    public TicketingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
