/*
 * A reference to an organisation sub-division, bound by JAXB to the named XML type
 * OrganisationPartRefStructure. It declares no fields. It overrides the inherited fluent
 * with-methods so that each one returns this class after passing its value to the matching setter,
 * which lets chains keep the reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a reference to an organisation sub-division entity.
 *             
 * 
 * <p>Java class for OrganisationPartRefStructure complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationPartRefStructure")
@XmlSeeAlso({
    // Names the three subclasses so that a JAXBContext built from this class can also read and
    // write them. Removing an entry would leave that subclass unknown to such a context.
    OrganisationalUnitRefStructure.class,
    DepartmentRefStructure.class,
    ControlCentreRefStructure.class
})
public class OrganisationPartRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public OrganisationPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withRef and withValue call different setters, setRef and setValue, so setting one does not
    // fill in the other.
    @Override
    public OrganisationPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // withVersion and withVersionRef are not aliases: they call setVersion and setVersionRef
    // respectively.
    @Override
    public OrganisationPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
