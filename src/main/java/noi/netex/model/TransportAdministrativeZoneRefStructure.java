/*
 * Binds the zone reference structure for JAXB. The schema restriction adds no elements, so this
 * class has no fields of its own and all state lives in AdministrativeZoneRefStructure. Its only
 * code narrows the return type of the inherited fluent with-methods, each of which forwards to the
 * matching setter and returns this. The element subclass then narrows them once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TransportAdministrativeZoneRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransportAdministrativeZoneRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}AdministrativeZoneRefStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAdministrativeZoneRefStructure")
@XmlSeeAlso({
    // Listing the subclass tells a JAXB context built from this class to bind that subclass as
    // well, so its instances can be marshalled and unmarshalled through the same context.
    TransportAdministrativeZoneRef.class
})
public class TransportAdministrativeZoneRefStructure
    extends AdministrativeZoneRefStructure
{


    // Narrowing the return type here keeps the static type of a chain at this class rather than at
    // the parent's type.
    @Override
    public TransportAdministrativeZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
