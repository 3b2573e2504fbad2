
/*
 * Binds a group of timebands as an anonymous XML type that restricts
 * GroupOfTimebands_VersionedChildStructure, adding no fields or accessors of its own. Every method
 * overrides an inherited with* method only to narrow its return type to this class; it calls the
 * same inherited setter and returns this, so a fluent chain started on a GroupOfTimebands keeps
 * that type to the end. State, field order and element names all come from the superclasses, whose
 * field-based JAXB mapping this class keeps.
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
 *     <restriction base="{http://www.netex.org.uk/netex}GroupOfTimebands_VersionedChildStructure">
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
 *           <element name="timebands" type="{http://www.netex.org.uk/netex}timebandRefs_RelStructure" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GroupOfTimebandsIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfTimebands
    extends GroupOfTimebands_VersionedChildStructure
{


    /**
     * Replaces the inherited timebands structure through setTimebands; a second call discards the
     * first value rather than merging references.
     */
    @Override
    public GroupOfTimebands withTimebands(TimebandRefs_RelStructure value) {
        setTimebands(value);
        return this;
    }

    /**
     * As with the other overrides here, the superclass setter stores the value and only the
     * declared return type differs. For example, new
     * GroupOfTimebands().withName(n).withTimebands(t) stays typed as GroupOfTimebands.
     */
    @Override
    public GroupOfTimebands withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfTimebands withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfTimebands withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfTimebands withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The nested type is spelled out fully qualified, but it is the same InfoLinks class the
     * parent methods take.
     */
    @Override
    public GroupOfTimebands withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfTimebands withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfTimebands withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfTimebands withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfTimebands withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to the inherited validity list rather than replacing it. A null array
     * leaves the list as it is, and two calls with one period each leave two entries.
     */
    @Override
    public GroupOfTimebands withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection after the existing entries, in iteration order. A null collection
     * is ignored, and nothing here removes entries.
     */
    @Override
    public GroupOfTimebands withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfTimebands withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfTimebands withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfTimebands withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfTimebands withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfTimebands withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfTimebands withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimebands withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfTimebands withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfTimebands withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute. The schema types it as GroupOfTimebandsIdType, but this
     * method accepts any string without checking.
     */
    @Override
    public GroupOfTimebands withId(String value) {
        setId(value);
        return this;
    }

}
