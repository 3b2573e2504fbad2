/*
 * Adds chainable setters to a fare section reference. Each override stores its argument through an
 * inherited setter and returns this instance as FareSectionRefStructure, so chained calls keep the
 * subtype. It declares no fields of its own, and JAXB maps the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSectionRefStructure")
public class FareSectionRefStructure
    extends GeneralSectionRefStructure
{


    /**
     * Every method follows the same pattern: the setter call does the work, and returning this
     * only allows chaining.
     */
    @Override
    public FareSectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareSectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The version is stored as a plain String with no format check here.
     */
    @Override
    public FareSectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
