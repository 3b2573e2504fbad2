/*
 * Reference to a time unit that adds no fields to FareUnitRefStructure. Each method overrides an
 * inherited fluent with-method only to return TimeUnitRefStructure, delegating to the inherited
 * setter and returning this. A whole reference can then be built in one chain and passed to
 * withTimeUnitRef on a time-unit price.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimeUnit.
 *
 * <p>Java class for TimeUnitRefStructure complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="TimeUnitRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareUnitRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitRefStructure")
public class TimeUnitRefStructure extends FareUnitRefStructure {

    /**
     * Delegates to the inherited setValue with no check, so null or empty strings pass through
     * unchanged.
     */
    @Override
    public TimeUnitRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref through the inherited setter. Because the method returns this, the same
     * instance receives every later call in the chain.
     */
    @Override
    public TimeUnitRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnitRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
