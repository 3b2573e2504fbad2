/*
 * Models a reference to a fare price, the base type for the many specific price reference types
 * listed in @XmlSeeAlso. It declares no fields of its own; everything it holds, such as the
 * reference value and version, comes from VersionOfObjectRefStructure. It only overrides the
 * inherited with methods so that each one sets the inherited property and returns this object
 * typed as FarePriceRefStructure, which keeps fluent chains on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/*
 * Reference to a FareProduct, DistanceMatrixElementPrice, 
 * SalesOfferPackagePrice, TimeIntervalPrice or other Price or FareProduct. (The Price or FareProduct may be located outside the data context by using an external reference.)
 * 
 * 
 * <p>Java class for FarePriceRefStructure complex type.
 * 
 *  
 * <pre>&lt;complexType name="FarePriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePriceRefStructure")
@XmlSeeAlso({
    // Naming the subtypes here lets one JAXB context handle a field typed as FarePriceRefStructure
    // that actually holds any of these specialised references, on both reading and writing.
    FareProductPriceRefStructure.class,
    CappingRulePriceRefStructure.class,
    FulfilmentMethodPriceRefStructure.class,
    FareStructureElementPriceRefStructure.class,
    DistanceMatrixElementPriceRefStructure.class,
    SalesOfferPackagePriceRefStructure.class,
    SeriesConstraintPriceRefStructure.class,
    UsageParameterPriceRefStructure.class,
    GeographicalUnitPriceRefStructure.class,
    GeographicalIntervalPriceRefStructure.class,
    ValidableElementPriceRefStructure.class,
    ControllableElementPriceRefStructure.class,
    QualityStructureFactorPriceRefStructure.class,
    TimeUnitPriceRefStructure.class,
    TimeIntervalPriceRefStructure.class,
    ParkingPriceRefStructure.class,
    CustomerPurchasePackagePriceRefStructure.class
})
public class FarePriceRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the reference's value and returns this same instance rather than a copy, so the chained
    // object is the one being changed.
    @Override
	public FarePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef are separate strings; setting one does not change the other, so a
    // versioned reference needs both calls.
    @Override
	public FarePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public FarePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
