
/*
 * Names a geographical interval by reference. It adds no fields to FareIntervalRefStructure and
 * only overrides the inherited with-methods, each of which calls the matching inherited setter and
 * returns this, so a chain of calls stays typed as GeographicalIntervalRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a GEOGRAPHICAL INTERVAL.
 * 
 * <p>Java class for GeographicalIntervalRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeographicalIntervalRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>FareIntervalRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}GeographicalIntervalIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalIntervalRefStructure")
public class GeographicalIntervalRefStructure
    extends FareIntervalRefStructure
{


    /**
     * Sets the text content of the reference element; the ref attribute is separate and is set
     * through withRef.
     */
    @Override
    public GeographicalIntervalRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeographicalIntervalRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeographicalIntervalRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this class adds no check for it, so a reference built
     * without withRef is not rejected here.
     */
    @Override
    public GeographicalIntervalRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Set independently of ref; either one can be changed without touching the other.
     */
    @Override
    public GeographicalIntervalRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeographicalIntervalRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalIntervalRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other overrides, this only delegates and returns this; it has no effect on ref or
     * versionRef.
     */
    @Override
    public GeographicalIntervalRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
