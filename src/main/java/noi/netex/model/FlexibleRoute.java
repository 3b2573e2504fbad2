
/*
 * Represents a concrete flexible-route element, and its code here consists only of fluent withers
 * over inherited properties. Each single-value wither passes its argument to the matching
 * inherited setter and returns this. Each is overridden with FlexibleRoute as its return type, so
 * a chain such as new FlexibleRoute().withId(...).withName(...).withFlexibleRouteType(...) stays
 * typed as this class. The two withValidBetween forms are the only methods that add to the
 * inherited list instead of setting a value, and repeated calls to them accumulate. This class
 * adds no fields of its own.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}FlexibleRoute_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RouteGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleRouteGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexibleRouteIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleRoute
    extends FlexibleRoute_VersionStructure
{


    /**
     * Takes one of the five FlexibleRouteTypeEnumeration constants; the value, including null, is
     * passed on unchanged.
     */
    @Override
    public FlexibleRoute withFlexibleRouteType(FlexibleRouteTypeEnumeration value) {
        setFlexibleRouteType(value);
        return this;
    }

    /**
     * The reference is wrapped in a JAXBElement so the element name is carried with the value,
     * which lets a subtype of LineRefStructure be written under its own element name.
     */
    @Override
    public FlexibleRoute withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public FlexibleRoute withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public FlexibleRoute withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    /**
     * This and the other single-value withers hand one object to a setter, unlike
     * withValidBetween, which adds to a list.
     */
    @Override
    public FlexibleRoute withPointsInSequence(PointsOnRoute_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public FlexibleRoute withInverseRouteRef(RouteRefStructure value) {
        setInverseRouteRef(value);
        return this;
    }

    @Override
    public FlexibleRoute withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleRoute withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleRoute withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so a value such as 12.50 keeps its scale of two when it is passed
     * on.
     */
    @Override
    public FlexibleRoute withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public FlexibleRoute withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleRoute withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of LinkSequence_VersionStructure, named by its
     * full qualified path.
     */
    @Override
    public FlexibleRoute withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleRoute withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public FlexibleRoute withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleRoute withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleRoute withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleRoute withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * References like this one are plain strings here, so this method does no check on their form.
     */
    @Override
    public FlexibleRoute withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleRoute withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each value in order to the inherited validity list. A null array is ignored, null
     * elements are added, and calling twice with one value each leaves two entries.
     */
    @Override
    public FlexibleRoute withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored, while an empty one still
     * calls getValidBetween.
     */
    @Override
    public FlexibleRoute withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleRoute withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleRoute withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use the project's XmlDateTime type rather than a java.time type.
     */
    @Override
    public FlexibleRoute withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleRoute withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleRoute withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a string, so 1 and 01 are different values to this method.
     */
    @Override
    public FlexibleRoute withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix on this name matches the inherited setter it calls.
     */
    @Override
    public FlexibleRoute withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleRoute withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleRoute withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleRoute withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleRoute withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain string; the schema restricts it to FlexibleRouteIdType, but this method
     * does no check of its own.
     */
    @Override
    public FlexibleRoute withId(String value) {
        setId(value);
        return this;
    }

}
