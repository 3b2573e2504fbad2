/*
 * Java form of the root element PassengerCapacity, whose anonymous type restricts
 * PassengerCapacityStructure and adds no fields, so every property lives in the superclass.
 * Marshalling an instance on its own yields a PassengerCapacity element, and it is one of the
 * types PassengerCapacities_RelStructure accepts in its mixed list. Every method overrides an
 * inherited with* builder: it writes through the inherited setter or list accessor and returns
 * this same instance. Calls therefore chain without casts, and each call changes the object rather
 * than producing a copy.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PassengerCapacityStructure">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PassengerCapacity")
public class PassengerCapacity
    extends PassengerCapacityStructure
{


    @Override
    public PassengerCapacity withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Each capacity count is stored independently, and this method does not compare the total with
     * the seating, standing or other counts, so withTotalCapacity(100) beside seating 60 and
     * standing 30 is kept as given.
     */
    @Override
    public PassengerCapacity withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withSeatingCapacity(BigInteger value) {
        setSeatingCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withStandingCapacity(BigInteger value) {
        setStandingCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withSpecialPlaceCapacity(BigInteger value) {
        setSpecialPlaceCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withPushchairCapacity(BigInteger value) {
        setPushchairCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withWheelchairPlaceCapacity(BigInteger value) {
        setWheelchairPlaceCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withPramPlaceCapacity(BigInteger value) {
        setPramPlaceCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withBicycleRackCapacity(BigInteger value) {
        setBicycleRackCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCapacity withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerCapacity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCapacity withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Validity conditions are a single replaceable object, unlike withValidBetween, which only
     * ever adds to a list.
     */
    @Override
    public PassengerCapacity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: values are added in argument order after any already held. A
     * null array, as in withValidBetween((ValidBetween[]) null), adds nothing, while
     * withValidBetween((ValidBetween) null) passes a one-element array and so adds a null entry.
     */
    @Override
    public PassengerCapacity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order via addAll, and a null collection is
     * skipped. Both overloads accumulate, so withValidBetween(a, b) followed by
     * withValidBetween(List.of(c)) leaves a, b, c at the end of the list.
     */
    @Override
    public PassengerCapacity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCapacity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCapacity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCapacity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCapacity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * This sets the object's own version string, which is separate from the version references set
     * by the DerivedFrom and CompatibleWith methods below.
     */
    @Override
    public PassengerCapacity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCapacity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as given; nothing here checks its format or whether another
     * capacity already uses it.
     */
    @Override
    public PassengerCapacity withId(String value) {
        setId(value);
        return this;
    }

}
