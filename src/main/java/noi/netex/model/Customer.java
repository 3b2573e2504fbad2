
/*
 * Binds a customer record through JAXB to an anonymous schema type, shown by the empty type name,
 * and adds no fields to Customer_VersionStructure. Its only code overrides the inherited fluent
 * setters so each returns Customer. A chain of personal, contact and data-management values can
 * therefore be built on one instance without casts. Each method passes its argument to the
 * inherited setter and returns this. No copy is made and no value is checked in this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Customer_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CustomerGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Customer
    extends Customer_VersionStructure
{


    @Override
    public Customer withSurname(String value) {
        // Passes the value to setSurname unchanged. This method accepts any string, including
        // empty or null.
        setSurname(value);
        return this;
    }

    @Override
    public Customer withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public Customer withTitle(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public Customer withDateOfBirth(noi.netex.time.XmlDateTime value) {
        // Takes the project's XmlDateTime, written with its full package name because this file
        // imports no date type.
        setDateOfBirth(value);
        return this;
    }

    @Override
    public Customer withGender(GenderEnumeration value) {
        setGender(value);
        return this;
    }

    @Override
    public Customer withHeight(BigDecimal value) {
        // Height is a BigDecimal passed straight to setHeight, with no rounding or unit conversion
        // done here.
        setHeight(value);
        return this;
    }

    @Override
    public Customer withPhoto(String value) {
        setPhoto(value);
        return this;
    }

    @Override
    public Customer withSmoker(Boolean value) {
        setSmoker(value);
        return this;
    }

    @Override
    public Customer withEmail(String value) {
        // This method touches only the email. The verification timestamp is a separate property,
        // set through withEmailVerified, and a new address here does not set it.
        setEmail(value);
        return this;
    }

    @Override
    public Customer withEmailVerified(noi.netex.time.XmlDateTime value) {
        setEmailVerified(value);
        return this;
    }

    @Override
    public Customer withPhone(TelephoneContactStructure value) {
        // Takes a structured telephone contact rather than a string. As with email, its
        // verification time is set separately through withPhoneVerified.
        setPhone(value);
        return this;
    }

    @Override
    public Customer withPhoneVerified(noi.netex.time.XmlDateTime value) {
        setPhoneVerified(value);
        return this;
    }

    @Override
    public Customer withPostalAddress(PostalAddress value) {
        // Passes a whole PostalAddress object to the setter. The caller builds and fills the
        // address beforehand.
        setPostalAddress(value);
        return this;
    }

    @Override
    public Customer withIdentityDocumentRef(PrivateCodeStructure value) {
        setIdentityDocumentRef(value);
        return this;
    }

    @Override
    public Customer withCustomerEligibilities(CustomerEligibilities_RelStructure value) {
        // Hands the entire eligibilities wrapper to the setter as one object, unlike
        // withValidBetween, which appends entries one at a time.
        setCustomerEligibilities(value);
        return this;
    }

    @Override
    public Customer withCustomerAccounts(CustomerAccounts_RelStructure value) {
        setCustomerAccounts(value);
        return this;
    }

    @Override
    public Customer withFareContracts(FareContracts_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    @Override
    public Customer withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Customer withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Customer withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Customer withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Customer withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Customer withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Customer withValidBetween(ValidBetween... values) {
        // Appends each period to the live list from getValidBetween, so repeated calls accumulate.
        // A null array is ignored, while null entries inside it are added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Customer withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise all its items are appended in the
            // collection's iteration order through addAll.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Customer withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Customer withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Customer withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Customer withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Customer withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Customer withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Customer withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Goes to setStatus_BasicModificationDetailsGroup under its full, suffixed name, so it is
        // easy to tell apart when reading chained calls.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Customer withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Customer withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Customer withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Customer withId(String value) {
        // The schema restricts the id to CustomerIdType, but this method does no format check and
        // passes the string on as given.
        setId(value);
        return this;
    }

}
