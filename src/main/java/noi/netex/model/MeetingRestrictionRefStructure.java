
/*
 * Reference to a meeting restriction that adds no fields of its own. Every fluent with method
 * forwards to the setter inherited from InfrastructureLinkRestrictionRefStructure and returns this
 * same instance. Each override narrows the return type, so a chain such as new
 * MeetingRestrictionRefStructure().withRef(r).withVersion(v) keeps the subclass type throughout
 * and can be assigned to a MeetingRestrictionRefStructure variable without a cast. JAXB binds the
 * class by field access under its own schema type name.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a MEETING RESTRICTION.
 * 
 * <p>Java class for MeetingRestrictionRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MeetingRestrictionRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>InfrastructureLinkRestrictionRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}MeetingRestrictionIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingRestrictionRefStructure")
public class MeetingRestrictionRefStructure
    extends InfrastructureLinkRestrictionRefStructure
{


    /**
     * Order is a BigInteger, so it has no overflow limit; a null argument is handed to the setter
     * as given.
     */
    @Override
    public MeetingRestrictionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The with methods change and return the receiver rather than a copy, so every holder of a
     * shared instance sees the change.
     */
    @Override
    public MeetingRestrictionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MeetingRestrictionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
