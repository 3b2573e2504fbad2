
/*
 * Represents a reference to a course of journeys, built on VersionOfObjectRefStructure with the
 * ref attribute marked required by the schema. The class declares no fields. Every with-method
 * forwards to the inherited setter and returns this, narrowing the return type so
 * reference-building chains stay typed as CourseOfJourneysRefStructure. No check in this class
 * ensures that ref is set before the object is used or written.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a COURSE OF JOURNEYS.
 * 
 * <p>Java class for CourseOfJourneysRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CourseOfJourneysRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CourseOfJourneysIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourseOfJourneysRefStructure")
public class CourseOfJourneysRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value through setValue, separately from the ref set by withRef. Nothing here keeps
     * the two in step.
     */
    @Override
    public CourseOfJourneysRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CourseOfJourneysRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CourseOfJourneysRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref, yet null is forwarded without a check.
     */
    @Override
    public CourseOfJourneysRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef and version are set by different methods. Nothing here checks them against each
     * other.
     */
    @Override
    public CourseOfJourneysRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CourseOfJourneysRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps pass through unchanged. Nothing here checks their order.
     */
    @Override
    public CourseOfJourneysRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CourseOfJourneysRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CourseOfJourneysRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
