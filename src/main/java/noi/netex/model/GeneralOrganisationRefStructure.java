/*
 * Typed reference to a general organisation that adds no fields to OtherOrganisationRefStructure.
 * It only overrides the inherited with-methods, so a chain such as new
 * GeneralOrganisationRefStructure().withRef(r).withVersionRef(v) stays of this type. Each method
 * passes its argument to the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralOrganisationRefStructure")
public class GeneralOrganisationRefStructure
    extends OtherOrganisationRefStructure
{



    /**
     * Value, Ref, VersionRef and Uri are separate inherited properties; this method sets only the
     * one it names and leaves the others as they were.
     */
    @Override
    public GeneralOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
