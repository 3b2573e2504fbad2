/*
 * Fluent with-methods for a JAXB-bound reference to a dynamic stop assignment. Each one passes its
 * argument to an inherited setter and returns this instance as this class, so a chain keeps this
 * type. The class declares no fields.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DynamicStopAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DynamicStopAssignmentRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleJourneyStopAssignmentRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicStopAssignmentRefStructure")
public class DynamicStopAssignmentRefStructure
    extends VehicleJourneyStopAssignmentRefStructure
{

    /**
     * The override narrows only the return type; the order value reaches the setter unchecked,
     * null included.
     */
    @Override
    public DynamicStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * The reference's text value is passed on as given, without trimming or validation.
     */
    @Override
    public DynamicStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DynamicStopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion, like the other methods, makes a single setter call and returns the same
     * instance.
     */
    @Override
    public DynamicStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
