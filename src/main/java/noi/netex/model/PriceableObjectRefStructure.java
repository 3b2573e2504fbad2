
/*
 * Types a reference to a priceable object without adding any fields of its own. It re-declares the
 * inherited fluent setters so each returns this class, letting calls such as
 * withRef(...).withVersion(...) chain on one object. The XmlSeeAlso list ties the more specific
 * reference classes to this one for binding.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a PRICEABLE ELEMENT.
 * 
 * <p>Java class for PriceableObjectRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PriceableObjectRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PriceableObjectIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceableObjectRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them too. An
    // instance of any of them can then be written or read where this type is declared.
    CappingRuleRefStructure.class,
    ServiceAccessRightRefStructure.class,
    FulfilmentMethodRefStructure.class,
    FareStructureElementRefStructure.class,
    SalesOfferPackageRefStructure.class,
    SalesOfferPackageElementRefStructure.class,
    ValidableElementRefStructure.class,
    ControllableElementRefStructure.class,
    FareUnitRefStructure.class,
    FareIntervalRefStructure.class,
    FareStructureFactorRefStructure.class,
    CustomerPurchasePackageRefStructure.class,
    CustomerPurchasePackageElementRefStructure.class,
    UsageParameterRefStructure.class,
    DistanceMatrixElementRefStructure.class,
    SeriesConstraintRefStructure_Dummy.class
})
public class PriceableObjectRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the text content of the reference element, since the schema gives this type simple
    // content; the ref attribute is set separately through withRef.
    @Override
    public PriceableObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema marks ref as required, so a reference meant for output needs this call.
    @Override
    public PriceableObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The created and changed timestamps are handed to the inherited setters as XmlDateTime
    // values.
    @Override
    public PriceableObjectRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
