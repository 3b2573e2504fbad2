
/*
 * GroupOfTimingLinks binds the anonymous element type that restricts
 * GroupOfTimingLinks_RelStructure. It adds no fields of its own. Every override calls the
 * inherited setter and returns this, typed as GroupOfTimingLinks, so a fluent chain started on
 * this class keeps its concrete type through every call. Field access is used for binding, so JAXB
 * reads and writes the inherited fields directly rather than going through these methods. The
 * empty XmlType name marks the type as anonymous, so it is only reachable through its element.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}GroupOfTimingLinks_RelStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfTimingLinksGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GroupOfTimingLinksIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfTimingLinks
    extends GroupOfTimingLinks_RelStructure
{


    /**
     * Narrows the return type of the parent's withMembers. Without this override, a chain would
     * continue as GroupOfTimingLinks_RelStructure after this call.
     */
    @Override
    public GroupOfTimingLinks withMembers(TimingLinkRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Names are MultilingualString values, so one call replaces the whole multilingual name at
     * once.
     */
    @Override
    public GroupOfTimingLinks withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is the nested class of GroupOfEntities_VersionStructure, written with its full
     * name here.
     */
    @Override
    public GroupOfTimingLinks withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set is held as a plain String reference, not a ref structure, so this
     * call does not check it.
     */
    @Override
    public GroupOfTimingLinks withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element, including a null element, is added to the
     * list from getValidBetween in argument order. A null array leaves the list unchanged and
     * still returns this.
     */
    @Override
    public GroupOfTimingLinks withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order. A null collection is ignored, while an
     * empty one adds nothing. Calling it twice with the same collection adds the entries twice,
     * because nothing removes duplicates.
     */
    @Override
    public GroupOfTimingLinks withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfTimingLinks withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use XmlDateTime, and no ordering between them is checked at
     * this level.
     */
    @Override
    public GroupOfTimingLinks withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored as given, with no format check at this level.
     */
    @Override
    public GroupOfTimingLinks withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfTimingLinks withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. The schema restricts it to GroupOfTimingLinksIdType, but the String
     * parameter takes any value.
     */
    @Override
    public GroupOfTimingLinks withId(String value) {
        setId(value);
        return this;
    }

}
