/*
 * A concrete spot sensor class that declares no fields. Its state lives in
 * SpotSensor_VersionStructure and the classes above it, and each method here only forwards a value
 * to an inherited setter, or to the collection from getValidBetween(), and then returns this. The
 * overrides narrow the return type of every fluent method to SpotSensor, so a chain like new
 * SpotSensor().withId(i).withName(n).withMonitored(true) yields a SpotSensor without casts. The
 * empty XmlType name makes JAXB treat it as an anonymous type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotSensor
    extends SpotSensor_VersionStructure
{


    /**
     * Each override below restates its counterpart in the superclass only to return SpotSensor.
     * Removing one makes any chain passing through it fall back to the SpotSensor_VersionStructure
     * type.
     */
    @Override
    public SpotSensor withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    @Override
    public SpotSensor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotSensor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotSensor withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotSensor withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotSensor withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotSensor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotSensor withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotSensor withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The boxed Boolean is passed on as given, so null leaves the out-of-service value null rather
     * than false.
     */
    @Override
    public SpotSensor withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * As with withOutOfService, a null argument is forwarded unchanged instead of being turned
     * into false.
     */
    @Override
    public SpotSensor withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotSensor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotSensor withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotSensor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotSensor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotSensor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotSensor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Skips a null array but adds every element, including any null element, one at a time through
     * getValidBetween().add. Repeated calls accumulate, so two calls with two values each make
     * four add calls.
     */
    @Override
    public SpotSensor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Hands the whole collection to addAll in one call, and a null collection leaves the existing
     * entries as they were.
     */
    @Override
    public SpotSensor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotSensor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotSensor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime value is passed straight to the inherited setCreated, and the same holds for
     * withChanged below.
     */
    @Override
    public SpotSensor withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotSensor withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotSensor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotSensor withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotSensor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotSensor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotSensor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotSensor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotSensor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier to the inherited setId with no format check in this class.
     */
    @Override
    public SpotSensor withId(String value) {
        setId(value);
        return this;
    }

}
