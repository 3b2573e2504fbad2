/*
 * Typed reference to an OPERATING DEPARTMENT, bound under the schema type name
 * OperatingDepartmentRefStructure as an extension of DepartmentRefStructure with no fields of its
 * own. Its overrides narrow the inherited fluent with-methods. A chain that sets the value, ref,
 * version and timestamps therefore returns OperatingDepartmentRefStructure rather than a base
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference with a version to an OPERATING DEPARTMENT.
 * 
 * <p>Java class for OperatingDepartmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OperatingDepartmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DepartmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDepartmentRefStructure")
public class OperatingDepartmentRefStructure
    extends DepartmentRefStructure
{


    /**
     * Stores the inherited value property; it is kept apart from ref and versionRef, which are set
     * only by their own methods.
     */
    @Override
    public OperatingDepartmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are separate strings, so setting one leaves the other as it was.
     */
    @Override
    public OperatingDepartmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created, changed and version are each set independently; no ordering between the two
     * timestamps is checked here.
     */
    @Override
    public OperatingDepartmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDepartmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
