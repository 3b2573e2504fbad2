/*
 * Gives an open transport mode value a chainable builder interface. Each method overrides an
 * inherited with method so that it returns OpenTransportMode instead of the base type, which lets
 * calls be chained and the result be passed straight to
 * OpenModesRelStructure.withOpenTransportMode without a cast. The single-value methods hand their
 * argument to the matching inherited setter and return this. The two validBetween methods instead
 * add to the collection returned by getValidBetween. No method here checks its argument, so a null
 * is forwarded unchanged.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An open transport mode value.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OpenTransportMode_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OpenTransportMode
    extends OpenTransportMode_ValueStructure
{


    /**
     * Each mode and submode method only forwards to its own setter; this class does not check that
     * a chosen submode fits the chosen transport mode.
     */
    @Override
    public OpenTransportMode withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public OpenTransportMode withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withSubmodeRef(SubmodeRefStructure value) {
        setSubmodeRef(value);
        return this;
    }

    /**
     * Name, short name and description each take a MultilingualString and go to separate setters;
     * a null argument is passed through as given.
     */
    @Override
    public OpenTransportMode withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OpenTransportMode withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OpenTransportMode withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and url arrive as plain strings, and this class applies no format check to them.
     */
    @Override
    public OpenTransportMode withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public OpenTransportMode withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Private code (a single structure) and private codes (the plural structure) go to two
     * different setters, and nothing in this class links one to the other.
     */
    @Override
    public OpenTransportMode withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OpenTransportMode withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OpenTransportMode withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OpenTransportMode withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OpenTransportMode withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and an empty call such as withValidBetween() adds nothing. Otherwise
     * each element is added in argument order, including null elements:
     * withValidBetween((ValidBetween) null) builds a one-element array and adds that null.
     */
    @Override
    public OpenTransportMode withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Works like the varargs form but hands the whole collection to addAll, skipping a null
     * collection. Neither form clears earlier entries, so withValidBetween(a, b) followed by
     * withValidBetween(List.of(c)) leaves a, b and c together in the collection from
     * getValidBetween.
     */
    @Override
    public OpenTransportMode withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OpenTransportMode withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OpenTransportMode withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are forwarded to separate setters; this class relates them neither to
     * each other nor to the validBetween entries.
     */
    @Override
    public OpenTransportMode withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OpenTransportMode withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OpenTransportMode withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OpenTransportMode withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup names match the inherited setters exactly, and overriding
     * them keeps the OpenTransportMode return type for status and derived-from version references
     * as well.
     */
    @Override
    public OpenTransportMode withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OpenTransportMode withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OpenTransportMode withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId is overridden too, so every call in a chain stays typed as OpenTransportMode. For
     * example, new OpenTransportMode().withId(id).withVersion(v) is an OpenTransportMode.
     */
    @Override
    public OpenTransportMode withId(String value) {
        setId(value);
        return this;
    }

}
