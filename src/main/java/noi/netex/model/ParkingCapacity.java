
/*
 * Represents the concrete ParkingCapacity XML element: it adds no fields of its own and takes all
 * capacity, validity and versioning data from ParkingCapacity_VersionedChildStructure and its
 * ancestors. Its only code overrides each fluent with-method. Each override stores the value
 * through the inherited setter and returns this typed as ParkingCapacity, so a chain such as new
 * ParkingCapacity().withId(x).withNumberOfSpaces(n) keeps the concrete type to the end. Because
 * its XML type is anonymous, JAXB binds this class to the element itself, while the named base
 * type supplies the field mapping and element order.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingCapacity_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingCapacityGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingCapacityIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingCapacity
    extends ParkingCapacity_VersionedChildStructure
{


    /**
     * Covariant override: the value goes through the inherited setter and this is returned as
     * ParkingCapacity, so a chain can be assigned back to a ParkingCapacity variable without a
     * cast. The JAXBElement is kept as given, because its element name decides which reference
     * element is written.
     */
    @Override
    public ParkingCapacity withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withParentRef(ParkingPropertiesRefStructure value) {
        setParentRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        setParkingPropertiesRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    @Override
    public ParkingCapacity withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    @Override
    public ParkingCapacity withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    /**
     * Stores the BigInteger as given; neither this method nor the setter checks the
     * nonNegativeInteger rule, so -1 or null would be kept unchanged.
     */
    @Override
    public ParkingCapacity withNumberOfSpaces(BigInteger value) {
        setNumberOfSpaces(value);
        return this;
    }

    @Override
    public ParkingCapacity withNumberOfSpacesWithRechargePoint(BigInteger value) {
        setNumberOfSpacesWithRechargePoint(value);
        return this;
    }

    @Override
    public ParkingCapacity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingCapacity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added in order to the list from
     * getValidBetween(), so two calls with one period each leave two periods. A null array is
     * ignored and this is still returned, and a call with no arguments adds nothing.
     */
    @Override
    public ParkingCapacity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped, otherwise every element is
     * added after any periods already present, in the collection's iteration order.
     */
    @Override
    public ParkingCapacity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingCapacity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingCapacity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingCapacity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingCapacity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingCapacity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingCapacity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingCapacity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingCapacity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingCapacity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; like the other with-methods it overwrites the previous value, so only
     * the last call in a chain takes effect.
     */
    @Override
    public ParkingCapacity withId(String value) {
        setId(value);
        return this;
    }

}
