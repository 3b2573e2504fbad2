/*
 * Binds the OnlineService_VersionStructure schema type to Java through JAXB field access. It adds
 * two optional elements to what MobilityService_VersionStructure already carries: a log-in flag
 * and a set of proposing-service references. Each added property has a plain getter and setter.
 * Every with-method goes through a setter, or through the live list from getValidBetween(), and
 * then returns this. The overriding with-methods do the same work as the setter call but return
 * this type, so a chain that starts here stays typed as OnlineService_VersionStructure to its end.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * On-line service for ticket reservation, etc.
 * 
 * <p>Java class for OnlineService_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OnlineService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}MobilityService_VersionStructure">
 *       <sequence>
 *         <element name="LogInRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ProposingServices" type="{http://www.netex.org.uk/netex}MobilityServiceRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineService_VersionStructure", propOrder = {
    "logInRequired",
    "proposingServices"
})
@XmlSeeAlso({
    // Listing OnlineService here makes a JAXB context built from this class also know that
    // subclass, so its instances can be marshalled and unmarshalled through a reference typed as
    // this structure.
    OnlineService.class
})
public class OnlineService_VersionStructure
    extends MobilityService_VersionStructure
{

    // The Boolean wrapper gives three states: true, false, and null when the LogInRequired element
    // is absent. With field access, JAXB reads and writes this field directly rather than through
    // the accessors below.
    @XmlElement(name = "LogInRequired")
    protected Boolean logInRequired;
    // Listed second in propOrder, so when both properties are set it is written after
    // LogInRequired. A null value means no element is written for it.
    protected MobilityServiceRefs_RelStructure proposingServices;

    /**
     * Gets the value of the logInRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLogInRequired() {
        // Returns the field as it is, so an absent element yields null rather than false. Callers
        // must check for null before unboxing.
        return logInRequired;
    }

    /**
     * Sets the value of the logInRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLogInRequired(Boolean value) {
        // Stores the value with no check. Passing null clears the property, so it is left out when
        // marshalling.
        this.logInRequired = value;
    }

    /**
     * Gets the value of the proposingServices property.
     * 
     * @return
     *     possible object is
     *     {@link MobilityServiceRefs_RelStructure }
     *     
     */
    public MobilityServiceRefs_RelStructure getProposingServices() {
        // Returns the held object itself, not a copy, so changes made through the result show up
        // in this instance.
        return proposingServices;
    }

    /**
     * Sets the value of the proposingServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobilityServiceRefs_RelStructure }
     *     
     */
    public void setProposingServices(MobilityServiceRefs_RelStructure value) {
        // The caller's object becomes shared with this instance. Null removes the element.
        this.proposingServices = value;
    }

    // Chaining form of setLogInRequired. For example,
    // x.withLogInRequired(true).withProposingServices(refs) leaves both fields set on x and
    // returns x itself.
    public OnlineService_VersionStructure withLogInRequired(Boolean value) {
        setLogInRequired(value);
        return this;
    }

    // Stores the same reference that setProposingServices would, then returns this for further
    // chaining.
    public OnlineService_VersionStructure withProposingServices(MobilityServiceRefs_RelStructure value) {
        setProposingServices(value);
        return this;
    }

    // Like each override below, this calls the inherited setter and returns this typed as
    // OnlineService_VersionStructure. A chain can therefore go on to withLogInRequired without a
    // cast.
    @Override
    public OnlineService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // The argument is a JAXBElement wrapper, so it carries the element name to write along with
    // the OrganisationRefStructure or a subtype of it. A bare structure cannot be passed here.
    @Override
    public OnlineService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. Each array element is added to the end of the list from
    // getValidBetween(), in argument order, and entries already there stay. A null array leaves
    // the list untouched. For example, withValidBetween(a, b) then withValidBetween(c) on an empty
    // list gives [a, b, c].
    @Override
    public OnlineService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the array form, using addAll in the collection's
    // iteration order. A null collection is ignored, and an empty one adds nothing.
    @Override
    public OnlineService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnlineService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. Like every other with-method here, it
    // returns the same instance and never a copy, so a chain changes the object it started from.
    @Override
    public OnlineService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
