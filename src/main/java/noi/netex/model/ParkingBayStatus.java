/*
 * Represents a parking bay status value as a concrete JAXB class. Its only own element, Status,
 * and every other property come from ParkingBayStatus_ValueStructure and its ancestors. Each
 * method here re-declares an inherited with-method: it calls the matching setter or list accessor
 * and returns this as ParkingBayStatus, so a builder-style chain keeps the concrete type through
 * all properties.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty name makes this an anonymous type in the schema mapping, so it has no named complex
 * type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingBayStatus
    extends ParkingBayStatus_ValueStructure
{


    /**
     * Sets the parking bay status enumeration held in the parent's Status field. It is separate
     * from withStatus_BasicModificationDetailsGroup further down.
     */
    @Override
    public ParkingBayStatus withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    @Override
    public ParkingBayStatus withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBayStatus withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingBayStatus withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBayStatus withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingBayStatus withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingBayStatus withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingBayStatus withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBayStatus withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBayStatus withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBayStatus withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, including null ones, is added to the list
     * returned by getValidBetween, and a null array leaves that list unchanged.
     */
    @Override
    public ParkingBayStatus withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection, in its iteration order, to the same list. A null collection is
     * skipped, and an empty one adds nothing.
     */
    @Override
    public ParkingBayStatus withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBayStatus withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBayStatus withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayStatus withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayStatus withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBayStatus withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Takes a StatusEnumeration, a different type from the ParkingBayStatusEnumeration that
     * withStatus uses. It sets the status of the modification details group, not the parking bay
     * status.
     */
    @Override
    public ParkingBayStatus withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayStatus withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayStatus withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every other override, so calls such as withId followed by withStatus can
     * be chained on one ParkingBayStatus.
     */
    @Override
    public ParkingBayStatus withId(String value) {
        setId(value);
        return this;
    }

}
