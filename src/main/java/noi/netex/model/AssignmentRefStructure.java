/*
 * Reference type for pointing at an assignment, bound under the XML type name
 * AssignmentRefStructure. All of its data lives in OrderedVersionOfObjectRefStructure, and this
 * class adds only fluent overrides that return AssignmentRefStructure, so chained calls keep this
 * type. @XmlSeeAlso registers the listed, more specific reference structures with JAXB whenever
 * this class is bound, so they can be read and written where this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentRefStructure")
@XmlSeeAlso({
    // Dropping a class from this list stops JAXB from learning of it through this class, so it
    // would have to be bound some other way before it could be unmarshalled.
    DayTypeAssignmentRefStructure.class,
    CheckConstraintRefStructure.class,
    CheckConstraintDelayRefStructure.class,
    CheckConstraintThroughputRefStructure.class,
    TrainComponentLabelAssignmentRefStructure.class,
    ActivationAssignmentRefStructure.class,
    NetworkRestrictionRefStructure.class,
    TimeDemandTypeAssignmentRefStructure.class,
    DisplayAssignmentRefStructure.class,
    ServiceExclusionRefStructure.class,
    TransferRestrictionRefStructure.class,
    RechargingPointAssignmentRefStructure.class,
    JourneyAccountingRefStructure.class,
    StopAssignmentRefStructure.class,
    DeckPlanAssignmentRefStructure.class,
    SalesOfferPackageSubstitutionRefStructure.class,
    DistributionAssignmentRefStructure.class,
    VehicleAccessCredentialsAssignmentRefStructure.class,
    VehicleMeetingPointAssignmentRefStructure.class,
    VehicleServicePlaceAssignmentRefStructure.class,
    NoticeAssignmentRefStructure.class,
    AccessRightParameterAssignmentRefStructure.class
})
public class AssignmentRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    @Override
    public AssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Each with* here forwards to the inherited setter and returns this, so a later call on the
    // same property overwrites an earlier one.
    @Override
    public AssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // As in the other overrides, a null argument is passed to setVersion as is, and no check is
    // made here.
    @Override
    public AssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
