/*
 * DepartmentRefStructure is a reference to a department that adds no content to
 * OrganisationPartRefStructure. It exists as its own schema type and overrides the inherited
 * fluent setters so that each returns DepartmentRefStructure, which keeps chained calls typed.
 * Each with method calls the matching inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *
 *                 Type for reference to a Department.
 *
 *
 * <p>Java class for DepartmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DepartmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OrganisationPartRefStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentRefStructure")
@XmlSeeAlso({
    // Listing the subclass makes JAXB include OperatingDepartmentRefStructure in any context built
    // from this class, so a reference of that subtype is marshalled and read back with its own
    // type.
    OperatingDepartmentRefStructure.class
})
public class DepartmentRefStructure
    extends OrganisationPartRefStructure
{




    // Chained calls keep the concrete type: new DepartmentRefStructure().withRef(r).withVersion(v)
    // is still a DepartmentRefStructure.
    @Override
    public DepartmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DepartmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
