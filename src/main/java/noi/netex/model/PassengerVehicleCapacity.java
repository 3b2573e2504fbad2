/*
 * Concrete, root-element form of a passenger vehicle capacity. It adds no state of its own and
 * overrides the fluent with-methods of PassengerVehicleCapacityStructure and its ancestors, so
 * each returns this as a PassengerVehicleCapacity and a chain never falls back to a parent type.
 * Scalar with-methods delegate to the inherited setter and replace the earlier value. List
 * with-methods append to the live list returned by the matching getter. Because of the
 * root-element annotation, JAXB can marshal an instance directly as a PassengerVehicleCapacity
 * element.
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
 * Field access makes JAXB read and write the inherited fields directly, not through these methods,
 * so the with-methods affect output only through what they store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PassengerVehicleCapacity")
public class PassengerVehicleCapacity
    extends PassengerVehicleCapacityStructure
{


    @Override
    public PassengerVehicleCapacity withVehicleCategories(String... values) {
        // A null array is skipped and leaves the list untouched, but null entries inside a
        // non-null array are appended as they are. Earlier categories are kept, so a call with "a"
        // followed by a call with "b" gives the list a, b.
        if (values!= null) {
            for (String value: values) {
                getVehicleCategories().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacity withVehicleCategories(Collection<String> values) {
        // The null check matters because addAll on the ArrayList created by getVehicleCategories
        // throws a NullPointerException for a null collection. Duplicates are not removed.
        if (values!= null) {
            getVehicleCategories().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacity withVehicleCapacity(BigInteger value) {
        // Replaces any earlier capacity. A null argument leaves the field null, and JAXB then
        // omits the element when marshalling.
        setVehicleCapacity(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withValidBetween(ValidBetween... values) {
        // Validity periods accumulate in the list from the inherited getValidBetween, following
        // the same rules as the category methods: a null array is skipped and null entries are
        // kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacity withValidBetween(Collection<ValidBetween> values) {
        // The guard keeps a null collection away from addAll, and an empty collection adds
        // nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withCreated(XmlDateTime value) {
        // Creation and change timestamps use the project's XmlDateTime type and reach the
        // inherited setters unchanged.
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacity withId(String value) {
        // withId is overridden too, so a chain can start from an inherited property and still
        // reach capacity methods. For example, new
        // PassengerVehicleCapacity().withId("x").withVehicleCapacity(BigInteger.TEN) stays typed
        // as PassengerVehicleCapacity throughout.
        setId(value);
        return this;
    }

}
