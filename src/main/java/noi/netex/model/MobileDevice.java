/*
 * Fluent builder for the anonymous-typed MobileDevice element on top of
 * MobileDevice_VersionStructure. It declares no state and overrides each inherited with-method
 * only to return MobileDevice, so chains keep the concrete type. Scalar values go through the
 * inherited setters. Only the ValidBetween overloads append, to a list kept by an ancestor, so
 * repeated calls grow that list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}MobileDevice_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobileDevice
    extends MobileDevice_VersionStructure
{


    @Override
    public MobileDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The customer is given as a reference structure passed to the setter, not as an embedded
     * customer object.
     */
    @Override
    public MobileDevice withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * The identity token is a plain String passed on unchanged; this builder checks neither its
     * format nor whether it is empty.
     */
    @Override
    public MobileDevice withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MobileDevice withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    /**
     * A single relation-structure object goes to the setter; unlike the ValidBetween overloads,
     * nothing here adds to instances already held.
     */
    @Override
    public MobileDevice withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MobileDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobileDevice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobileDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobileDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobileDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobileDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list untouched; otherwise each period is added in argument order
     * after those already present.
     */
    @Override
    public MobileDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is ignored, and an empty one adds nothing.
     */
    @Override
    public MobileDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobileDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobileDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobileDevice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobileDevice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The enumeration value is forwarded unchanged, including null.
     */
    @Override
    public MobileDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobileDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobileDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobileDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobileDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobileDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this lets withId appear anywhere in a chain. Only the list appenders make call
     * order visible in the result.
     */
    @Override
    public MobileDevice withId(String value) {
        setId(value);
        return this;
    }

}
