/*
 * Concrete JAXB binding for a group of link sequences, declared as an anonymous type that extends
 * GroupOfLinkSequences_VersionStructure without adding fields. It overrides each with-method
 * declared in that parent only to return GroupOfLinkSequences. Each override forwards to the same
 * inherited setter or list getter, so the stored state is exactly the parent's fields. Scalar
 * with-methods overwrite the previous value, while the validity-period methods append to the
 * existing list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A collection of public transport netlinks that have some common purpose.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfLinkSequences_VersionStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfLinkSequences
    extends GroupOfLinkSequences_VersionStructure
{


    /**
     * Overrides the withMembers first declared in GroupOfLinkSequences_VersionStructure. The value
     * replaces the whole members structure rather than adding link-sequence references to it.
     */
    @Override
	public GroupOfLinkSequences withMembers(LinkSequenceRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure, so
     * info links are set as one container object, not one link at a time.
     */
    @Override
	public GroupOfLinkSequences withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to getValidBetween in argument order and returns this. A null
     * array is skipped, but null elements inside it are passed to add unchecked.
     */
    @Override
	public GroupOfLinkSequences withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append: a null collection is ignored, and an empty one changes
     * nothing but still returns this.
     */
    @Override
	public GroupOfLinkSequences withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLinkSequences withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites the identifier through setId; no format check is made here.
     */
    @Override
	public GroupOfLinkSequences withId(String value) {
        setId(value);
        return this;
    }

}
