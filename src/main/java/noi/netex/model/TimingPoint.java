/*
 * Binds the anonymous-type TimingPoint element for JAXB. The class declares no fields, so every
 * value it carries is held by the TimingPoint_VersionStructure superclass. Each method overrides a
 * superclass fluent setter, calls the matching set method or getValidBetween, and returns this
 * typed as TimingPoint, so a chain such as withId(...).withName(...) keeps the subclass type
 * without casts. Because field access mode is set, JAXB reads and writes the inherited fields
 * directly rather than going through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * 
 * 				A fixed point on the run-time of journeys. Such points may be used to support timing links.
 * 				As well as controlling timing, they represent identifiable named locations that may appear on services and products. 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TimingPoint_VersionStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimingPoint
    extends TimingPoint_VersionStructure
{


    /**
     * This is a covariant override: the body only repeats the superclass setter call, and the
     * narrower return type is the whole reason the override exists.
     */
    @Override
    public TimingPoint withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * The XmlDuration is stored as given through the inherited setter, and this method performs no
     * range or null check of its own.
     */
    @Override
    public TimingPoint withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public TimingPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public TimingPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public TimingPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TimingPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TimingPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public TimingPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element is passed in order to add on the list that
     * getValidBetween returns, so withValidBetween(a, b) makes two add calls, a then b. A call
     * with no arguments passes an empty array and adds nothing.
     */
    @Override
    public TimingPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection variant hands the whole collection to addAll in one call. A null collection
     * is ignored, and an empty one adds nothing.
     */
    @Override
    public TimingPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version, status and derivation values all go straight to inherited setters, and nothing
     * here ties them to each other.
     */
    @Override
    public TimingPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as given, with no format or uniqueness check in this method.
     */
    @Override
    public TimingPoint withId(String value) {
        setId(value);
        return this;
    }

}
