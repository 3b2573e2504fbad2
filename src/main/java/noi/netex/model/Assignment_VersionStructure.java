
/*
 * Forms the abstract base for the many assignment structures listed in @XmlSeeAlso and supplies
 * fluent setters typed to this class. Each with method calls the inherited setter from
 * Assignment_VersionStructure_Dummy and returns this; the two withValidBetween overloads instead
 * append to the list from getValidBetween(). Because the class is abstract, these methods always
 * run on some subclass instance. A chain stays typed as Assignment_VersionStructure unless a
 * subclass narrows the return type again.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for ASSIGNMENT.
 * 
 * <p>Java class for Assignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Assignment_VersionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Assignment_VersionStructure_Dummy">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}AssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment_VersionStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context created for this class also bind every class listed here,
    // so the concrete assignment types can be read and written when only the base type is
    // referenced. A new subtype left off this list is unknown to such a context.
    Assignment.class,
    RechargingPointAssignment_VersionStructure.class,
    VehicleMeetingPointAssignment_Dummy.class,
    VehicleServicePlaceAssignment_Dummy.class,
    DayTypeAssignment_VersionStructure.class,
    CheckConstraint_VersionStructure.class,
    CheckConstraintDelay_VersionStructure.class,
    CheckConstraintThroughput_VersionStructure.class,
    ActivationAssignment_VersionStructure.class,
    NetworkRestriction_VersionStructure.class,
    DisplayAssignment_VersionStructure.class,
    ServiceExclusion_VersionStructure.class,
    TransferRestriction_VersionStructure.class,
    TimeDemandTypeAssignment_VersionStructure.class,
    JourneyAccounting_VersionStructure.class,
    TrainComponentLabelAssignment_VersionStructure.class,
    StopAssignment_VersionStructure.class,
    DeckPlanAssignment_VersionStructure.class,
    SalesOfferPackageSubstitution_VersionStructure.class,
    NoticeAssignment_VersionStructure.class,
    VehicleAccessCredentialsAssignment_VersionStructure.class,
    AccessRightParameterAssignment_VersionStructure.class,
    VehicleMeetingPointAssignment_VersionStructure.class,
    VehicleServicePlaceAssignment_VersionStructure.class
})
public abstract class Assignment_VersionStructure
    extends Assignment_VersionStructure_Dummy
{


    // The result is this same object, typed as the base class; where a subclass does not override
    // the method, the chain continues with only the base type's methods visible.
    @Override
    public Assignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The structure object is handed to setKeyList as is; this method makes no copy of it.
    @Override
    public Assignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // ResponsibilitySetRef is a plain String here, not a reference structure, and this method
    // applies no format check before setResponsibilitySetRef.
    @Override
    public Assignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period individually, null elements included, and never clears the list
    // beforehand; an empty varargs call adds nothing.
    @Override
    public Assignment_VersionStructure withValidBetween(ValidBetween... values) {
        // Only the explicit null array is ignored; a bare null literal argument would not compile,
        // since it fits both overloads equally.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Assignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped; otherwise all its elements follow the existing
            // entries, in the collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Assignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // No with method here reads another property, so a chain's call order matters only for the
    // withValidBetween calls, which decide list position.
    @Override
    public Assignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Assignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId accepts any String; whatever form an id must take is not checked in this class.
    @Override
    public Assignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
