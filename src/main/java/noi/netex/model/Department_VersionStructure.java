/*
 * Department_VersionStructure holds two department-specific properties: an optional
 * type-of-operation reference and an optional set of organisational unit references. These sit on
 * top of everything inherited from OrganisationPart_VersionStructure and bind to XML through JAXB
 * field access. The getters and setters read and replace those two fields. The with methods call a
 * setter and return this, so calls chain. The overrides of inherited with methods exist to narrow
 * the return type to this class, and Department overrides the same methods again to narrow it
 * further.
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
 * Version of departmental grouping of persons or other entities within the organisational structure of the organisation.
 *
 *
 * <p>Java class for Department_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Department_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OrganisationPart_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfOperationRef" type="{http://www.netex.org.uk/netex}TypeOfOperationRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="units" type="{http://www.netex.org.uk/netex}OrganisationalUnitRefs_RelStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Department_VersionStructure", propOrder = {
    "typeOfOperationRef",
    "units"
})
@XmlSeeAlso({
    // Naming the subclasses lets a JAXB context built from this type also bind Department and
    // OperatingDepartment_VersionStructure. An instance of either, found where this type is
    // expected, is then handled with its real type.
    Department.class,
    OperatingDepartment_VersionStructure.class
})
public class Department_VersionStructure
    extends OrganisationPart_VersionStructure
{

    // The explicit name produces the capitalised element TypeOfOperationRef. The schema gives it
    // minOccurs 0, so a null field writes no element.
    @XmlElement(name = "TypeOfOperationRef")
    protected TypeOfOperationRefStructure typeOfOperationRef;
    // Without @XmlElement, field access names the element after the field, units, in lower case as
    // the schema shows. propOrder puts it after TypeOfOperationRef, and JAXB writes both after the
    // inherited elements.
    protected OrganisationalUnitRefs_RelStructure units;

    /**
     * Gets the value of the typeOfOperationRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfOperationRefStructure }
     *
     */
    public TypeOfOperationRefStructure getTypeOfOperationRef() {
        // This returns null when the element was absent; unlike the lazy lists in the
        // _RelStructure wrappers, nothing is created on demand.
        return typeOfOperationRef;
    }

    /**
     * Sets the value of the typeOfOperationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfOperationRefStructure }
     *
     */
    public void setTypeOfOperationRef(TypeOfOperationRefStructure value) {
        // The setter stores the passed object itself without copying it, so later changes to that
        // object show through this one.
        this.typeOfOperationRef = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationalUnitRefs_RelStructure }
     *
     */
    public OrganisationalUnitRefs_RelStructure getUnits() {
        // This can be null, because no container is created here. One must be set before unit
        // references can be added.
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationalUnitRefs_RelStructure }
     *
     */
    public void setUnits(OrganisationalUnitRefs_RelStructure value) {
        // Passing null removes the units element from marshalled output.
        this.units = value;
    }

    // Declared here rather than inherited, so it carries no @Override; Department overrides it to
    // return its own type.
    public Department_VersionStructure withTypeOfOperationRef(TypeOfOperationRefStructure value) {
        setTypeOfOperationRef(value);
        return this;
    }

    public Department_VersionStructure withUnits(OrganisationalUnitRefs_RelStructure value) {
        setUnits(value);
        return this;
    }

    // From here on each method overrides an inherited with method. The only purpose is to return
    // Department_VersionStructure, while the inherited setter does the work.
    @Override
    public Department_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Department_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Department_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Department_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The JAXBElement's element name decides which organisation reference element is marshalled.
    @Override
    public Department_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Department_VersionStructure withTypeOfOrganisationPartRef(TypeOfOrganisationPartRef value) {
        setTypeOfOrganisationPartRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withAdministrativeZones(AdministrativeZones_RelStructure value) {
        setAdministrativeZones(value);
        return this;
    }

    @Override
    public Department_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public Department_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Department_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Department_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Department_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends rather than sets: calling it twice with one ValidBetween each leaves two
    // entries in getValidBetween(). Null elements inside the array are added as they are.
    @Override
    public Department_VersionStructure withValidBetween(ValidBetween... values) {
        // This guard skips an explicit null array. Calling with no arguments passes an empty array
        // and adds nothing.
        if (values!= null) {
	    for(ValidBetween value: values) {
	        getValidBetween().add(value);
	    }
        }
        return this;
    }

    // The collection form appends all elements through addAll and ignores a null collection.
    @Override
    public Department_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
	  getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Department_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Department_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Department_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Department_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Department_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Department_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Department_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // It returns the receiver, not a copy, so a chain such as withName(n).withId(i) changes and
    // returns one object.
    @Override
    public Department_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
