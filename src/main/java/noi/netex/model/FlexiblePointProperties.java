
/*
 * Represents one FlexiblePointProperties element, an anonymous type that restricts
 * FlexiblePointProperties_VersionedChildStructure without adding fields. Its point references, the
 * four Boolean flags and all inherited versioning fields are stored in the superclasses, and JAXB
 * maps them from there. The class only overrides the fluent with-methods so that a chain started
 * on this class keeps returning it. This matters because FlexiblePointProperties_RelStructure
 * holds a List of exactly this type.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}FlexiblePointProperties_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FlexiblePointPropertiesGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexiblePointPropertiesIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexiblePointProperties
    extends FlexiblePointProperties_VersionedChildStructure
{


    /**
     * Each override only narrows the return type, so new
     * FlexiblePointProperties().withPointRef(e).withMayBeSkipped(true) can be added straight to
     * getFlexiblePointProperties() of the containment list without a cast.
     */
    @Override
    public FlexiblePointProperties withPointOnRouteRef(PointOnRouteRefStructure value) {
        setPointOnRouteRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name, which decides which kind of point
     * reference is written; a bare PointRefStructure cannot be passed, and null clears the
     * reference.
     */
    @Override
    public FlexiblePointProperties withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * The parameter is a Boolean wrapper rather than a boolean, so null means the element is left
     * out, which differs from an explicit false.
     */
    @Override
    public FlexiblePointProperties withMayBeSkipped(Boolean value) {
        setMayBeSkipped(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withOnMainRoute(Boolean value) {
        setOnMainRoute(value);
        return this;
    }

    /**
     * This only records the flag; nothing ties it to zoneContainingStops, so a caller may set
     * either one without the other.
     */
    @Override
    public FlexiblePointProperties withPointStandingForAZone(Boolean value) {
        setPointStandingForAZone(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withZoneContainingStops(Boolean value) {
        setZoneContainingStops(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element is appended in order to the inherited list,
     * keeping periods added by earlier calls.
     */
    @Override
    public FlexiblePointProperties withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Null adds nothing; a non-null collection is appended with addAll in its iteration order.
     */
    @Override
    public FlexiblePointProperties withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexiblePointProperties withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexiblePointProperties withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain string, and the schema's id type for this element is not checked in code.
     */
    @Override
    public FlexiblePointProperties withId(String value) {
        setId(value);
        return this;
    }

}
