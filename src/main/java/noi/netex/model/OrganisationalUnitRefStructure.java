/*
 * Typed reference to an OrganisationalUnit that reuses the fields of OrganisationPartRefStructure
 * and adds none. Each with method calls the inherited setter and returns this as
 * OrganisationalUnitRefStructure. A chain like new
 * OrganisationalUnitRefStructure().withRef(id).withVersion(v) therefore keeps the narrow type that
 * OrganisationalUnitRefs_RelStructure's list requires.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * NRT Type for a Reference to a OrganisationalUnit.
 * <p>
 * Java class for OrganisationalUnitRefStructure complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="OrganisationalUnitRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>OrganisationPartRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalUnitRefStructure")
public class OrganisationalUnitRefStructure
    extends OrganisationPartRefStructure
{

    /**
     * withValue and withRef reach different inherited setters, so setting one leaves the other for
     * the caller to set if needed.
     */
    @Override
    public OrganisationalUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps use the XmlDateTime type and are passed to the setter without conversion.
     */
    @Override
    public OrganisationalUnitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationalUnitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other with methods, this returns the same instance, so the calls can be chained in
     * any order.
     */
    @Override
    public OrganisationalUnitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
