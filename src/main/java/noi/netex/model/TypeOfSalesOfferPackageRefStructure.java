/*
 * Holds a reference to a TypeOfSalesOfferPackage, mapped by JAXB as simple content whose text and
 * attributes come from TypeOfValueRefStructure. The class adds no fields of its own. Each override
 * calls the inherited setter and returns this, so a chain such as withRef(r).withVersion(v) stays
 * typed as this class rather than the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Type for a TypeOfSalesOfferPackage reference
 * 			
 * 
 * <p>Java class for TypeOfSalesOfferPackageRefStructure complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>{@code <complexType name="TypeOfSalesOfferPackageRefStructure"> <simpleContent> <extension base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure"> </extension> </simpleContent> </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfSalesOfferPackageRefStructure")
public class TypeOfSalesOfferPackageRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * These methods are overridden rather than inherited because the parent versions return the
     * parent type, and a chain would then lose this class's type after the first call.
     */
    @Override
    public TypeOfSalesOfferPackageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take the project's XmlDateTime type, so a java.time value must
     * be converted before it is chained in.
     */
    @Override
    public TypeOfSalesOfferPackageRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackageRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other eight overrides, this changes the receiver and returns it. No copy is made,
     * so anyone else holding this instance sees the new version.
     */
    @Override
    public TypeOfSalesOfferPackageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
