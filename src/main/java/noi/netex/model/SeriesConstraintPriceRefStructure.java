/*
 * Fluent setters for a reference to a series-constraint price, which restricts
 * FarePriceRefStructure without adding fields. Each with-method calls the inherited setter and
 * returns this typed as SeriesConstraintPriceRefStructure, so a chain built here keeps this type.
 * Every call overwrites the previous value, null included, because none of the methods filters its
 * argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a class that inherits from Price.
 * <p>
 * Java class for SeriesConstraintPriceRefStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SeriesConstraintPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintPriceRefStructure")
@SuppressWarnings("unused")
public class SeriesConstraintPriceRefStructure
    extends FarePriceRefStructure
{

    /**
     * The value and the ref are written by separate setters, so setting one leaves the other as it
     * was.
     */
    @Override
    public SeriesConstraintPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored independently of the ref, and nothing here checks that both
     * are present together.
     */
    @Override
    public SeriesConstraintPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps are set by separate calls with no ordering check between
     * them.
     */
    @Override
    public SeriesConstraintPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeriesConstraintPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
