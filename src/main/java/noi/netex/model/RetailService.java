/*
 * Declares RetailService as a JAXB-bound subclass of RetailService_VersionStructure that adds no
 * fields and only re-declares the inherited fluent with-methods so each returns RetailService
 * rather than a supertype. Every single-value with-method passes its argument to the matching
 * inherited setter and returns this. The list-valued ones, for the service list and the validity
 * periods, append to the list the inherited getter returns. Because each call returns the same
 * instance, a chain such as new RetailService().withId(...).withServiceList(...) keeps the
 * subclass type throughout, and every call changes that one object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * tous les membres du type RetailService_VersionStructure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailService
    extends RetailService_VersionStructure
{


    /**
     * Appends each given enumeration value, in array order, to the list from getServiceList(), so
     * repeated calls add to it rather than replace it. A null array is skipped, and a call with no
     * arguments adds nothing. Null elements inside a non-null array are passed to add as they are.
     */
    @Override
    public RetailService withServiceList(final RetailServiceEnumeration... values) {
        if (values!= null) {
            for (RetailServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: appends all elements with addAll, in the collection's iteration order,
     * and a null collection leaves the list untouched. A bare null literal is ambiguous between
     * this overload and the varargs one, so it will not compile without a cast.
     */
    @Override
    public RetailService withServiceList(final Collection<RetailServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Unlike the list-valued methods, this and the other single-value with-methods hand the value
     * straight to the inherited setter, so a second call replaces the first.
     */
    @Override
    public RetailService withTypesOfServiceFeature(final TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public RetailService withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailService withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailService withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailService withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public RetailService withTypeOfEquipmentRef(final TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RetailService withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailService withNote(final MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RetailService withInfoLinks(final InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RetailService withOutOfService(final Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RetailService withMonitored(final Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RetailService withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailService withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailService withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailService withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailService withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailService withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same append rule as withServiceList, for validity periods: after two calls that
     * each pass one ValidBetween, the list holds both in call order. A null array is ignored.
     */
    @Override
    public RetailService withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection to the validity-period list; a null collection is ignored and
     * an empty one adds nothing.
     */
    @Override
    public RetailService withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailService withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailService withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailService withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailService withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailService withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailService withVersion(final String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name must match the supertype method it overrides. It forwards to the matching
     * suffixed setter and returns this for chaining.
     */
    @Override
    public RetailService withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailService withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailService withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailService withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailService withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. Like the other methods it returns this, so
     * it can sit anywhere in the chain, and the last call for a property wins.
     */
    @Override
    public RetailService withId(final String value) {
        setId(value);
        return this;
    }

}
