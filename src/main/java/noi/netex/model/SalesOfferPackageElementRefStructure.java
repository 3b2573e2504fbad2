
/*
 * Binds a reference to a sales offer package element to XML by field access. It adds no state of
 * its own and narrows PriceableObjectRefStructure only at the schema level. Its methods override
 * the inherited fluent with* setters so that each returns this subclass, which lets a chain of
 * calls keep the narrower type. Every one calls the inherited setter and returns the same
 * instance, so it changes that object rather than building a copy.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a SALES OFFER PACKAGE ELEMENT.
 * 
 * <p>Java class for SalesOfferPackageElementRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SalesOfferPackageElementRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PriceableObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SalesOfferPackageElementIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageElementRefStructure")
public class SalesOfferPackageElementRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * The covariant return type means code holding this class can keep chaining calls without a
     * cast.
     */
    @Override
    public SalesOfferPackageElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method passes its argument straight to setRef
     * without checking it.
     */
    @Override
    public SalesOfferPackageElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returning this after each setter lets an expression such as withRef(id).withVersion(v) build
     * a complete reference in one statement.
     */
    @Override
    public SalesOfferPackageElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
