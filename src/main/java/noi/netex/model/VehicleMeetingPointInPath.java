
/*
 * Concrete JAXB class for a vehicle meeting point placed in a path. It adds no fields and consists
 * only of overrides of the fluent with-methods it inherits through
 * VehicleMeetingPointInPath_VersionStructure. Each override calls the inherited setter, or, for
 * ValidBetween, appends to the inherited list, and then returns this typed as
 * VehicleMeetingPointInPath. One builder chain can thus mix properties from every level of the
 * hierarchy without casts. All state lives in the superclasses, and these methods do no checking
 * of their own.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleMeetingPointInPath_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInLinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInJourneyPatternGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleMeetingPointInPathGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointInSingleJourneyPathIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPointInPath
    extends VehicleMeetingPointInPath_VersionStructure
{


    /**
     * Returns this object rather than a copy, like every override here, so all chained calls
     * modify the same instance.
     */
    @Override
    public VehicleMeetingPointInPath withOnwardVehicleMeetingLinkRef(VehicleMeetingLinkRefStructure value) {
        setOnwardVehicleMeetingLinkRef(value);
        return this;
    }

    /**
     * The point reference is a JAXBElement because its element name picks the concrete kind of
     * reference. The wildcard accepts a wrapper around any PointRefStructure subtype, and the
     * caller must choose the element name when building it.
     */
    @Override
    public VehicleMeetingPointInPath withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    /**
     * Takes a Boolean object, so null is an accepted argument distinct from false, and it is
     * passed on to the setter as is.
     */
    @Override
    public VehicleMeetingPointInPath withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter is written with its full name because it is the NoticeAssignments class nested
     * in Call_VersionedChildStructure, which is the type the inherited setter expects.
     */
    @Override
    public VehicleMeetingPointInPath withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so the value passed is not limited to the int or long range.
     */
    @Override
    public VehicleMeetingPointInPath withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this one appends. Each call adds to the list returned
     * by getValidBetween() in argument order, so withValidBetween(a) followed by
     * withValidBetween(b) leaves both a and b, not only b. A null array adds nothing, while null
     * entries in it are added.
     */
    @Override
    public VehicleMeetingPointInPath withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is skipped; otherwise every element is
     * added in iteration order after any existing entries.
     */
    @Override
    public VehicleMeetingPointInPath withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime from noi.netex.time rather than a java.time type, and
     * the value goes straight to the inherited setter.
     */
    @Override
    public VehicleMeetingPointInPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointInPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Per the schema above, the id attribute is of PointInSingleJourneyPathIdType. This method
     * still accepts any string and hands it to setId without checking its form.
     */
    @Override
    public VehicleMeetingPointInPath withId(String value) {
        setId(value);
        return this;
    }

}
