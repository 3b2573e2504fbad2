/*
 * Extends the department version structure with one extra element, a reference list of operational
 * contexts, and overrides the inherited fluent with-methods so that each returns this narrower
 * type. JAXB binds the class through its fields, writes operationalContexts after the elements of
 * the base type, and through XmlSeeAlso also registers OperatingDepartment in any context built
 * from this class. Each single-value with-method forwards to the matching setter and returns the
 * same instance, so calls can be chained in any order and the last call for a property wins. The
 * two validBetween variants append to a collection instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Operating Department version.
 * 
 * <p>Java class for OperatingDepartment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatingDepartment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Department_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="operationalContexts" type="{http://www.netex.org.uk/netex}OperationalContexRefs_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDepartment_VersionStructure", propOrder = {
    "operationalContexts"
})
@XmlSeeAlso({
    // Listing OperatingDepartment here means a JAXBContext created for this class also knows the
    // subclass and can read or write it where this type is expected.
    OperatingDepartment .class
})
public class OperatingDepartment_VersionStructure extends Department_VersionStructure {

    // Optional element with minOccurs 0; while the field is null the element is left out when
    // marshalled, and it stays null when the input has no such element.
    protected OperationalContexRefs_RelStructure operationalContexts;

    /**
     * Gets the value of the operationalContexts property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContexRefs_RelStructure }
     *     
     */
    public OperationalContexRefs_RelStructure getOperationalContexts() {
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned object alter this one.
        return operationalContexts;
    }

    /**
     * Sets the value of the operationalContexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContexRefs_RelStructure }
     *     
     */
    public void setOperationalContexts(OperationalContexRefs_RelStructure value) {
        // Accepts null, which clears the element; the value is stored without any check.
        this.operationalContexts = value;
    }


    // Fluent form of the setter: stores the value through setOperationalContexts and returns this
    // same object so further with-calls can follow.
    public OperatingDepartment_VersionStructure withOperationalContexts(OperationalContexRefs_RelStructure value) {
        setOperationalContexts(value);
        return this;
    }

    // The overrides from here on only narrow the return type to
    // OperatingDepartment_VersionStructure and delegate to the inherited setter, so a chain such
    // as withName(n).withOperationalContexts(c) compiles without a cast.
    @Override
    public OperatingDepartment_VersionStructure withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        setTypeOfOperationRef(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The reference arrives wrapped in a JAXBElement, which carries an element name along with the
    // value, and the whole wrapper is handed to the setter.
    @Override
    public OperatingDepartment_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain string here and goes to the setter unchanged.
    @Override
    public OperatingDepartment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods this does not replace a value: each argument is added to the
    // collection returned by getValidBetween(), and no setter is called. A null array is skipped,
    // and calling with no arguments adds nothing. For example, withValidBetween(a, b) followed by
    // withValidBetween(c) leaves a, b and c all present.
    @Override
    public OperatingDepartment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is ignored, otherwise addAll adds its
    // elements after any entries already present.
    @Override
    public OperatingDepartment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are passed through unchanged; this class converts nothing between time types.
    @Override
    public OperatingDepartment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingDepartment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, like every other
    // with-method here, so an object can be built and given its id in one expression.
    @Override
    public OperatingDepartment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
