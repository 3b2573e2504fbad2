package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a fare table column. Types of reference are: by reference, by version and by reference and version. Includes additional XML attributes for XML deserialiser.
 * 
 * <p>
 * Java class for FareTableColumnRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableColumnRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableColumnRefStructure")
public class FareTableColumnRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with method calls the inherited setter and returns this typed as
     * FareTableColumnRefStructure, so chains stay on this type. Nothing here requires that a ref
     * or version is set before the object is used.
     */
    public FareTableColumnRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareTableColumnRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareTableColumnRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef are separate setters. Set one or both to make a reference by
     * reference, by version, or by both.
     */
    public FareTableColumnRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareTableColumnRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareTableColumnRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public FareTableColumnRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTableColumnRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTableColumnRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
