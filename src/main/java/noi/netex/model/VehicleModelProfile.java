/*
 * Binds the NeTEx VehicleModelProfile element to a concrete JAXB class whose state comes from
 * VehicleModelProfile_VersionStructure and DataManagedObjectStructure. Its with-methods override
 * the fluent setters of that abstract parent only so that chained calls stay typed as
 * VehicleModelProfile. Each method passes its value to the matching setter and returns this. For
 * the five profile properties, the parent's setters are plain field assignments, so a repeated
 * call replaces the earlier value and null clears it. withValidBetween is the exception, adding to
 * a collection instead.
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
 *         An Abstract Type of Profile for a VehicleModel.
 *         A Profile consists of details that are used to extend the level of detail associated with the basic VehicleModel. This gives the opportunity to provide
 *         additional detail about specific use cases without running into the risk of creating combinational explosion.
 * <p>
 * <p>
 * <p>
 * <p>
 * <p>Java class for VehicleModelProfile complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *                 &lt;complexType name="VehicleModelProfile"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}VehicleModelProfile_VersionStructure"&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleModelProfile
        extends VehicleModelProfile_VersionStructure {

    /**
     * Marshalling writes Name, NumberOfGears, ChildSeat, RangeBetweenRefuelling and IsPortable in
     * the parent's propOrder, whatever order these with-methods are called in.
     */
    @Override
    public VehicleModelProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The schema type is nonNegativeInteger, but the parent's setter assigns without checking, so
     * a negative BigInteger such as -1 is stored as given.
     */
    @Override
    public VehicleModelProfile withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    @Override
    public VehicleModelProfile withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    /**
     * Stores the given BigDecimal as it is, with no scale, sign or range handling.
     */
    @Override
    public VehicleModelProfile withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    /**
     * Takes a Boolean rather than a boolean, so null stays possible and leaves the IsPortable
     * element out; read the value back with isIsPortable().
     */
    @Override
    public VehicleModelProfile withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    @Override
    public VehicleModelProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleModelProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleModelProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleModelProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element, nulls included, to the collection from getValidBetween(); a null array
     * adds nothing, and earlier entries are kept.
     */
    @Override
    public VehicleModelProfile withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Applies the same add rule to a collection; a null argument is skipped and an empty one adds
     * nothing.
     */
    @Override
    public VehicleModelProfile withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleModelProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleModelProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModelProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModelProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleModelProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleModelProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModelProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModelProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleModelProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId and returns this instance, which is usually
     * the last step of a builder chain.
     */
    @Override
    public VehicleModelProfile withId(String value) {
        setId(value);
        return this;
    }

}
