/*
 * Defines the concrete parking tariff that is bound to XML. It adds no fields of its own: every
 * property, its element name and its order in the XML come from ParkingTariff_VersionStructure and
 * the classes above it. Each method stores one value through the inherited setter, or appends to
 * an inherited list, and then returns this with the ParkingTariff type. Callers can therefore
 * chain calls such as new ParkingTariff().withId(x).withName(n) without casting back from a
 * superclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes this an anonymous XML type, so no named schema type is declared for
 * it. Field access means JAXB reads and writes the inherited protected fields directly rather than
 * going through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingTariff
    extends ParkingTariff_VersionStructure
{


    /**
     * Each single-value method replaces whatever the setter held before. Calling it twice keeps
     * only the second value, and passing null clears the property.
     */
    public ParkingTariff withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ParkingTariff withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public ParkingTariff withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ParkingTariff withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public ParkingTariff withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * The value is a JAXBElement wrapper, not a bare OrganisationRefStructure, because the
     * superclass field is an element reference. The wrapper's own element name decides which
     * element is written.
     */
    public ParkingTariff withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public ParkingTariff withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public ParkingTariff withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public ParkingTariff withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    public ParkingTariff withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    public ParkingTariff withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    public ParkingTariff withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    public ParkingTariff withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    /**
     * Appends to the live list and does not replace it. The getter creates an empty list on first
     * use. Existing entries and duplicates are kept, and a null array is ignored, but a null entry
     * inside the array is added. Example: with [A] already held, withParkingVehicleTypes(B, B)
     * leaves [A, B, B].
     */
    public ParkingTariff withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the varargs form, done with one addAll call. A null collection
     * leaves the list untouched.
     */
    public ParkingTariff withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    public ParkingTariff withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public ParkingTariff withAppliesTo(ParkingRefs_RelStructure value) {
        setAppliesTo(value);
        return this;
    }

    public ParkingTariff withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper so null can mean the element is absent. The field is not filled
     * with false when the object is built.
     */
    public ParkingTariff withAdditionalTax(Boolean value) {
        setAdditionalTax(value);
        return this;
    }

    public ParkingTariff withParkingChargeBands(ParkingChargeBands_RelStructure value) {
        setParkingChargeBands(value);
        return this;
    }

    public ParkingTariff withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public ParkingTariff withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public ParkingTariff withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * The overrides from here down redeclare inherited with-methods with ParkingTariff as the
     * return type. Without them, a chain that passes through an inherited property would continue
     * as the superclass type.
     */
    @Override
    public ParkingTariff withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingTariff withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingTariff withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingTariff withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingTariff withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingTariff withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period in argument order to the inherited getValidBetween list, which is the
     * same shared list on every call. A null array is skipped.
     */
    @Override
    public ParkingTariff withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append above. Repeated calls accumulate periods rather than resetting
     * them.
     */
    @Override
    public ParkingTariff withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingTariff withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingTariff withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime from the project's own time package, not a java.time
     * type.
     */
    @Override
    public ParkingTariff withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingTariff withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingTariff withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingTariff withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingTariff withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingTariff withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingTariff withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and, like every method here, hands back the
     * same instance rather than a copy.
     */
    @Override
    public ParkingTariff withId(String value) {
        setId(value);
        return this;
    }

}
