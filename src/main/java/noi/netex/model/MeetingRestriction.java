/*
 * Fluent builder layer for the MeetingRestriction type: each with-method passes its argument to
 * the inherited setter of MeetingRestriction_VersionStructure and returns this, typed as
 * MeetingRestriction, so calls chain without casts. The two withValidBetween overloads behave
 * differently from the rest: they append to the inherited live list, so repeated calls add
 * entries. The class declares no fields of its own, so its XML content and element order come from
 * the superclass. The empty @XmlType name marks it as an anonymous schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}MeetingRestriction_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MeetingRestriction
    extends MeetingRestriction_VersionStructure
{


    /**
     * Each override exists only to narrow the return type; without it the inherited method would
     * return the superclass type, and assigning a chain such as
     * withForVehicleTypeRef(a).withName(n) to a MeetingRestriction variable would need a cast.
     */
    @Override
    public MeetingRestriction withForVehicleTypeRef(VehicleTypeRefStructure value) {
        setForVehicleTypeRef(value);
        return this;
    }

    /**
     * The against-side takes the broader TransportTypeRefStructure while the for-side above takes
     * VehicleTypeRefStructure, so the two sides accept different reference types.
     */
    @Override
    public MeetingRestriction withAgainstVehicleTypeRef(TransportTypeRefStructure value) {
        setAgainstVehicleTypeRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    /**
     * Takes a primitive boolean, so a caller of this builder cannot pass null for the restricted
     * flag.
     */
    @Override
    public MeetingRestriction withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public MeetingRestriction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MeetingRestriction withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MeetingRestriction withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public MeetingRestriction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MeetingRestriction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MeetingRestriction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MeetingRestriction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and a call with no arguments adds nothing; otherwise each element is
     * appended in argument order after the entries already present. Calling this twice with one
     * period each leaves two entries.
     */
    @Override
    public MeetingRestriction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, via addAll; a null collection is ignored, and passing
     * the same collection twice duplicates its entries.
     */
    @Override
    public MeetingRestriction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MeetingRestriction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MeetingRestriction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MeetingRestriction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MeetingRestriction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, id and the other String references are passed straight to their setters; this
     * builder does no format or emptiness check on them.
     */
    @Override
    public MeetingRestriction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MeetingRestriction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MeetingRestriction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MeetingRestriction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MeetingRestriction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Only the ValidBetween calls depend on order within a chain, because their call order decides
     * the order of entries in the list.
     */
    @Override
    public MeetingRestriction withId(String value) {
        setId(value);
        return this;
    }

}
