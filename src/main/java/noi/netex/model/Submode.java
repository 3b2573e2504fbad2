/*
 * Fluent wrapper for a transport submode value. Each method overrides a with-method of
 * OpenTransportMode_ValueStructure, passes its argument to the matching inherited setter or list,
 * and returns this as a Submode so chains keep the concrete type. The methods cover the overall
 * transport mode, one property per mode family for the submode, a submode reference, names and
 * codes, and version bookkeeping. No field is declared here, and no method checks one property
 * against another.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read the inherited fields rather than these methods, and the empty name
 * declares the XML type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Submode
    extends OpenTransportMode_ValueStructure
{


    /**
     * Sets only the main mode. Neither this method nor the submode methods below compares the two,
     * so matching a submode to this mode is left to the caller.
     */
    @Override
    public Submode withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * There is one method per mode family, each writing its own property. These methods contain no
     * step that clears another family's submode, so to switch families a caller passes null to the
     * old family's with-method.
     */
    @Override
    public Submode withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Submode withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Submode withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Submode withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Submode withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Submode withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Submode withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Submode withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Submode withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Submode withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public Submode withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public Submode withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * A reference to a submode defined elsewhere, stored through its own setter, separate from the
     * enumerated per-mode properties.
     */
    @Override
    public Submode withSubmodeRef(SubmodeRefStructure value) {
        setSubmodeRef(value);
        return this;
    }

    /**
     * Name, short name and description take a MultilingualString, so text in several languages
     * travels as one value. Image and url below are plain strings with no format check here.
     */
    @Override
    public Submode withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Submode withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Submode withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Submode withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Submode withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Submode withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Submode withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Submode withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Submode withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Submode withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Submode withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Submode withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each validity period to the inherited list in array order. A null array is ignored,
     * and earlier entries are never removed.
     */
    @Override
    public Submode withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the append above: addAll keeps iteration order, an empty collection
     * adds nothing, and a null collection is skipped.
     */
    @Override
    public Submode withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Submode withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Submode withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Submode withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Submode withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Submode withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Submode withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Submode withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Submode withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Submode withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Submode withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Submode withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier through the inherited setId and returns this same object, so it can
     * sit anywhere in a build chain.
     */
    @Override
    public Submode withId(String value) {
        setId(value);
        return this;
    }

}
