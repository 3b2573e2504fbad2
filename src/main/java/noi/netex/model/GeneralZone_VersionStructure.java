/*
 * Binds the named NeTEx complex type for a general zone, which declares no fields of its own
 * beyond Zone_VersionStructure, and offers fluent with methods over the properties inherited from
 * that chain. Each method passes its argument to an inherited setter, or appends to the inherited
 * validity list, and returns this typed as GeneralZone_VersionStructure. GeneralZone extends this
 * class and redeclares every one of these methods with its own return type. So a call made through
 * a GeneralZone_VersionStructure reference on a GeneralZone object runs the subclass version,
 * which does the same work.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GeneralZone_VersionStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="GeneralZone_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralZone_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know GeneralZone,
    // so the anonymous element type can be marshalled and unmarshalled through that context.
    GeneralZone.class
})
public class GeneralZone_VersionStructure
    extends Zone_VersionStructure
{


    // Returns this rather than a copy, so a whole chain edits one object. A reference kept from an
    // earlier step points to that same instance and sees every later change.
    public GeneralZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The centroid is passed straight to the setter as a SimplePoint_VersionStructure, with no
    // check here.
    public GeneralZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public GeneralZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public GeneralZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public GeneralZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Takes a ZoneRefStructure, a reference to the parent zone, rather than a zone object itself.
    public GeneralZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GeneralZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GeneralZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GeneralZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GeneralZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GeneralZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public GeneralZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GeneralZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GeneralZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GeneralZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element is added to the end of the inherited validity list. For example, two
    // calls that each pass one ValidBetween leave two entries in call order; the second call does
    // not replace the first.
    public GeneralZone_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched. Null entries within the array are still added,
        // because the loop does not test them.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. The null guard keeps addAll from being
    // called with null, which would throw.
    public GeneralZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GeneralZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GeneralZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GeneralZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // When the object is a GeneralZone, dynamic dispatch runs the subclass override. The caller
    // still gets the same GeneralZone object back, but through this method the static type is only
    // GeneralZone_VersionStructure.
    public GeneralZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
