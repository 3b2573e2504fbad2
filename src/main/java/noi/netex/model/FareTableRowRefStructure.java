package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a fare table row. Types of reference are: by reference, by version and by reference and version. Includes additional XML attributes for XML deserialiser.
 * 
 * <p>
 * Java class for FareTableRowRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableRowRefStructure">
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
@XmlType(name = "FareTableRowRefStructure")
public class FareTableRowRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Same shape as the column reference: each with method calls the inherited setter and returns
     * this typed as FareTableRowRefStructure, so chains stay on this type.
     */
    public FareTableRowRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareTableRowRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareTableRowRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef are separate setters. Set one or both to make a reference by
     * reference, by version, or by both.
     */
    public FareTableRowRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareTableRowRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareTableRowRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public FareTableRowRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTableRowRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTableRowRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
