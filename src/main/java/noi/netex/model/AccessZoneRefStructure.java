/*
 * Gives a reference to an access zone a chainable API. It extends ZoneRefStructure without adding
 * fields. Each inherited builder is overridden to call the matching setter and return this
 * instance typed as AccessZoneRefStructure. Because it is a ZoneRefStructure, an instance can be
 * passed to AccessZone.withParentZoneRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for optional reference to an AccessZone.
 * 
 * <p>Java class for AccessZoneRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessZoneRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ZoneRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessZoneRefStructure")
public class AccessZoneRefStructure
    extends ZoneRefStructure
{

    /**
     * This builder comes from ZoneRefStructure and has no counterpart in
     * AccessVehicleEquipmentRefStructure. Like the rest, it only narrows the return type.
     */
    @Override
    public AccessZoneRefStructure withNameOfMemberClass(final String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are set by separate calls to separate setters, so naming a specific
     * version needs both, e.g. withRef(id).withVersionRef(v).
     */
    @Override
    public AccessZoneRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp object is passed to the setter as given.
     */
    @Override
    public AccessZoneRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessZoneRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
