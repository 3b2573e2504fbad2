/*
 * Gives the taxi service element a Java type that JAXB can bind, and adds fluent setters whose
 * return type is this subclass. Each with method stores its argument through the inherited setter
 * and returns the same instance. A chain such as new TaxiService().withId(...).withName(...)
 * therefore keeps the TaxiService type across every call instead of falling back to a parent type.
 * The class holds no state of its own; all values live in fields of the parent structures, which
 * JAXB reads and writes directly.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than going through getters and
 * setters, so the with methods add no binding of their own. The empty type name marks the schema
 * type as anonymous, tied to its element rather than to a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxiService
    extends TaxiService_VersionStructure {


    /**
     * Replaces only the pooling mode reference and returns this instance for chaining; passing
     * null hands null to the setter.
     */
    @Override
    public TaxiService withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    @Override
    public TaxiService withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    @Override
    public TaxiService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public TaxiService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public TaxiService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public TaxiService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TaxiService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TaxiService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * The value is a JAXBElement rather than a plain structure, so the element name travels with
     * it. The caller wraps the organisation reference in a JAXBElement before passing it, and the
     * wildcard accepts any subclass of the reference structure.
     */
    @Override
    public TaxiService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TaxiService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TaxiService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public TaxiService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public TaxiService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TaxiService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TaxiService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TaxiService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TaxiService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper, so null can be passed as well as true or false.
     */
    @Override
    public TaxiService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TaxiService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TaxiService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, including a null element, goes to the list
     * returned by getValidBetween, in array order. A null array is ignored and the list is left
     * unchanged. A call with one value followed by a call with two values adds three entries, in
     * call order.
     */
    @Override
    public TaxiService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; addAll keeps the collection's iteration order. A null
     * collection is skipped and an empty one adds nothing, so neither clears earlier entries;
     * removing values means changing the list from getValidBetween directly.
     */
    @Override
    public TaxiService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TaxiService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TaxiService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; no format or uniqueness check happens in
     * this method.
     */
    @Override
    public TaxiService withId(String value) {
        setId(value);
        return this;
    }

}
