
/*
 * Concrete element class for a complex feature. It adds no fields and only overrides each
 * inherited fluent with-method so that the call returns ComplexFeature rather than a supertype.
 * Every override either delegates to the matching setter or, for valid-between periods, appends to
 * the list from getValidBetween(), and then returns this. A chain such as new
 * ComplexFeature().withId(id).withName(n).withFeatureMembers(m) therefore keeps the concrete type
 * throughout and changes one instance. Because of field access, JAXB reads and writes the
 * inherited fields directly and never calls these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ComplexFeature_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ComplexFeatureGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ComplexFeatureIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ComplexFeature
    extends ComplexFeature_VersionStructure
{


    /**
     * Goes through the plain-assignment setter in ComplexFeature_VersionStructure, so the object
     * passed in is shared rather than copied, and null clears the reference.
     */
    @Override
    public ComplexFeature withGroupOfEntitiesRef(GroupOfEntitiesRef value) {
        setGroupOfEntitiesRef(value);
        return this;
    }

    /**
     * Replaces any earlier member structure instead of merging with it: after a second call only
     * the second value remains.
     */
    @Override
    public ComplexFeature withFeatureMembers(ComplexFeatureMembers_RelStructure value) {
        setFeatureMembers(value);
        return this;
    }

    /**
     * Stores point references through the inherited setMembers, which is a different property from
     * the feature members set by withFeatureMembers.
     */
    @Override
    public ComplexFeature withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ComplexFeature withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ComplexFeature withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ComplexFeature withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ComplexFeature withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ComplexFeature withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the InfoLinks type nested in GroupOfEntities_VersionStructure, which is named in full
     * in the signature.
     */
    @Override
    public ComplexFeature withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ComplexFeature withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ComplexFeature withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ComplexFeature withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplexFeature withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ComplexFeature withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ComplexFeature withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in argument order after any entries already present. A null array
     * is skipped, so withValidBetween((ValidBetween[]) null) returns this unchanged, and a call
     * with no arguments passes an empty array and also adds nothing.
     */
    @Override
    public ComplexFeature withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll in one step and never clears earlier entries: calling this with two periods and
     * then with three leaves five more entries than before the first call.
     */
    @Override
    public ComplexFeature withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeature withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplexFeature withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime value is handed to setCreated as given; withChanged below follows the same
     * path for the change timestamp.
     */
    @Override
    public ComplexFeature withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplexFeature withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplexFeature withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplexFeature withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplexFeature withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeature withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeature withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplexFeature withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeature withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier string as passed; this method does no format checking of its own.
     */
    @Override
    public ComplexFeature withId(String value) {
        setId(value);
        return this;
    }

}
