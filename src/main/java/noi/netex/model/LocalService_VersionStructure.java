
/*
 * Abstract base for every concrete kind of local service. It extends the equipment version
 * structure with one extra property, the classification of service features. It cannot be
 * instantiated itself; JAXB reaches the concrete classes named in XmlSeeAlso, and each of them
 * inherits the field and all fluent setters defined here. Apart from withTypesOfServiceFeature,
 * the with methods override inherited ones only to narrow the return type, each calling the
 * matching setter and returning this. The two withValidBetween overloads instead append to the
 * inherited validity list obtained from getValidBetween.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a LOCAL SERVICE.
 * 
 * <p>Java class for LocalService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocalService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Equipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LocalServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalService_VersionStructure", propOrder = {
    "typesOfServiceFeature"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets JAXB bind each of them when only this abstract type is
    // named. A new kind of local service that is left off this list would be missed unless it is
    // registered elsewhere.
    TicketingService_VersionStructure.class,
    AssistanceService_VersionStructure.class,
    LuggageService_VersionStructure.class,
    CustomerService_VersionStructure.class,
    CommunicationService_VersionStructure.class,
    HireService_VersionStructure.class,
    MoneyService_VersionStructure.class,
    RetailService_VersionStructure.class,
    CateringService_VersionStructure.class,
    AssistanceBookingService_VersionStructure.class
})
public abstract class LocalService_VersionStructure
    extends Equipment_VersionStructure
{

    /**
     * Classification of FEATUREs.
     * 
     */
    protected TypeOfServiceFeatureRefs_RelStructure typesOfServiceFeature;

    /**
     * Classification of FEATUREs.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfServiceFeatureRefs_RelStructure }
     *     
     */
    public TypeOfServiceFeatureRefs_RelStructure getTypesOfServiceFeature() {
        // Unlike the list properties, this returns null when no classification was set or
        // unmarshalled, so callers must check it before use.
        return typesOfServiceFeature;
    }

    /**
     * Sets the value of the typesOfServiceFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfServiceFeatureRefs_RelStructure }
     *     
     * @see #getTypesOfServiceFeature()
     */
    public void setTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        // Replaces the whole reference structure. Passing null clears it, and the element is then
        // left out when marshalling.
        this.typesOfServiceFeature = value;
    }

    // This is the only fluent setter without Override, because this class introduces the property.
    // It returns LocalService_VersionStructure, so a subclass needs its own override to keep its
    // type in a chain.
    public LocalService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    // From here on, each method just calls the inherited setter and returns this. The narrowed
    // return type means a chain started on a local service keeps access to
    // withTypesOfServiceFeature.
    @Override
    public LocalService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each ValidBetween, in argument order, to the list returned by the inherited
    // getValidBetween, so earlier entries are kept. A null array is ignored, but null elements are
    // appended.
    @Override
    public LocalService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order and ignores a null collection. It never clears
    // earlier ValidBetween entries, so calling it twice with the same collection adds every entry
    // twice.
    @Override
    public LocalService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LocalService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name matches the inherited setter it wraps. As with the other methods, the
    // value is passed through without checks.
    @Override
    public LocalService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LocalService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with method touches only its own property, so the order in which id and the other
    // properties are set in a chain makes no difference.
    @Override
    public LocalService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
