/*
 * Builds a reference to a supplement product, narrowing PreassignedFareProductRefStructure without
 * adding fields. Each with-method hands its argument to the inherited setter of the same name and
 * returns this same instance. A reference can thus be built in one chained expression whose type
 * stays SupplementProductRefStructure, and a repeated call on one field overwrites the earlier
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Supplement Product.
 * 
 * <p>Java class for SupplementProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementProductRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}PreassignedFareProductRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementProductRefStructure")
public class SupplementProductRefStructure
    extends PreassignedFareProductRefStructure
{


    /**
     * Value and ref are set by separate calls, and nothing here keeps them in step.
     */
    public SupplementProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SupplementProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SupplementProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SupplementProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SupplementProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SupplementProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps are XmlDateTime values passed through as given, with no conversion here.
     */
    public SupplementProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SupplementProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version and returns this. withVersionRef above sets a separate field.
     */
    public SupplementProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
