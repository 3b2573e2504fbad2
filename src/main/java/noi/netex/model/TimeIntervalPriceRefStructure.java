/*
 * JAXB-bound reference to a time interval price that declares no fields of its own. All its state
 * comes from FarePriceRefStructure and the reference types above it. Each override calls the
 * inherited setter and returns this, narrowed to this class, so chained with-calls keep the type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A reference to a TimeIntervalPrice.
 *             
 * 
 * <p>Java class for TimeIntervalPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeIntervalPriceRefStructure">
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
@XmlType(name = "TimeIntervalPriceRefStructure")
public class TimeIntervalPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Sets the reference's text value through the inherited setter.
     */
    @Override
    public TimeIntervalPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeIntervalPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeIntervalPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the ref string as given, without resolving it to an object.
     */
    @Override
    public TimeIntervalPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is kept apart from ref; setting one leaves the other unchanged.
     */
    @Override
    public TimeIntervalPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeIntervalPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimeIntervalPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeIntervalPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version through the inherited setter and returns this reference for further
     * chaining.
     */
    @Override
    public TimeIntervalPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
