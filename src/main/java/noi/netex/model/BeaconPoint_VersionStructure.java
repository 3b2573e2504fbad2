
/*
 * Binds the BeaconPoint_VersionStructure XML type as a subclass of
 * ActivationPoint_VersionStructure that adds no fields or elements of its own. Every method
 * overrides an inherited with method only to narrow the return type to this class. Each forwards
 * to the inherited setter or list accessor and returns this, so a builder chain begun on a beacon
 * point keeps its type to the end. Because access is FIELD and no propOrder is given here, the
 * element content and order come entirely from the superclasses.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for BEACON POINT.
 * 
 * <p>Java class for BeaconPoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BeaconPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ActivationPoint_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeaconPoint_VersionStructure")
@XmlSeeAlso({
    // Registers BeaconPoint with any JAXB context created for this class, so that subtype can be
    // read and written where this structure is expected.
    BeaconPoint.class
})
public class BeaconPoint_VersionStructure
    extends ActivationPoint_VersionStructure
{


    // Stores the number through setActivationPointNumber unchanged, with no format check, and
    // returns this.
    @Override
    public BeaconPoint_VersionStructure withActivationPointNumber(String value) {
        setActivationPointNumber(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    // Without this override, withName would return the superclass type, and assigning a chain's
    // result to a BeaconPoint_VersionStructure variable would need a cast.
    @Override
    public BeaconPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Replaces any location already set; passing null clears it.
    @Override
    public BeaconPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the list from getValidBetween() and keeps earlier entries; a null
    // array does nothing, while null elements are added as entries. Calling withValidBetween(a)
    // and then withValidBetween(b) leaves both a and b.
    @Override
    public BeaconPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append behaviour for a collection via addAll; a null collection is ignored and the
        // existing list is kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only the version string changes; created, changed and modification stay as they were unless
    // set separately.
    @Override
    public BeaconPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BeaconPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through setId with no check here, then returns this like every other
    // with method in this class.
    @Override
    public BeaconPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
