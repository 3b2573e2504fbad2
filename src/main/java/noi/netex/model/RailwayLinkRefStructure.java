package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields. Each with-method wraps the inherited setter and returns
 * this as RailwayLinkRefStructure, so chains keep the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayLinkRefStructure")
public class RailwayLinkRefStructure
    extends InfrastructureLinkRefStructure
{


    /**
     * 
     *         Id value.
     *       
     * 
     */
    public RailwayLinkRefStructure withValue(String value) {
        // The value and the ref go through separate setters, so a chain may set either or both.
        setValue(value);
        return this;
    }

    /**
     * 
     *         Type of reference (Class implementing this type).
     *       
     * 
     */
    public RailwayLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * 
     *         In case of reference from within a version frame, type of modification required.
     *       
     * 
     */
    public RailwayLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     *         Reference by identity of target.
     *       
     * 
     */
    public RailwayLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * 
     *         Reference by reference: Version identifier of target.
     *       
     * 
     */
    public RailwayLinkRefStructure withVersionRef(String value) {
        // Version ref, ref and URI each have their own with-method, and each calls only its own
        // setter.
        setVersionRef(value);
        return this;
    }

    /**
     * 
     *         Reference by URI: Universally unique reference. Typically external references.
     *       
     * 
     */
    public RailwayLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamp and version setters chain the same way, returning this as RailwayLinkRefStructure.
     */
    public RailwayLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public RailwayLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public RailwayLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
