/*
 * Reference to a time-unit price that adds no fields to FarePriceRefStructure. It only narrows
 * each inherited with-method's return type to TimeUnitPriceRefStructure. Each method forwards to
 * the inherited setter and returns this, so a reference can be built in one chained expression
 * such as new TimeUnitPriceRefStructure().withRef(id).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TimeUnitPrice.
 *
 * <p>Java class for TimeUnitPriceRefStructure complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="TimeUnitPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeUnitPriceRefStructure")
public class TimeUnitPriceRefStructure extends FarePriceRefStructure {

    /**
     * Delegates to the inherited setValue and returns this. No check is made here, so a null or
     * empty string is passed on as given.
     */
    @Override
    public TimeUnitPriceRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref through the inherited setter. The returned object is this same instance, so
     * later calls in the chain modify it too.
     */
    @Override
    public TimeUnitPriceRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeUnitPriceRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
