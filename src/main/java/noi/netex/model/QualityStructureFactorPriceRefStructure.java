/*
 * Holds a reference to a QualityStructureFactorPrice and adds no fields to FarePriceRefStructure;
 * it differs only in its own schema type name. Its with methods re-type the inherited fluent
 * setters so that chains return this class instead of the parent. Each wither replaces the value
 * its setter holds, so calling withRef twice keeps only the second value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a QualityStructureFactorPrice. 
 * 
 *
 * <p>Java class for QualityStructureFactorPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityStructureFactorPriceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorPriceRefStructure")
public class QualityStructureFactorPriceRefStructure
    extends FarePriceRefStructure
{


    @Override
    public QualityStructureFactorPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref, versionRef and uri are plain Strings, and nothing in this class checks that they point
     * at an existing price.
     */
    @Override
    public QualityStructureFactorPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed use the project's XmlDateTime type and are stored independently, with no
     * ordering check between them.
     */
    @Override
    public QualityStructureFactorPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
