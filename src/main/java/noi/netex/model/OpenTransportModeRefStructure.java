/*
 * Makes a reference to an open transport mode chainable. Every with method overrides the inherited
 * one to return OpenTransportModeRefStructure, forwards its argument to the matching inherited
 * setter and returns this. A reference built this way can go directly into
 * OpenTransportModeRefs_RelStructure.withOpenTransportModeRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Reference to an open transport mode.
 *       
 * 
 * <p>Java class for OpenTransportModeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenTransportModeRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenTransportModeRefStructure")
public class OpenTransportModeRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * A chain can start with any method, because each one returns the same instance. For example,
     * new OpenTransportModeRefStructure().withRef(r).withVersion(v) yields one object with both
     * values set. Arguments, null included, are forwarded unchecked.
     */
    @Override
    public OpenTransportModeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef go to separate setters, so a chain may set either one alone or both.
     */
    @Override
    public OpenTransportModeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Created and changed are forwarded independently, and this class enforces no order between
     * the two timestamps.
     */
    @Override
    public OpenTransportModeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OpenTransportModeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
