/*
 * Defines the concrete catering element, which JAXB binds as an anonymous complex type, on top of
 * CateringService_VersionStructure, adding no fields. Each with method overrides a parent method
 * so that chained calls return CateringService instead of the parent type. Single-valued
 * properties go straight to their inherited setters. The service list and the validity periods are
 * appended to the lists returned by getServiceList and getValidBetween, so repeated calls add
 * entries rather than replace them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Catering.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CateringService
    extends CateringService_VersionStructure
{


    /**
     * Adds each catering enumeration value to the list returned by getServiceList, in argument
     * order, so a value passed twice appears twice; for example, withServiceList(x, y) followed by
     * withServiceList(x) makes three add calls.
     */
    @Override
    public CateringService withServiceList(CateringServiceEnumeration... values) {
        // A null array skips the loop and still returns this; an empty argument list adds nothing.
        if (values!= null) {
            for (CateringServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: one addAll call in iteration order, skipped when the collection is null.
     */
    @Override
    public CateringService withServiceList(Collection<CateringServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Forwards the relation structure of service feature types to its setter; this one replaces
     * what the setter holds, unlike the list methods above, which append.
     */
    @Override
    public CateringService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public CateringService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CateringService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CateringService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CateringService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CateringService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CateringService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CateringService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CateringService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CateringService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CateringService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CateringService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CateringService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CateringService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CateringService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CateringService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CateringService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Periods go to the same list that getValidBetween returns, with the same append rule as the
     * service list, and a null array is ignored.
     */
    @Override
    public CateringService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element goes in with one addAll call.
     */
    @Override
    public CateringService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CateringService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CateringService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CateringService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CateringService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CateringService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CateringService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CateringService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CateringService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CateringService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CateringService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CateringService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Every method in this class returns this, so a whole element can be built in one expression
     * that ends with any of these calls.
     */
    @Override
    public CateringService withId(String value) {
        setId(value);
        return this;
    }

}
