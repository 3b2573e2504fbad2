/*
 * Binds a mode-of-operation value with JAXB under an anonymous complex type and gives it a fluent
 * builder API. Each with method stores its argument through an inherited setter, or appends it to
 * the inherited validity list, and then returns this typed as ModeOfOperation. A chain of calls
 * started on this class therefore keeps its type and can still reach methods declared here. The
 * class declares no fields, so all state lives in ModeOfOperation_ValueStructure and its
 * ancestors. Field access means JAXB reads and writes those fields directly rather than going
 * through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ModeOfOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ModeOfOperation
    extends ModeOfOperation_ValueStructure
{


    /**
     * Overrides the parent's method only to narrow the return type to ModeOfOperation; storing the
     * value is left to the inherited setter.
     */
    @Override
    public ModeOfOperation withTypeOfModeOfOperationRef(final TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    /**
     * Replaces the whole submode set object rather than merging the new submodes into the existing
     * ones.
     */
    @Override
    public ModeOfOperation withSubmodes(final Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public ModeOfOperation withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ModeOfOperation withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ModeOfOperation withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and url are plain strings handed straight to the setters, with no format check here.
     */
    @Override
    public ModeOfOperation withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public ModeOfOperation withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ModeOfOperation withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ModeOfOperation withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ModeOfOperation withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ModeOfOperation withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ModeOfOperation withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ModeOfOperation withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ModeOfOperation withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, including a null one, goes to add on the
     * list from getValidBetween, so two calls with one period each leave two periods. A null array
     * adds nothing.
     */
    @Override
    public ModeOfOperation withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour using addAll; a null collection is skipped and an empty one adds
     * nothing.
     */
    @Override
    public ModeOfOperation withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ModeOfOperation withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ModeOfOperation withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ModeOfOperation withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeOfOperation withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification and status are separate properties; each with method calls only its own setter,
     * so setting one leaves the other as it was.
     */
    @Override
    public ModeOfOperation withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ModeOfOperation withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ModeOfOperation withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ModeOfOperation withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ModeOfOperation withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ModeOfOperation withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method in this class, it returns this same instance rather than a copy, so a
     * chain mutates one object.
     */
    @Override
    public ModeOfOperation withId(final String value) {
        setId(value);
        return this;
    }

}
