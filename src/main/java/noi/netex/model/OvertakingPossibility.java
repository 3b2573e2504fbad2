/*
 * Binds an overtaking restriction between two vehicle types to a class with an anonymous JAXB type
 * and no @XmlRootElement. Marshalling it on its own therefore needs a JAXBElement wrapper;
 * normally it appears nested in another element. It declares no fields: the width, the link or
 * point reference, the two vehicle type references and the restricted flag all come from
 * OvertakingPossibility_VersionStructure. Each member is a fluent with-method that forwards to an
 * inherited setter or list getter and returns this as OvertakingPossibility, keeping chained calls
 * on this type.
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
 * A restriction on the overtaking of a vehicle and another relative to their compared VehicleType.
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OvertakingPossibility
    extends OvertakingPossibility_VersionStructure
{


    /**
     * Width is a BigDecimal, so the exact decimal given, such as 2.55, reaches the setter without
     * floating-point rounding.
     */
    @Override
    public OvertakingPossibility withOvertakingWidth(BigDecimal value) {
        setOvertakingWidth(value);
        return this;
    }

    /**
     * The link reference and the point reference go through separate setters. Setting one here
     * leaves the other as it was.
     */
    @Override
    public OvertakingPossibility withOvertakingOnLinkRef(LinkRefStructure value) {
        setOvertakingOnLinkRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withOvertakingAtPointRef(PointRefStructure value) {
        setOvertakingAtPointRef(value);
        return this;
    }

    /**
     * Overtaking and overtaken vehicle types are set independently, and each call touches only its
     * own reference.
     */
    @Override
    public OvertakingPossibility withOvertakingVehicleTypeRef(TransportTypeRefStructure value) {
        setOvertakingVehicleTypeRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withOvertakenVehicleTypeRef(TransportTypeRefStructure value) {
        setOvertakenVehicleTypeRef(value);
        return this;
    }

    /**
     * Takes a primitive boolean, so the caller must pass true or false and cannot pass null,
     * unlike the Boolean-typed with-methods elsewhere.
     */
    @Override
    public OvertakingPossibility withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public OvertakingPossibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OvertakingPossibility withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so any integer size is carried without overflow.
     */
    @Override
    public OvertakingPossibility withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public OvertakingPossibility withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OvertakingPossibility withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OvertakingPossibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OvertakingPossibility withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the list from getValidBetween in argument order without
     * clearing it. A null array adds nothing, but a null element is still passed to add.
     */
    @Override
    public OvertakingPossibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant using addAll in iteration order, skipping a null collection.
     */
    @Override
    public OvertakingPossibility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OvertakingPossibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OvertakingPossibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OvertakingPossibility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OvertakingPossibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OvertakingPossibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OvertakingPossibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OvertakingPossibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OvertakingPossibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OvertakingPossibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setter without checks and returns this, so it can end or
     * continue a chain.
     */
    @Override
    public OvertakingPossibility withId(String value) {
        setId(value);
        return this;
    }

}
