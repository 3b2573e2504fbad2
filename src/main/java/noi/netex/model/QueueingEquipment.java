/*
 * Concrete queueing-equipment element with no fields of its own. Every member re-declares a fluent
 * setter from QueueingEquipment_VersionStructure or its ancestors, with the return type narrowed
 * to QueueingEquipment. Each wither calls the matching inherited setter and returns this, so a
 * chain such as new QueueingEquipment().withId(id).withNumberOfServers(n).withRailedQueue(true)
 * stays typed as QueueingEquipment from start to end. The empty type name in @XmlType marks it as
 * an anonymous schema type, and field access means JAXB reads the inherited fields directly rather
 * than through these methods. All state lives in the superclasses, and the withers may be called
 * in any order.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QueueingEquipment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QueueingEquipment
    extends QueueingEquipment_VersionStructure
{


    /**
     * This is a covariant override. Without it, the inherited version would return
     * QueueingEquipment_VersionStructure, and assigning the result of a chain to a
     * QueueingEquipment variable would need a cast.
     */
    @Override
    public QueueingEquipment withNumberOfServers(BigInteger value) {
        setNumberOfServers(value);
        return this;
    }

    @Override
    public QueueingEquipment withRailedQueue(Boolean value) {
        setRailedQueue(value);
        return this;
    }

    @Override
    public QueueingEquipment withTicketedQueue(Boolean value) {
        setTicketedQueue(value);
        return this;
    }

    @Override
    public QueueingEquipment withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    @Override
    public QueueingEquipment withQueuingSeatedPossible(Boolean value) {
        setQueuingSeatedPossible(value);
        return this;
    }

    /**
     * Width and height are BigDecimal, so a value such as 1.20 keeps its scale through the chain;
     * the wither adds no rounding or range check of its own.
     */
    @Override
    public QueueingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public QueueingEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public QueueingEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public QueueingEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public QueueingEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public QueueingEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * From here the withers cover properties declared above QueueingEquipment_VersionStructure.
     * They still change this same instance rather than building a copy.
     */
    @Override
    public QueueingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QueueingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public QueueingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public QueueingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public QueueingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QueueingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public QueueingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QueueingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public QueueingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public QueueingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QueueingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public QueueingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QueueingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value withers, this one makes no setter call. It adds each element to the
     * list returned by getValidBetween(), so it appends to that list rather than replacing it.
     */
    @Override
    public QueueingEquipment withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and this is
        // still returned; an empty array adds nothing.
        if (values!= null) {
            // Elements are passed to add one at a time in array order, null elements included.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append: all elements go to the list from
     * getValidBetween() in one addAll call.
     */
    @Override
    public QueueingEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored rather than passed to addAll; an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QueueingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QueueingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QueueingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QueueingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QueueingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QueueingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each wither makes exactly one setter call, so placing withId first or last in a chain gives
     * the same object state.
     */
    @Override
    public QueueingEquipment withId(String value) {
        setId(value);
        return this;
    }

}
