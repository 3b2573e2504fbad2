package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a  Price by a Reference to an Interval in UserFareZoneTable.
 * 
 * <p>Java class for GeographicalIntervalPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalIntervalPriceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalIntervalPriceRefStructure")
public class GeographicalIntervalPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * This class adds nothing to FarePriceRefStructure. The overrides only narrow the return type,
     * so chained calls keep GeographicalIntervalPriceRefStructure.
     */
    @Override
    public GeographicalIntervalPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Each with call sets only its own property and returns this same instance, not a copy. A
     * reference object shared between holders is therefore changed for all of them.
     */
    @Override
    public GeographicalIntervalPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalIntervalPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
