
/*
 * Represents one vehicle position alignment element as a concrete class over the shared version
 * structure, with an empty XmlType name because its schema type is anonymous. It adds no fields,
 * and the schema restriction only narrows the id attribute's type, which this class does not
 * check. Every with-method just calls the inherited setter and returns this. Each is overridden
 * only to narrow the return type, so fluent chains keep the VehiclePositionAlignment type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehiclePositionAlignment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehiclePositionAlignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehiclePositionAlignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePositionAlignment
    extends VehiclePositionAlignment_VersionStructure
{


    /**
     * The stopping position, boarding position and entrance references below are each set through
     * their own setter, and nothing here requires any particular one to be present.
     */
    @Override
    public VehiclePositionAlignment withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        setVehicleStoppingPositionRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withStopPlaceEntranceRef(StopPlaceEntranceRefStructure value) {
        setStopPlaceEntranceRef(value);
        return this;
    }

    /**
     * The order is an arbitrary-precision BigInteger, so no int overflow limit applies, and
     * negative or zero values are not rejected here.
     */
    @Override
    public VehiclePositionAlignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order to the validity list, null entries included, and ignores a
     * null array. Repeated calls accumulate, so withValidBetween(a) then withValidBetween(b) adds
     * a and then b after any existing entries.
     */
    @Override
    public VehiclePositionAlignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append-only behaviour for a collection: a null collection is skipped, addAll keeps its
     * iteration order, and existing periods are never removed here.
     */
    @Override
    public VehiclePositionAlignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePositionAlignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime is imported from the project's time package, so the created and changed
     * timestamps use that type rather than a JDK date class.
     */
    @Override
    public VehiclePositionAlignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Only stores the identifier through the inherited setter, and the narrower id type from the
     * schema is not enforced by this method.
     */
    @Override
    public VehiclePositionAlignment withId(String value) {
        setId(value);
        return this;
    }

}
