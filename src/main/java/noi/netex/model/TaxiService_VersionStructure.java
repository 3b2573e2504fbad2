
/*
 * Binds the taxi service complex type and adds no fields of its own, so all of its state lives in
 * VehiclePoolingService_VersionStructure and its ancestors. Every method overrides an inherited
 * fluent with method, calling the inherited setter and returning this typed as
 * TaxiService_VersionStructure, so a builder chain started on this type or on TaxiService keeps a
 * type that offers every with method. The single-value methods overwrite the earlier value. The
 * two withValidBetween overloads instead append to a list. Field access means JAXB fills the
 * inherited fields directly when unmarshalling and bypasses these methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for TAXI SERVICE.
 * 
 * <p>Java class for TaxiService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TaxiService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehiclePoolingService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TaxiServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiService_VersionStructure")
@XmlSeeAlso({
    // Lists TaxiService here so that a JAXB context built from this type also knows the subclass
    // and can bind TaxiService elements met where this type is expected.
    TaxiService.class
})
public class TaxiService_VersionStructure
    extends VehiclePoolingService_VersionStructure
{


    // Pattern for every override below: delegate to the inherited setter and return this. The
    // override adds no checks, so null clears the value just as the setter does.
    @Override
    public TaxiService_VersionStructure withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    // Takes a boxed Boolean, so null stands for "not stated", which is different from false.
    @Override
    public TaxiService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // The start date is stored as noi.netex.time.XmlDateTime and handed to setStartDate unchanged,
    // with no parsing or conversion here.
    @Override
    public TaxiService_VersionStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // The organisation reference is kept wrapped in a JAXBElement, so the XML element name travels
    // with the value and marshalling can write back whichever element name the wrapper holds for
    // this OrganisationRefStructure subtype.
    @Override
    public TaxiService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    // Sets a different property from withServiceBookingArrangements: this one takes a single
    // ServiceBookingArrangement_VersionStructure, not the relationship list, and setting one does
    // not clear the other.
    @Override
    public TaxiService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image is passed on as a plain String; nothing here checks that it is a well-formed
    // location.
    @Override
    public TaxiService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Boxed Boolean again: null leaves the out-of-service state unstated, and it is not treated as
    // false.
    @Override
    public TaxiService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is referenced by its identifier String alone, not by a reference
    // structure, so nothing here checks that the target exists.
    @Override
    public TaxiService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends to the list from getValidBetween()
    // and never clears it. Calling it twice with one period each leaves two entries.
    @Override
    public TaxiService_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged. A null element inside a non-null
        // array is still added as it is.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in array order, so the list keeps the order the
                // caller gave.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload with the same append rule. A null collection is ignored, and duplicates,
    // including ones already in the list, are kept.
    @Override
    public TaxiService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll copies the element references, not the collection, so later changes to the
            // caller's collection do not reach this object.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixes in this name and in the next one pick out the status and derived-from-version
    // properties that come from the basic modification details group.
    @Override
    public TaxiService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Stores a plain identifier String for the source object. Nothing here resolves it or checks
    // that it exists.
    @Override
    public TaxiService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is set last in no particular order. Every with method here is independent, so a chain
    // may set properties in any sequence.
    @Override
    public TaxiService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
