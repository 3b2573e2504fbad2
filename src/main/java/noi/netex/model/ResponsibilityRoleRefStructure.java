/*
 * Makes a reference to a responsibility role buildable in one chained expression. Each with-method
 * overrides its VersionOfObjectRefStructure counterpart, calls the inherited setter and returns
 * this typed as ResponsibilityRoleRefStructure, ready to pass to withResponsibilityRoleRef on an
 * assignment. State and XML mapping are inherited.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *     Type for Reference to a ResponsibilityRole.
 *     
 * 
 * <p>Java class for ResponsibilityRoleRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ResponsibilityRoleRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilityRoleRefStructure")
public class ResponsibilityRoleRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Null and empty strings reach setValue unchanged, and nothing here checks the value against
     * the ref set by withRef.
     */
    @Override
    public ResponsibilityRoleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilityRoleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion and withVersionRef call different setters, so setting one does not set the
     * other, and a chain needs both calls to fill both.
     */
    @Override
    public ResponsibilityRoleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
