/*
 * Fluent setters for TypeOfResponsibilityRoleRefStructure, a reference structure built on
 * TypeOfValueRefStructure. Each of the nine methods passes its argument to the inherited setter
 * and returns this object typed as the subclass, so a chain such as withRef(r).withVersionRef(v)
 * stays on this class. It adds no fields, and JAXB binds the inherited ones under the named type
 * TypeOfResponsibilityRoleRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfResponsibilityRoleRefStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TypeOfResponsibilityRoleRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfResponsibilityRoleRefStructure")
public class TypeOfResponsibilityRoleRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Each override here only narrows the return type; the value itself is kept by the parent
     * class.
     */
    @Override
    public TypeOfResponsibilityRoleRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference string goes to setRef as given; no format check happens in this class.
     */
    @Override
    public TypeOfResponsibilityRoleRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime, as in the other classes here.
     */
    @Override
    public TypeOfResponsibilityRoleRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRoleRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
