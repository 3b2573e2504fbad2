
/*
 * Concrete JAXB binding, with an anonymous type, for a relief point. It declares no fields, so its
 * state comes from ReliefPoint_VersionStructure and the timing point and data-managed-object
 * layers above it. Each with-method overrides an ancestor's fluent setter to return ReliefPoint,
 * delegating to the inherited setter or to the validity collection, and then returns this. As a
 * result, a builder-style chain covering crew base, timing status, wait time, location and version
 * fields keeps the concrete type from start to finish. Repeated calls to a single-valued
 * with-method keep only the last value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ReliefPoint_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimingPointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ReliefPointGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ReliefPointIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ReliefPoint
    extends ReliefPoint_VersionStructure
{


    /**
     * This is the only with-method specific to relief points; it is first declared one level up.
     * The rest come from further ancestors and are re-declared here solely to narrow the return
     * type.
     */
    @Override
    public ReliefPoint withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    /**
     * Forwards the enumeration value to the inherited setter. Null is passed on unchanged.
     */
    @Override
    public ReliefPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Hands the XmlDuration to the inherited setter as given. This class makes no sign or range
     * check.
     */
    @Override
    public ReliefPoint withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ReliefPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ReliefPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is a plain String, and this class checks nothing about its format.
     */
    @Override
    public ReliefPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ReliefPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ReliefPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Forwards the relation structure object as a whole to the inherited setter. The object is not
     * merged with any earlier value here.
     */
    @Override
    public ReliefPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ReliefPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ReliefPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ReliefPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ReliefPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ReliefPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ReliefPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the collection returned by getValidBetween() instead of replacing it, so calling
     * twice with one value each leaves two entries. A null array is ignored, while null elements
     * inside it are each added.
     */
    @Override
    public ReliefPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form with the same append rule. Null is skipped, and an empty collection adds
     * nothing.
     */
    @Override
    public ReliefPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ReliefPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ReliefPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ReliefPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReliefPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReliefPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ReliefPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ReliefPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ReliefPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment types the id attribute as ReliefPointIdType, but this method passes any
     * String through to setId.
     */
    @Override
    public ReliefPoint withId(String value) {
        setId(value);
        return this;
    }

}
