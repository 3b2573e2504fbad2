/*
 * Declares the JAXB-bound version structure for a hierarchy of point-of-interest classifications.
 * It extends the group-of-entities structure with one optional members container. The container is
 * stored as a single reference, which the getter returns and the setter replaces, and the with
 * methods chain those calls. The overrides give every inherited with method this class as its
 * return type. XmlSeeAlso lists the concrete hierarchy subclass, so that subclass is bound
 * whenever this structure is.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a Hierarchy of Classification of points of interest.
 *             
 * 
 * <p>Java class for PointOfInterestClassificationHierarchy_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfInterestClassificationHierarchy_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="members" type="{http://www.netex.org.uk/netex}PointOfInterestClassificationHierarchyMembers_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassificationHierarchy_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    // Any JAXB context that binds this type also binds the subclass listed here, so instances of
    // that subclass can be marshalled and unmarshalled where this type is declared.
    PointOfInterestClassificationHierarchy.class
})
public class PointOfInterestClassificationHierarchy_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Has no XmlElement annotation. Under field access JAXB still maps it to an element named
    // after the field, members, which matches the schema fragment above, and it may be absent.
    protected PointOfInterestClassificationHierarchyMembers_RelStructure members;

    /**
     * 
     *                 The members within this  hierarchy of POI classifications.
     *             
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationHierarchyMembers_RelStructure }
     *     
     */
    public PointOfInterestClassificationHierarchyMembers_RelStructure getMembers() {
        // Returns null until a container is set. It creates nothing on demand, unlike the list
        // getter of the members container itself.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationHierarchyMembers_RelStructure }
     *     
     */
    public void setMembers(PointOfInterestClassificationHierarchyMembers_RelStructure value) {
        // Replaces the container reference without copying it. Members added later through the
        // container's own accessor show up here.
        this.members = value;
    }


    // Introduced at this level rather than overridden. The hierarchy subclass overrides it to
    // narrow the return type again.
    public PointOfInterestClassificationHierarchy_VersionStructure withMembers(PointOfInterestClassificationHierarchyMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Overrides the superclass version only to return this type, so a chain can go on to
    // withMembers without a cast.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks type nested in GroupOfEntities_VersionStructure and stores it through
    // the inherited setter.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: calling it first with a and then with b leaves both in the
    // list. A null array adds nothing, and null elements are kept.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise addAll appends every entry in the collection's
    // iteration order.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the timestamp as given, with no conversion.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The long name comes from the inherited property. The method only delegates to the setter of
    // the same name.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier last or first with the same effect, since each with call touches only
    // its own property.
    @Override
    public PointOfInterestClassificationHierarchy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
