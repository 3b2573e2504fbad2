/*
 * A reference to a quality structure factor. It adds nothing to the inherited reference fields and
 * only re-declares the fluent with-methods so that each one returns this class. Every with-method
 * passes its argument to the inherited setter and returns the same instance, so calls chain
 * without casts, and the last call on a given field wins.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Reference to a QualityStructureFactor.
 * 
 * <p>Java class for QualityStructureFactorRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityStructureFactorRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareStructureFactorRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorRefStructure")
@XmlSeeAlso({
    // Listing these two subclasses puts them into the JAXB binding context whenever this class is
    // bound, so instances of either subclass can be marshalled and recognised wherever this type
    // is declared.
    FareDemandFactorRefStructure.class,
    FareQuotaFactorRefStructure.class
})
public class QualityStructureFactorRefStructure
    extends FareStructureFactorRefStructure
{


    // This covariant override narrows the return type to this class, so
    // r.withValue("a").withRef("b") still has the type QualityStructureFactorRefStructure after
    // the first call.
    @Override
    public QualityStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
