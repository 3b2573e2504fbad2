
/*
 * Provides a reference to a start time at a stop point, reusing every field of
 * VersionOfObjectRefStructure and declaring none of its own. Its methods only override the
 * inherited with methods so that chained calls return this type; each forwards to the inherited
 * setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a START TIME AT STOP POINT.
 * 
 * <p>Java class for StartTimeAtStopPointRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StartTimeAtStopPointRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}StartTimeAtStopPointIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTimeAtStopPointRefStructure")
public class StartTimeAtStopPointRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the text content of the reference through setValue and returns this same instance, so
     * further with calls can follow.
     */
    @Override
    public StartTimeAtStopPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores ref unchecked, and null is accepted here like any other value.
     */
    @Override
    public StartTimeAtStopPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StartTimeAtStopPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
