/*
 * Reference type that extends FarePriceRefStructure without adding fields. It re-declares the
 * inherited fluent with-methods so that each returns GeographicalUnitPriceRefStructure. Each
 * with-method passes its argument to the inherited setter and returns this, so a chain builds one
 * object in place. Because withFarePriceRef in the price classes accepts a JAXBElement of any
 * FarePriceRefStructure subtype, an instance of this class can be wrapped and passed there.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to an existing Geographical Unit 
 * Price.
 * 
 * <p>Java class for GeographicalUnitPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalUnitPriceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalUnitPriceRefStructure")
public class GeographicalUnitPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * The argument goes unchecked to setValue, so null is passed through as well.
     */
    @Override
    public GeographicalUnitPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnitPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, so withRef(r).withVersion(v) leaves both values on one reference
     * object.
     */
    @Override
    public GeographicalUnitPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
