/*
 * Binds a reference to an organisation as a JAXB type that adds no fields of its own to
 * VersionOfObjectRefStructure. Its overrides only narrow the return type of the inherited fluent
 * setters, so a chain like withRef(...).withVersion(...) still yields an OrganisationRefStructure.
 * The @XmlSeeAlso list registers four reference subtypes with the JAXB context that loads this
 * class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an Organisation
 * 
 * <p>
 * Java class for OrganisationRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRefStructure")
@XmlSeeAlso({ OtherOrganisationRefStructure.class, OnlineServiceOperatorRefStructure.class,
        RetailConsortiumRefStructure.class, TransportOrganisationRefStructure.class })
public class OrganisationRefStructure extends VersionOfObjectRefStructure {

    // Each override calls the inherited setter and then returns this, so the stored value is
    // whatever the superclass setter keeps, null included.
    @Override
    public OrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The created and changed stamps take the project's XmlDateTime type, not a java.time type.
    @Override
    public OrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
