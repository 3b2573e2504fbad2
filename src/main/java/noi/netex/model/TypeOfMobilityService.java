/*
 * Provides the concrete mobility-service type value, whose with methods all return
 * TypeOfMobilityService, so chained calls keep this type instead of the parent types. Every method
 * forwards its argument to an inherited setter, or appends to the inherited validity list, and
 * returns the same instance; no state is held here. withNameOfClassifiedEntityClass is the one
 * setter chain beyond those shared with TypeOfMachineReadability_VersionStructure, and its setter
 * is inherited, not declared here.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With an empty XmlType name, JAXB treats the class as an anonymous type. Field access binds the
 * inherited fields directly rather than these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfMobilityService
    extends TypeOfMobilityService_ValueStructure
{


    /**
     * Passes the string unchanged to the inherited setNameOfClassifiedEntityClass and returns this
     * for chaining.
     */
    @Override
    public TypeOfMobilityService withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withValidBetween(ValidBetween... values) {
        // A null array adds nothing. Otherwise each element is appended in order, so earlier
        // entries in the validity list stay in place.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfMobilityService withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. A non-null one is appended through addAll after the
        // existing entries, so two existing entries plus three given leaves five.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMobilityService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed go to separate inherited setters, each replacing only its own earlier
     * value.
     */
    @Override
    public TypeOfMobilityService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored as given, through the inherited setVersion.
     */
    @Override
    public TypeOfMobilityService withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status and the derived-from version reference carry a _BasicModificationDetailsGroup suffix
     * in their names; both forward to the inherited setters of the same names.
     */
    @Override
    public TypeOfMobilityService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, this returns this, so the builder chain changes the caller's
     * instance rather than a copy.
     */
    @Override
    public TypeOfMobilityService withId(String value) {
        setId(value);
        return this;
    }

}
