package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a ControlCentre.
 * 
 * <p>Java class for ControlCentreRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ControlCentreRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>OrganisationPartRefStructure">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlCentreRefStructure")
public class ControlCentreRefStructure
    extends OrganisationPartRefStructure
{


    /**
     * Reference to object.
     * 
     */
    @Override
    public ControlCentreRefStructure withValue(String value) {
        // The value is the text content of the reference element. The other with-methods set
        // attributes of the same element.
        setValue(value);
        return this;
    }

    /**
     * Type of object that reference refers to (if specified)
     * 
     */
    @Override
    public ControlCentreRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Attribute that signals how the element should be processed by downstream systems.
     * 
     */
    @Override
    public ControlCentreRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Pointer to a control centre.
     * 
     */
    @Override
    public ControlCentreRefStructure withRef(String value) {
        // Ref and VersionRef are independent. Setting one neither clears nor checks the other.
        setRef(value);
        return this;
    }

    /**
     * Pointer to a particular version of a control centre.
     * 
     */
    @Override
    public ControlCentreRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * URI for entity.
     * 
     */
    @Override
    public ControlCentreRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Time of first version creation.
     * 
     */
    @Override
    public ControlCentreRefStructure withCreated(XmlDateTime value) {
        // Each override delegates to the inherited setter and returns this typed as
        // ControlCentreRefStructure, so a chain does not fall back to the parent type.
        setCreated(value);
        return this;
    }

    /**
     * Time of last version change.
     * 
     */
    @Override
    public ControlCentreRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version of object.
     * 
     */
    @Override
    public ControlCentreRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
