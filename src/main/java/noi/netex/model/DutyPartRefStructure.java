/*
 * Reference type used for the DutyPartRef element in DutyParts_RelStructure. It adds no fields to
 * AccountableElementRefStructure and differs from it only in its XML type name. Each method calls
 * the inherited setter and returns this typed as DutyPartRefStructure, so calls chain, e.g. new
 * DutyPartRefStructure().withRef(r).withVersionRef(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyPartRefStructure")
public class DutyPartRefStructure
    extends AccountableElementRefStructure
{



    /**
     * Sets the inherited value property. The ref and versionRef properties are separate and are
     * set by their own methods.
     */
    @Override
    public DutyPartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DutyPartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
