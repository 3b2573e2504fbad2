
/*
 * Concrete JAXB class for a vehicle type preference element, with no fields of its own beyond
 * those of VehicleTypePreference_VersionedChildStructure. Every with-method delegates to an
 * inherited setter or list getter and returns this instance typed as VehicleTypePreference. That
 * way a builder chain started here never drops back to a superclass type partway through. Calls
 * may come in any order: each one overwrites a single-valued property, except the validity-range
 * methods, which append.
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleTypePreference_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyTimingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleTypePreferenceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleTypePreferenceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypePreference
    extends VehicleTypePreference_VersionedChildStructure
{


    /**
     * No range check is made here, so a rank such as 0 or a negative number is stored as given.
     * Null clears the rank.
     */
    @Override
    public VehicleTypePreference withRank(BigInteger value) {
        setRank(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper, so the element name it carries, not just the wrapped
     * structure, decides which element is written. Passing null clears the reference.
     */
    @Override
    public VehicleTypePreference withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    /**
     * Works like the day type reference: the wrapper's element name selects which vehicle type
     * reference element is produced.
     */
    @Override
    public VehicleTypePreference withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleTypePreference withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public VehicleTypePreference withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypePreference withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the live list returned by the inherited getValidBetween. For example, two calls
     * with one range each leave two entries. A null array adds nothing.
     */
    @Override
    public VehicleTypePreference withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends through addAll, so existing ranges stay. A null collection
     * leaves the list untouched.
     */
    @Override
    public VehicleTypePreference withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypePreference withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypePreference withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stored as given; nothing compares it with the changed timestamp.
     */
    @Override
    public VehicleTypePreference withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypePreference withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypePreference withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypePreference withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypePreference withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypePreference withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypePreference withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypePreference withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes straight to the inherited setter with no format check, and a later call replaces
     * it.
     */
    @Override
    public VehicleTypePreference withId(String value) {
        setId(value);
        return this;
    }

}
