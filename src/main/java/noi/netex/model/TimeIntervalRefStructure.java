/*
 * Types a reference to a time interval: it declares no fields of its own and relies on
 * FareIntervalRefStructure for the reference value and its attributes. Its methods only override
 * the parent's fluent setters. A chain such as withRef(...).withVersion(...) therefore returns
 * TimeIntervalRefStructure and can be passed straight to
 * TimeIntervalPrice_VersionedChildStructure.withTimeIntervalRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimeInterval.
 * 
 * <p>Java class for TimeIntervalRefStructure complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="TimeIntervalRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareIntervalRefStructure"/>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalRefStructure")
public class TimeIntervalRefStructure
    extends FareIntervalRefStructure
{


    /**
     * Each override stores its argument through the inherited setter, replacing any earlier value,
     * and returns this same instance.
     */
    @Override
    public TimeIntervalRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef set separate inherited properties, so setting one leaves the
     * other unchanged.
     */
    @Override
    public TimeIntervalRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeIntervalRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
