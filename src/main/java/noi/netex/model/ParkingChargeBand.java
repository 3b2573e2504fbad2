/*
 * Price band for paying at a parking facility, built as the concrete, anonymous-typed element
 * class over ParkingChargeBand_VersionStructure. Every method here overrides an inherited fluent
 * method only to return ParkingChargeBand, so a chain of with-calls stays typed as this class and
 * ends on the same instance it started from. Single-valued properties go straight to the matching
 * inherited setter. The two withValidBetween overloads instead append to the list from
 * getValidBetween rather than replacing it. JAXB binds the inherited fields directly, so none of
 * these methods is used while reading or writing XML.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Price band for payment at an access Parking facility.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ParkingChargeBand_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingChargeBand
    extends ParkingChargeBand_VersionStructure
{


    /**
     * Each override forwards its argument untouched to the inherited setter and returns this. A
     * chain like withParkingVehicleType(t).withMaximumStay(d) makes two setter calls on one object
     * and allocates nothing.
     */
    @Override
    public ParkingChargeBand withParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        setParkingPropertiesRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than the bare reference, so the XML element name chosen
     * for the reference is kept alongside its value when the object is marshalled. The tariff,
     * quality structure factor and pricing rule references below take the same wrapped form.
     */
    @Override
    public ParkingChargeBand withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ParkingChargeBand withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingChargeBand withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    /**
     * The factor is typed as Object, so any value compiles here and nothing in this method checks
     * its type.
     */
    @Override
    public ParkingChargeBand withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public ParkingChargeBand withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingChargeBand withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingChargeBand withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * InfoLinks is a nested type declared in PriceableObject_VersionStructure, so it is named
     * through that class here.
     */
    @Override
    public ParkingChargeBand withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingChargeBand withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingChargeBand withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ParkingChargeBand withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ParkingChargeBand withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingChargeBand withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingChargeBand withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingChargeBand withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, both withValidBetween overloads add to whatever
     * getValidBetween already holds. Calling withValidBetween(a) and then withValidBetween(b, c)
     * leaves a, b and c after any earlier entries, in that order.
     */
    @Override
    public ParkingChargeBand withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and the list
        // is left as it was; a call with no arguments adds nothing either.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in array order, each through getValidBetween,
                // with no filtering of null or duplicate entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This overload behaves like the varargs one but hands the whole collection to addAll, so
     * entries join in the collection's iteration order.
     */
    @Override
    public ParkingChargeBand withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, leaving the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingChargeBand withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingChargeBand withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingChargeBand withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingChargeBand withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingChargeBand withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingChargeBand withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingChargeBand withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingChargeBand withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with every method here, the returned object is this one, not a copy, so the chain's
     * result and the original reference are the same object.
     */
    @Override
    public ParkingChargeBand withId(String value) {
        setId(value);
        return this;
    }

}
