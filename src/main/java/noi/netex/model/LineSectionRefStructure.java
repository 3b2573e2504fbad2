/*
 * Reference to a line section that extends SectionRefStructure and overrides its fluent
 * with-methods, so each calls the inherited setter and returns this as LineSectionRefStructure.
 * JAXB binds it under the schema name LineSectionRefStructure with direct field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSectionRefStructure")
public class LineSectionRefStructure
    extends SectionRefStructure
{

    @Override
    public LineSectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * For example, withRef(r).withVersionRef(v) sets both on the same object; neither method
     * checks or resolves the referenced section.
     */
    @Override
    public LineSectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineSectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
