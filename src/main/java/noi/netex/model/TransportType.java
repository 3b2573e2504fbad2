/*
 * Represents the NeTEx transport type element. The empty XmlType name marks it as an anonymous
 * complex type whose content all comes from TransportType_VersionStructure. It adds only
 * with-methods, each overriding an inherited one so that the return type is TransportType and
 * builder chains keep the concrete class. Single-value methods pass their argument to the
 * inherited setter and return this. The plural PropulsionTypes, FuelTypes and ValidBetween methods
 * instead append to the list the inherited getter returns, so repeated calls add entries rather
 * than replace them. Every method mutates and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * NeTEx type for a transport type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TransportType_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportType
    extends TransportType_VersionStructure
{


    /**
     * The override narrows the return type to TransportType; the name goes to the inherited setter
     * unchanged.
     */
    @Override
    public TransportType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TransportType withEuroClass(String value) {
        setEuroClass(value);
        return this;
    }

    @Override
    public TransportType withReversingDirection(Boolean value) {
        setReversingDirection(value);
        return this;
    }

    @Override
    public TransportType withSelfPropelled(Boolean value) {
        setSelfPropelled(value);
        return this;
    }

    /**
     * In this varargs form a null array is ignored, but null entries inside the array are added as
     * they are. For example, withPropulsionTypes(a, b) on a list already holding c leaves c, a, b.
     */
    @Override
    public TransportType withPropulsionTypes(PropulsionTypeEnumeration... values) {
        if (values!= null) {
            for (PropulsionTypeEnumeration value: values) {
                getPropulsionTypes().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection form a null collection leaves the list untouched. Otherwise addAll appends
     * every element in the collection's iteration order, keeping earlier entries.
     */
    @Override
    public TransportType withPropulsionTypes(Collection<PropulsionTypeEnumeration> values) {
        if (values!= null) {
            getPropulsionTypes().addAll(values);
        }
        return this;
    }

    /**
     * This singular counterpart goes through setPropulsionType rather than adding to the list
     * returned by getPropulsionTypes.
     */
    @Override
    public TransportType withPropulsionType(PropulsionTypeEnumeration value) {
        setPropulsionType(value);
        return this;
    }

    /**
     * Follows the same append rule as withPropulsionTypes: a null array is skipped, and each
     * element is added in argument order.
     */
    @Override
    public TransportType withFuelTypes(FuelTypeEnumeration... values) {
        if (values!= null) {
            for (FuelTypeEnumeration value: values) {
                getFuelTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public TransportType withFuelTypes(Collection<FuelTypeEnumeration> values) {
        if (values!= null) {
            getFuelTypes().addAll(values);
        }
        return this;
    }

    @Override
    public TransportType withFuelType(FuelTypeEnumeration value) {
        setFuelType(value);
        return this;
    }

    /**
     * It takes the same enumeration as withFuelType but calls a different inherited setter,
     * setTypeOfFuel. Which method a caller uses therefore decides which inherited property
     * receives the value.
     */
    @Override
    public TransportType withTypeOfFuel(FuelTypeEnumeration value) {
        setTypeOfFuel(value);
        return this;
    }

    /**
     * No range or scale check happens in this method; the BigDecimal goes to the inherited setter
     * as given.
     */
    @Override
    public TransportType withMaximumRange(BigDecimal value) {
        setMaximumRange(value);
        return this;
    }

    @Override
    public TransportType withMaximumVelocity(BigDecimal value) {
        setMaximumVelocity(value);
        return this;
    }

    @Override
    public TransportType withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TransportType withPassengerCapacity(PassengerCapacityStructure value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public TransportType withDeckPlanRef(DeckPlanRefStructure value) {
        setDeckPlanRef(value);
        return this;
    }

    @Override
    public TransportType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods: calling it twice with one period each yields two entries, not one.
     */
    @Override
    public TransportType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every ValidBetween is appended after any entries
     * already in the list.
     */
    @Override
    public TransportType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TransportType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier without any check for format or uniqueness. Like every method here it
     * returns this, so the result of a chain is the object it started from.
     */
    @Override
    public TransportType withId(String value) {
        setId(value);
        return this;
    }

}
