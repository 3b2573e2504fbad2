package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a MonthValidityOffset. It adds no fields, and the overrides below only narrow the
 * fluent return type to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthValidityOffsetRefStructure")
public class MonthValidityOffsetRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withValue(String value) {
        // The string is stored as given. Nothing here checks that it names an existing object.
        setValue(value);
        return this;
    }

    @Override
    public MonthValidityOffsetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withRef(String value) {
        // ref and versionRef are set independently, and nothing in this class keeps them
        // consistent.
        setRef(value);
        return this;
    }

    @Override
    public MonthValidityOffsetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public MonthValidityOffsetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MonthValidityOffsetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
