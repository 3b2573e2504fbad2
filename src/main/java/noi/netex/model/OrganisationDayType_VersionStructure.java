/*
 * Adds two optional XML elements, IsServiceDay and ServicedOrganisationRef, to the inherited
 * day-type structure. It exposes them through JavaBean accessors and fluent with-methods. JAXB
 * binds both fields by field access and writes them in propOrder order, after the elements
 * declared by the superclass. Every with-method, new or overridden, passes its value to a setter
 * and returns this, typed as this class. The subclass OrganisationDayType narrows that type once
 * more. Both fields start as null, and a null non-nillable element is left out of the written XML.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * 
 *                 Type for a form of Day that may occur for an organisation.
 *             
 * 
 * <p>Java class for OrganisationDayType_VersionStructure complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationDayType_VersionStructure", propOrder = {
    "isServiceDay",
    "servicedOrganisationRef"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXBContext built from this class also knows
    // OrganisationDayType and can marshal and unmarshal it. Removing the entry would leave that
    // subclass unknown to such a context.
    OrganisationDayType.class
})
public class OrganisationDayType_VersionStructure
    extends DayType_VersionStructure
{

    // Boxed Boolean instead of boolean, so there are three states. Null means the element is
    // absent; true or false means it is present with that value.
    @XmlElement(name = "IsServiceDay")
    protected Boolean isServiceDay;
    // Null means no ServicedOrganisationRef element; otherwise it holds the reference object that
    // was passed in.
    @XmlElement(name = "ServicedOrganisationRef")
    protected ServicedOrganisationRefStructure servicedOrganisationRef;

    /**
     * Gets the value of the isServiceDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsServiceDay() {
        // Uses the is prefix because the type is Boolean. It can return null, so unboxing the
        // result into a primitive boolean throws NullPointerException while the field is unset.
        return isServiceDay;
    }

    /**
     * Sets the value of the isServiceDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsServiceDay(Boolean value) {
        // Null is accepted and clears the value, so the element is no longer written.
        this.isServiceDay = value;
    }

    /**
     * Gets the value of the servicedOrganisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServicedOrganisationRefStructure }
     *     
     */
    public ServicedOrganisationRefStructure getServicedOrganisationRef() {
        // Returns the stored object itself, so changes made through the returned reference change
        // this structure too.
        return servicedOrganisationRef;
    }

    /**
     * Sets the value of the servicedOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicedOrganisationRefStructure }
     *     
     */
    public void setServicedOrganisationRef(ServicedOrganisationRefStructure value) {
        // Stores the object as given without copying it. Later changes made to it through another
        // reference show up here.
        this.servicedOrganisationRef = value;
    }

    // First declaration of this fluent method; it has no @Override. OrganisationDayType overrides
    // it only to narrow the return type.
    public OrganisationDayType_VersionStructure withIsServiceDay(Boolean value) {
        setIsServiceDay(value);
        return this;
    }

    // Also declared first here, like withIsServiceDay. A null argument is passed on to the setter
    // and clears the reference.
    public OrganisationDayType_VersionStructure withServicedOrganisationRef(ServicedOrganisationRefStructure value) {
        setServicedOrganisationRef(value);
        return this;
    }

    // Overridden so that the chain keeps this class's type. After withName, a caller can still go
    // on to withIsServiceDay or withServicedOrganisationRef, which are first declared in this
    // class.
    @Override
    public OrganisationDayType_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withProperties(PropertiesOfDay_RelStructure value) {
        setProperties(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the list from getValidBetween() in argument order, without clearing
    // it first. A null array adds nothing, but null elements inside the array are passed to add.
    @Override
    public OrganisationDayType_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. Null and empty collections both leave the list as it
    // was.
    @Override
    public OrganisationDayType_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OrganisationDayType_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
