/*
 * Concrete JAXB binding for a group of links, declared as an anonymous type extending
 * GroupOfLinks_VersionStructure without adding fields. Each method overrides an inherited fluent
 * with-method only to return GroupOfLinks. Scalar forms call the matching setter and overwrite the
 * previous value, while the validity-period forms append to the list returned by getValidBetween.
 * With no fields of its own, it takes its whole XML binding from its supertypes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A collection of public transport links that have some common grouping purpose.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfLinks_VersionStructure">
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
public class GroupOfLinks
    extends GroupOfLinks_VersionStructure
{


    /**
     * Takes the link-reference container LinkRefs_RelStructure and replaces the members value
     * through setMembers rather than adding to it.
     */
    @Override
	public GroupOfLinks withMembers(LinkRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
	public GroupOfLinks withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public GroupOfLinks withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
	public GroupOfLinks withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public GroupOfLinks withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
	public GroupOfLinks withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the whole info-link container at once, using the nested InfoLinks type of
     * GroupOfEntities_VersionStructure.
     */
    @Override
	public GroupOfLinks withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
	public GroupOfLinks withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public GroupOfLinks withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public GroupOfLinks withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public GroupOfLinks withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
	public GroupOfLinks withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public GroupOfLinks withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the inherited validity list in argument order; a null array is skipped
     * and null entries are not filtered. Example: an existing list of one period plus a call with
     * two gives three.
     */
    @Override
	public GroupOfLinks withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: addAll appends in iteration order, and a null collection is a no-op
     * that still returns this.
     */
    @Override
	public GroupOfLinks withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLinks withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public GroupOfLinks withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are XmlDateTime values forwarded unchanged to their setters.
     */
    @Override
	public GroupOfLinks withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLinks withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLinks withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public GroupOfLinks withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public GroupOfLinks withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Forwards to the setter whose name carries the _BasicModificationDetailsGroup suffix, which
     * keeps it apart from other derived-from properties such as the one set by
     * withDerivedFromObjectRef.
     */
    @Override
	public GroupOfLinks withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLinks withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLinks withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public GroupOfLinks withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites the identifier through setId; no format check happens here.
     */
    @Override
	public GroupOfLinks withId(String value) {
        setId(value);
        return this;
    }

}
