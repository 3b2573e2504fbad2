/*
 * Gives the concrete, JAXB-bound form of the waiting-room equipment structure and narrows every
 * inherited with-method, so a fluent chain stays typed as WaitingRoomEquipment. Each override
 * delegates to a parent setter or collection getter and returns this same object; no state is
 * added here. The methods fall into groups: the waiting-room values (fare classes, women-only
 * flag, sanitary facilities, class-of-use reference); then general waiting values such as seats
 * and dimensions; then identity, validity and versioning values of further ancestors.
 * Collection-valued properties are filled by appending, and the others by calling the setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre class="mermaid-container">
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}WaitingRoomEquipment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class WaitingRoomEquipment
    extends WaitingRoomEquipment_VersionStructure
{


    /**
     * A null array is skipped; otherwise each fare class is appended in array order to the
     * collection from getFareClass(). Nothing is removed by this method, and repeated calls
     * accumulate: withFareClass(X) then withFareClass(Y) leaves both entries.
     */
    @Override
    public WaitingRoomEquipment withFareClass(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClass().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: null is skipped, an empty collection adds nothing, and
     * any other collection is added with one addAll call.
     */
    @Override
    public WaitingRoomEquipment withFareClass(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClass().addAll(values);
        }
        return this;
    }

    /**
     * The Boolean wrapper lets null pass through to the setter as is, which is a different value
     * from an explicit false.
     */
    @Override
    public WaitingRoomEquipment withWomenOnly(Boolean value) {
        setWomenOnly(value);
        return this;
    }

    /**
     * Follows the same append rules as withFareClass: a null array is skipped, each element is
     * added in order, and earlier entries stay, so withSanitary(X) then withSanitary(Y) holds
     * both.
     */
    @Override
    public WaitingRoomEquipment withSanitary(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                getSanitary().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection through addAll after a null check; like the varargs form, it never
     * clears earlier entries.
     */
    @Override
    public WaitingRoomEquipment withSanitary(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitary().addAll(values);
        }
        return this;
    }

    @Override
    public WaitingRoomEquipment withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    /**
     * The seat count goes to the inherited setter with no test in this override, so any
     * BigInteger, including a negative one or null, is passed on.
     */
    @Override
    public WaitingRoomEquipment withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    /**
     * A null value is passed on as is; this method does not replace it with false, and
     * withAirConditioned behaves the same way.
     */
    @Override
    public WaitingRoomEquipment withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Uses the same accumulate-only rule as the other collection properties: a null array is
     * skipped, each ValidBetween is appended in order, and earlier periods are kept.
     */
    @Override
    public WaitingRoomEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise all entries are added with one addAll call, after
     * any added before.
     */
    @Override
    public WaitingRoomEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WaitingRoomEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WaitingRoomEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, it returns the receiver itself, so a chain changes one instance in
     * place; a variant needs its own new object.
     */
    @Override
    public WaitingRoomEquipment withId(String value) {
        setId(value);
        return this;
    }

}
