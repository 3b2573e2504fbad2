/*
 * A reference to a traffic control point, bound by field access under the schema type name
 * TrafficControlPointRefStructure. It adds nothing to PointRefStructure except with methods typed
 * to this class. Each one forwards a single value to the inherited setter and returns this for
 * chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TrafficControlPointRefStructure complex type,
 * based on PointRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficControlPointRefStructure")
public class TrafficControlPointRefStructure
    extends PointRefStructure
{

    /**
     * Sets the reference value through the inherited setter with no format or null check.
     */
    public TrafficControlPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TrafficControlPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TrafficControlPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets ref on its own; none of these methods enforce consistency with versionRef, uri or
     * nameOfRefClass.
     */
    public TrafficControlPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TrafficControlPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TrafficControlPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TrafficControlPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TrafficControlPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TrafficControlPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
