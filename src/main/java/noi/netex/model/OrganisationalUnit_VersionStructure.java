/*
 * Adds one optional property, a department reference, on top of OrganisationPart_VersionStructure.
 * It also re-declares the inherited with methods so each returns
 * OrganisationalUnit_VersionStructure. Most of them call the matching setter, the two
 * withValidBetween forms append to the inherited list, and all return this; OrganisationalUnit
 * overrides them again to narrow the type once more. JAXB binds by field and marshals the
 * inherited properties before departmentRef, the only name in propOrder.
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
 * Type for an OrganisationalUnit that may be persisted as an entity within a version.
 * 
 * <p>Java class for OrganisationalUnit_VersionStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="OrganisationalUnit_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OrganisationPart_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DepartmentRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalUnit_VersionStructure", propOrder = {
    "departmentRef"
})
@XmlSeeAlso({
    // Listing the subclass here means JAXB also knows OrganisationalUnit whenever only this type
    // is handed to a JAXBContext.
    OrganisationalUnit.class
})
public class OrganisationalUnit_VersionStructure
    extends OrganisationPart_VersionStructure
{

    // Holds the DepartmentRef child element. Null means the element is left out when marshalling,
    // and null is what unmarshalling gives for a document without DepartmentRef.
    @XmlElement(name = "DepartmentRef")
    protected DepartmentRefStructure departmentRef;

    /**
     * Gets the value of the departmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentRefStructure }
     *     
     */
    public DepartmentRefStructure getDepartmentRef() {
        // Returns the field itself, so a caller that changes the returned structure changes this
        // object too.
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
        // Stores the argument with no check; passing null removes DepartmentRef from the output.
        this.departmentRef = value;
    }

    // The only with method declared here rather than overridden, since DepartmentRef is the one
    // property this class adds. OrganisationalUnit overrides it to return its own type.
    public OrganisationalUnit_VersionStructure withDepartmentRef(DepartmentRefStructure value) {
        setDepartmentRef(value);
        return this;
    }

    // This and the following overrides add no behaviour. They exist so that a chain started on
    // this type keeps returning OrganisationalUnit_VersionStructure instead of an ancestor type.
    @Override
    public OrganisationalUnit_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // Takes a JAXBElement so the caller chooses the element name written for the organisation
    // reference as well as its OrganisationRefStructure content.
    @Override
    public OrganisationalUnit_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null elements included, is appended in
        // order to the list from getValidBetween. No entries are removed, so repeated calls add
        // rather than replace.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same rule for a collection: null is skipped, anything else is appended with addAll in
        // iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed take XmlDateTime values, passed straight to the inherited setters.
    @Override
    public OrganisationalUnit_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationalUnit_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The order of the with calls has no effect on the marshalled XML, whose element order JAXB
    // takes from the hierarchy and propOrder.
    @Override
    public OrganisationalUnit_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
