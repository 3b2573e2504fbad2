/*
 * Declares a typed reference to a serviced organisation. It adds no fields: each method
 * re-declares a with-method inherited through OtherOrganisationRefStructure, delegates to the
 * existing setter and returns this as ServicedOrganisationRefStructure. A reference can therefore
 * be built fluently, for example new
 * ServicedOrganisationRefStructure().withRef(...).withVersion(...), without losing its specific
 * type along the way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a ServicedOrganisation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicedOrganisationRefStructure")
public class ServicedOrganisationRefStructure
    extends OtherOrganisationRefStructure
{


    /**
     * Sets the reference's text content through the inherited setter. A repeated call overwrites
     * the earlier value.
     */
    @Override
    public ServicedOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Delegates to the inherited setRef, and like the other overrides it only narrows the return
     * type.
     */
    @Override
    public ServicedOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
