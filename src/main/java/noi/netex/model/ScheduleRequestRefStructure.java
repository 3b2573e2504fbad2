
/*
 * A typed reference to a schedule request. It inherits all content and attributes from the
 * passenger information request reference, and JAXB maps it to XML through field access. It
 * declares no fields. Each with override delegates to the inherited setter and returns this, so
 * fluent chains keep the subclass type and can be passed where a ScheduleRequestRefStructure is
 * expected without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a SCHEDULE REQUEST.
 * 
 * <p>Java class for ScheduleRequestRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ScheduleRequestRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PassengerInformationRequestRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ScheduleRequestIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleRequestRefStructure")
public class ScheduleRequestRefStructure
    extends PassengerInformationRequestRefStructure
{


    /**
     * Sets the text content on this instance and returns it; no new object is created.
     */
    @Override
    public ScheduleRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ScheduleRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ScheduleRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref value is forwarded without a check; leaving it null omits the attribute the schema
     * requires.
     */
    @Override
    public ScheduleRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ScheduleRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ScheduleRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps pass through as the XmlDateTime given.
     */
    @Override
    public ScheduleRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduleRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * A later call replaces the earlier version, since only the single inherited setter is used.
     */
    @Override
    public ScheduleRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
