package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Adds no fields to SectionRefStructure and only carries its own XML type name. The overrides
 * below narrow the return type for chaining.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonSectionRefStructure")
public class CommonSectionRefStructure
    extends SectionRefStructure
{


    /**
     * Update the value property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withValue(String value) {
        // Sets only the value property; ref, versionRef and the other attributes keep whatever
        // they held before.
        setValue(value);
        return this;
    }

    /**
     * Update the nameOfRefClass property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Update the modification property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Update the ref property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withRef(String value) {
        // ref and versionRef are set separately, so pointing at a new target here leaves any
        // earlier versionRef in place.
        setRef(value);
        return this;
    }

    /**
     * Update the versionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Update the uri property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withUri(String value) {
        // uri is stored as a plain string; this method does no syntax check.
        setUri(value);
        return this;
    }

    /**
     * Update the created property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Update the changed property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Update the version property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonSectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
