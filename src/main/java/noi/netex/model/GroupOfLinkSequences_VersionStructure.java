/*
 * Holds the versioned content of a group of link sequences. It adds a single members property to
 * GroupOfEntities_VersionStructure and re-declares the inherited fluent with-methods so they
 * return this type. Field access makes JAXB bind the protected members field directly, and
 * propOrder names it as the only element this type contributes after the content of the extended
 * base type. The getter and setter give plain read and write access with no checks. Each
 * with-method forwards to a setter or, for validity periods, appends to the inherited list, and
 * GroupOfLinkSequences narrows these return types once more.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A collection of public transport netlinks that have some common purpose.
 * <p>
 * Java class for GroupOfLinkSequences_VersionStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLinkSequences_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}members"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLinkSequences_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Registers the concrete subclass so that a JAXB context built from this class can also
    // marshal and unmarshal GroupOfLinkSequences.
    GroupOfLinkSequences.class
})
public class GroupOfLinkSequences_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Holds the container of references to member link sequences. It is null until set by the
    // setter or by unmarshalling, and JAXB reads and writes it directly because of field access.
    protected LinkSequenceRefs_RelStructure members;

    /**
     * List of LinkSequences associated with the GroupOfLinkSequences.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceRefs_RelStructure }
     *     
     */
    public LinkSequenceRefs_RelStructure getMembers() {
        // Returns the stored reference itself, so changes made to the returned structure are
        // visible through this object.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceRefs_RelStructure }
     *     
     */
    public void setMembers(LinkSequenceRefs_RelStructure value) {
        // Stores the argument as is, including null, replacing whatever was held before.
        this.members = value;
    }

    // Declared here first, without @Override, because members is introduced by this class;
    // GroupOfLinkSequences overrides it to return its own type.
    public GroupOfLinkSequences_VersionStructure withMembers(LinkSequenceRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of the base class, passed on to setInfoLinks
    // unchanged.
    @Override
	public GroupOfLinkSequences_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends in argument order to the inherited validity list. Null arrays are ignored, and
    // repeated calls accumulate periods instead of replacing them. Example: two calls with one
    // period each leave two entries.
    @Override
	public GroupOfLinkSequences_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: order follows the collection's iterator, and a null
    // argument leaves the list as it was.
    @Override
	public GroupOfLinkSequences_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public GroupOfLinkSequences_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites the identifier through setId and returns this for chaining.
    @Override
	public GroupOfLinkSequences_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
