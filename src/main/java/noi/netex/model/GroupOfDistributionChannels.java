/*
 * Represents a grouping of distribution channels as an anonymous schema type, as the empty XmlType
 * name shows. It adds no fields to GroupOfDistributionChannels_VersionStructure and only overrides
 * inherited with-methods so that they return this class. Most of these methods pass their argument
 * to one inherited setter and return this same instance, so calls can be chained in any order on
 * one object. The two withValidBetween methods differ: they add to the list from getValidBetween
 * instead of replacing a value. JAXB reads the fields directly, so none of these methods run
 * during marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         			A grouping of Distribution Channels.
 *       			 
 * 
 * <p>Java class for GroupOfDistributionChannels.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://www.netex.org.uk/netex}GroupOfDistributionChannels_VersionStructure">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfDistributionChannels
    extends GroupOfDistributionChannels_VersionStructure
{


    /**
     * Members are supplied as one DistributionChannelRefs_RelStructure. A second call replaces the
     * first through setMembers rather than merging the references.
     */
    @Override
    public GroupOfDistributionChannels withMembers(DistributionChannelRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure.
     * Callers must build that nested type, not a list of links.
     */
    @Override
    public GroupOfDistributionChannels withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike the other references here, responsibilitySetRef and dataSourceRef are plain strings,
     * not reference structures.
     */
    @Override
    public GroupOfDistributionChannels withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends rather than sets. Calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list, in that order.
     */
    @Override
    public GroupOfDistributionChannels withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and the list
        // is left as it was. A call with no arguments adds nothing either.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element goes through getValidBetween on every pass. A null element inside
                // the array is handed to add unchanged.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the Collection form of the appending variant. It adds all of the given values in one
     * addAll call and keeps whatever the list already held.
     */
    @Override
    public GroupOfDistributionChannels withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. An empty one adds nothing, so the method then only returns
        // this.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfDistributionChannels withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix tells this status and derived-from version ref
     * apart from same-named properties elsewhere in the hierarchy. The setters must match the
     * suffix exactly.
     */
    @Override
    public GroupOfDistributionChannels withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * The version frame and derived-from object references are plain strings passed unchanged to
     * their setters.
     */
    @Override
    public GroupOfDistributionChannels withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfDistributionChannels withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set like any other property here. The method checks neither its format nor its
     * uniqueness.
     */
    @Override
    public GroupOfDistributionChannels withId(String value) {
        setId(value);
        return this;
    }

}
