
/*
 * GroupOfTimingLinks_RelStructure is the named schema type that adds a single members property, a
 * TimingLinkRefs_RelStructure, on top of GroupOfEntities_VersionStructure. The propOrder lists
 * only members, so the inherited properties are ordered by the superclass binding and members
 * follows them. It introduces withMembers and overrides every inherited with-method so that each
 * returns this type. GroupOfTimingLinks then narrows them once more. Each with-method is a thin
 * wrapper: it calls the matching setter, then returns the same instance.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP OF TIMING LINKs.
 * 
 * <p>Java class for GroupOfTimingLinks_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfTimingLinks_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfTimingLinksGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfTimingLinks_RelStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls GroupOfTimingLinks into any JAXB context built from this class, so that
    // subclass can be bound and unmarshalled too.
    GroupOfTimingLinks.class
})
public class GroupOfTimingLinks_RelStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * TIMING LINKs in group.
     * 
     */
    protected TimingLinkRefs_RelStructure members;

    /**
     * TIMING LINKs in group.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinkRefs_RelStructure }
     *     
     */
    public TimingLinkRefs_RelStructure getMembers() {
        // Returns null until setMembers has been called or an unmarshal has filled the field.
        // Unlike list properties, nothing is created on first read.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinkRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(TimingLinkRefs_RelStructure value) {
        // Replaces the whole member reference structure. Passing null clears it, and JAXB then
        // leaves the element out when marshalling.
        this.members = value;
    }

    // Declared here without @Override because members first appears at this level.
    // GroupOfTimingLinks overrides it only to return its own type.
    public GroupOfTimingLinks_RelStructure withMembers(TimingLinkRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Each override from here down only changes the return type. The state it touches belongs to
    // the superclass fields.
    @Override
    public GroupOfTimingLinks_RelStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the list returned by getValidBetween. It skips a null array but adds any null
    // elements inside it. For example, withValidBetween(a, null) grows the list by two.
    @Override
    public GroupOfTimingLinks_RelStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the list from getValidBetween, which appends and never clears. A null
    // collection returns without change.
    @Override
    public GroupOfTimingLinks_RelStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks_RelStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the id as given. The id type is checked only by the schema, not by this setter.
    @Override
    public GroupOfTimingLinks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
