/*
 * Concrete spot-row class that adds no fields to SpotRow_VersionStructure. It overrides the with*
 * methods, including the label and numbering-from-front ones, so each returns this typed as
 * SpotRow. Each call forwards to the inherited setter, or appends to the validBetween list, so
 * builder chains keep the SpotRow type. As an anonymous JAXB type with field access, its XML form
 * comes from the inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotRow
    extends SpotRow_VersionStructure
{


    /**
     * Passes the label to setLabel unchanged and returns this as SpotRow.
     */
    @Override
    public SpotRow withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null pass through, leaving the numbering direction unset rather
     * than false.
     */
    @Override
    public SpotRow withNumberingFromFront(Boolean value) {
        setNumberingFromFront(value);
        return this;
    }

    @Override
    public SpotRow withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotRow withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween in argument order without clearing it. A null array
     * is skipped; for example, withValidBetween(a, b) adds two entries after any existing ones.
     */
    @Override
    public SpotRow withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a whole collection with addAll in iteration order; a null collection is skipped.
     */
    @Override
    public SpotRow withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotRow withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotRow withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotRow withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotRow withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotRow withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotRow withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotRow withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotRow withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotRow withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotRow withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotRow withId(String value) {
        setId(value);
        return this;
    }

}
