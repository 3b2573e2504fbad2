
/*
 * JAXB binding that adds one element, a crew base reference, to the timing point structure it
 * extends. The field is bound directly and written after the inherited content, as propOrder
 * lists. The getter and setter hold that reference without copying, and every with-method calls a
 * setter and returns this for chaining. The inherited with-methods are overridden only to return
 * this class, and ReliefPoint narrows them again. A property added here therefore needs matching
 * overrides further down to keep chains typed.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Type for RELIEF POINT.
 * 
 * <p>Java class for ReliefPoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ReliefPoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimingPoint_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ReliefPointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReliefPoint_VersionStructure", propOrder = {
    "crewBaseRef"
})
@XmlSeeAlso({
    // Registers ReliefPoint and ParkingPoint_VersionStructure with any JAXB context built from
    // this class, so both can be bound through it.
    ReliefPoint.class,
    ParkingPoint_VersionStructure.class
})
public class ReliefPoint_VersionStructure
    extends TimingPoint_VersionStructure
{

    /**
     * Reference to a CREW BASE.
     * 
     */
    @XmlElement(name = "CrewBaseRef")
    protected CrewBaseRefStructure crewBaseRef;

    /**
     * Reference to a CREW BASE.
     * 
     * @return
     *     possible object is
     *     {@link CrewBaseRefStructure }
     *     
     */
    public CrewBaseRefStructure getCrewBaseRef() {
        // Returns the stored reference itself, not a copy. Null means no CrewBaseRef element is
        // present.
        return crewBaseRef;
    }

    /**
     * Sets the value of the crewBaseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewBaseRefStructure }
     *     
     * @see #getCrewBaseRef()
     */
    public void setCrewBaseRef(CrewBaseRefStructure value) {
        // Keeps the caller's object without copying, so later changes to it are visible through
        // this instance. Null removes the reference.
        this.crewBaseRef = value;
    }

    // Not an override, because the crew base property is first declared in this class. ReliefPoint
    // re-declares this method to return its own type.
    public ReliefPoint_VersionStructure withCrewBaseRef(CrewBaseRefStructure value) {
        setCrewBaseRef(value);
        return this;
    }

    // Overrides an ancestor's fluent setter only to narrow the return type. The status itself is
    // stored by the inherited setTimingPointStatus.
    @Override
    public ReliefPoint_VersionStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withAllowedForWaitTime(XmlDuration value) {
        setAllowedForWaitTime(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the existing validity collection in order. A null array leaves
    // the collection unchanged.
    @Override
    public ReliefPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append rule. Nothing is cleared first, so repeated calls
    // accumulate entries.
    @Override
    public ReliefPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ReliefPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Any String goes to the inherited setId. The method exists only so a chain keeps this class
    // as its type.
    @Override
    public ReliefPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
