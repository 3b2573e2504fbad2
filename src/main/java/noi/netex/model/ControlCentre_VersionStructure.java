/*
 * Binds the ControlCentre_VersionStructure XML type to a Java object for JAXB. It adds a number, a
 * multilingual code and a department reference to the organisation-part fields inherited from
 * OrganisationPart_VersionStructure. Callers fill an instance through the plain getters and
 * setters or through the with* methods, and each with* method calls the matching setter and
 * returns the same object so calls can be chained. The inherited with* methods are overridden only
 * to return this class instead of the parent type. The three fields declared here are the only
 * state the class adds.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the three protected fields directly, bypassing the
 * getters and setters, so logic added to an accessor would not run during marshalling or
 * unmarshalling. propOrder fixes the order Number, ControlCentreCode, DepartmentRef after the
 * inherited elements. Renaming a field without updating this list makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlCentre_VersionStructure", propOrder = {
    "number",
    "controlCentreCode",
    "departmentRef"
})
@XmlSeeAlso({
    // Registers the ControlCentre subclass with any JAXB context built from this class, so an
    // instance of that subclass can be marshalled where this type is declared.
    ControlCentre.class
})
public class ControlCentre_VersionStructure
    extends OrganisationPart_VersionStructure
{

    // An unbounded integer with no range or sign check in this class; whatever BigInteger is set
    // is what gets written as the Number element.
    @XmlElement(name = "Number")
    protected BigInteger number;
    @XmlElement(name = "ControlCentreCode")
    protected MultilingualString controlCentreCode;
    @XmlElement(name = "DepartmentRef")
    protected DepartmentRefStructure departmentRef;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumber(BigInteger value) {
        // Accepts null, which clears the field. With no nillable flag on the XmlElement, a null
        // field is left out of the XML entirely rather than written as an empty element.
        this.number = value;
    }

    /**
     * Gets the value of the controlCentreCode property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getControlCentreCode() {
        return controlCentreCode;
    }

    /**
     * Sets the value of the controlCentreCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setControlCentreCode(MultilingualString value) {
        this.controlCentreCode = value;
    }

    /**
     * Gets the value of the departmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentRefStructure }
     *     
     */
    public DepartmentRefStructure getDepartmentRef() {
        return departmentRef;
    }

    /**
     * Sets the value of the departmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentRefStructure }
     *     
     */
    public void setDepartmentRef(DepartmentRefStructure value) {
        this.departmentRef = value;
    }

    // Fluent form of setNumber: it stores the value through the setter, so any behaviour added to
    // setNumber also applies here, and it returns this same instance rather than a copy.
    public ControlCentre_VersionStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

    public ControlCentre_VersionStructure withControlCentreCode(MultilingualString value) {
        setControlCentreCode(value);
        return this;
    }

    public ControlCentre_VersionStructure withDepartmentRef(DepartmentRefStructure value) {
        setDepartmentRef(value);
        return this;
    }

    // Overrides of inherited with* methods narrow the return type to
    // ControlCentre_VersionStructure. For example, new
    // ControlCentre_VersionStructure().withName(n).withNumber(BigInteger.ONE) compiles only
    // because withName returns this class; the parent's version would leave withNumber out of
    // reach in the chain.
    @Override
    public ControlCentre_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The value is wrapped in a JAXBElement, which carries the XML element name alongside the
    // reference. The tag written out therefore follows the wrapper passed in rather than a fixed
    // name on a field.
    @Override
    public ControlCentre_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and nothing is added. Otherwise each element, including any null
        // entry, is passed to add on the list from getValidBetween(), so earlier entries are kept,
        // unlike the setter-based with* methods that replace. Calling withValidBetween(a, b) and
        // then withValidBetween(List.of(c)) leaves three entries: a, b, c.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. A non-null one is appended through addAll, again keeping
        // whatever entries were already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControlCentre_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; no format or uniqueness check happens in
    // this method.
    @Override
    public ControlCentre_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
