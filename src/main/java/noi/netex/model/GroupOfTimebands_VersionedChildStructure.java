
/*
 * Extends the group-of-entities version structure with one extra element, a reference structure
 * for timebands. It is bound by field, so the XML element name comes from the field name and is
 * written after the inherited content. The getter and setter pass that reference through
 * unchanged, and the with* methods call the matching setters and return this for chaining.
 * Inherited with* methods are overridden only to return this class, and the GroupOfTimebands
 * subclass overrides them again to narrow the type once more.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a GROUP OF TIMEBANDS.
 * 
 * <p>Java class for GroupOfTimebands_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfTimebands_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}GroupOfTimebandsGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfTimebands_VersionedChildStructure", propOrder = {
    "timebands"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so GroupOfTimebands
    // instances can be read and written where this type is declared.
    GroupOfTimebands.class
})
public class GroupOfTimebands_VersionedChildStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * The (inclusive) start time.
     * 
     */
    protected TimebandRefs_RelStructure timebands;

    /**
     * The (inclusive) start time.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefs_RelStructure }
     *     
     */
    public TimebandRefs_RelStructure getTimebands() {
        // Returns the stored TimebandRefs_RelStructure, or null when no timebands element was read
        // or set. The caller gets the same object, not a copy.
        return timebands;
    }

    /**
     * Sets the value of the timebands property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefs_RelStructure }
     *     
     * @see #getTimebands()
     */
    public void setTimebands(TimebandRefs_RelStructure value) {
        // Stores the reference as given; null leaves the timebands element out of the marshalled
        // XML.
        this.timebands = value;
    }

    // Not marked @Override because timebands is declared in this class; GroupOfTimebands overrides
    // it to return its own type.
    public GroupOfTimebands_VersionedChildStructure withTimebands(TimebandRefs_RelStructure value) {
        setTimebands(value);
        return this;
    }

    // Delegates to the inherited setter and only narrows the return type, so the parent's field
    // gets the value exactly as the parent's own withName would store it.
    @Override
    public GroupOfTimebands_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks type nested in GroupOfEntities_VersionStructure, the direct superclass.
    @Override
    public GroupOfTimebands_VersionedChildStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween instead of replacing it. With a null array nothing
    // changes, and each element of a non-null array, null or not, is passed to add.
    @Override
    public GroupOfTimebands_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. Null is skipped; otherwise addAll places the elements
    // after the existing entries in the collection's iteration order.
    @Override
    public GroupOfTimebands_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain string; this class does not derive or increment it.
    @Override
    public GroupOfTimebands_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id as any string, with no format check here.
    @Override
    public GroupOfTimebands_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
