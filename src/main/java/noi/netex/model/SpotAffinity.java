/*
 * Concrete class for an anonymous complex type extending SpotAffinity_VersionStructure; it adds no
 * fields of its own. The empty name in @XmlType marks the type as anonymous, so it has no schema
 * type name of its own. Every method here overrides an inherited fluent method only to return
 * SpotAffinity, calling the matching base setter or, for validBetween, appending to the base list.
 * A builder chain therefore keeps the concrete type: new
 * SpotAffinity().withMaximumSpots(BigInteger.TEN).withId(id) yields a SpotAffinity without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpotAffinity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre></p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotAffinity
    extends SpotAffinity_VersionStructure
{


    @Override
    public SpotAffinity withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotAffinity withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passes the affinity type enum to the base setter; null is passed through as well.
     */
    @Override
    public SpotAffinity withSpotAffinityType(SpotAffinityTypeEnumeration value) {
        setSpotAffinityType(value);
        return this;
    }

    /**
     * The BigInteger goes to the base setter as given; there is no bound or sign check here.
     */
    @Override
    public SpotAffinity withMaximumSpots(BigInteger value) {
        setMaximumSpots(value);
        return this;
    }

    /**
     * Passes the members container to the base setter; nothing in this method copies or checks it.
     */
    @Override
    public SpotAffinity withMembers(LocatableSpotRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SpotAffinity withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotAffinity withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotAffinity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotAffinity withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotAffinity withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotAffinity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: a null array is ignored, and repeated calls keep earlier
     * entries.
     */
    @Override
    public SpotAffinity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append; a null collection is skipped and elements are added in
     * iteration order.
     */
    @Override
    public SpotAffinity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotAffinity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotAffinity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp is handed to the base setter unchanged.
     */
    @Override
    public SpotAffinity withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotAffinity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotAffinity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed on without any format check.
     */
    @Override
    public SpotAffinity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotAffinity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotAffinity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotAffinity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotAffinity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotAffinity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last override; it returns this, so the id can be set anywhere in a chain.
     */
    @Override
    public SpotAffinity withId(String value) {
        setId(value);
        return this;
    }

}
