
/*
 * A reference to a service link given by its end points rather than by an id. Here the from and to
 * point references are plain String identifiers, not the reference structures used on the service
 * link itself. The class declares no fields. Each method overrides an inherited fluent setter to
 * return this type after calling the setter, which keeps a chain of with-calls typed as
 * ServiceLinkRefByValueStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE LINK BY VALUE.
 * 
 * <p>Java class for ServiceLinkRefByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceLinkRefByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *       <attribute name="fromPointRef" use="required" type="{http://www.netex.org.uk/netex}ScheduledStopPointIdType" />
 *       <attribute name="toPointRef" use="required" type="{http://www.netex.org.uk/netex}ScheduledStopPointIdType" />
 *       <attribute name="nameOfPointRefClass" type="{http://www.netex.org.uk/netex}NameOfClass" fixed="ScheduledStopPoint" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLinkRefByValueStructure")
public class ServiceLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    @Override
    public ServiceLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment requires both the from and to ids. Each is stored as given, null or not,
     * and nothing here ties them to existing scheduled stop points.
     */
    @Override
    public ServiceLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public ServiceLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * Stores the string as given. The schema fragment fixes this attribute to ScheduledStopPoint,
     * but nothing at this level supplies or checks that value.
     */
    @Override
    public ServiceLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    /**
     * The type-of-link reference is another plain String id, stored without lookup.
     */
    @Override
    public ServiceLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    @Override
    public ServiceLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version is stored verbatim and returns this for chaining.
     */
    @Override
    public ServiceLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
