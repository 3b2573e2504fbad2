/*
 * Gives the anonymous JAXB element type for a general zone a fluent building style. Each with
 * method hands its argument to a setter, or to the validity list, inherited from
 * GeneralZone_VersionStructure and its ancestors, then returns the same instance so calls can be
 * chained. Each method here redeclares the like-named one of GeneralZone_VersionStructure with
 * GeneralZone as its return type, so a chain begun on a GeneralZone keeps that static type to the
 * end. Because field access is chosen for binding, JAXB reads and writes the inherited fields
 * directly and does not go through these methods when marshalling or unmarshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GeneralZone_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralZone
    extends GeneralZone_VersionStructure
{


    /**
     * Delegates to the inherited setter, so what a null or repeated value does is decided there.
     * Returning this is what lets withCentroid, withPolygon and the rest follow in one expression.
     */
    public GeneralZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public GeneralZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * This method touches only the polygon property through its setter; it does nothing to any
     * multi-surface value set earlier by withMultiSurface.
     */
    public GeneralZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public GeneralZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public GeneralZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GeneralZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public GeneralZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GeneralZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GeneralZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GeneralZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GeneralZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GeneralZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GeneralZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public GeneralZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GeneralZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GeneralZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GeneralZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GeneralZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GeneralZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element goes onto the end of the inherited validity
     * list in argument order. For example, if the list already holds one entry,
     * withValidBetween(a, b) leaves three entries, ordered old, a, b.
     */
    public GeneralZone withValidBetween(ValidBetween... values) {
        // A null array is skipped and the instance is returned unchanged. Null elements inside a
        // non-null array are not filtered out and are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. Elements are added in the collection's iteration order,
     * and the null check keeps a null collection from reaching addAll, which would otherwise
     * throw.
     */
    public GeneralZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GeneralZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GeneralZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GeneralZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GeneralZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GeneralZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GeneralZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * These methods do nothing but call a setter and return the instance, so their order in a
     * chain matters only when one property is set twice; then the later call's value is the last
     * to reach the setter.
     */
    public GeneralZone withId(String value) {
        setId(value);
        return this;
    }

}
