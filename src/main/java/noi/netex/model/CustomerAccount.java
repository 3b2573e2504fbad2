
/*
 * Models a customer account element whose fields and accessors are all inherited. This class only
 * re-declares each fluent with* method so that it returns CustomerAccount instead of the parent
 * type. Each such method hands its argument to the matching inherited setter and returns this, so
 * calls chain in any order, for example new CustomerAccount().withId(x).withName(n). A repeated
 * call to the same method replaces the earlier value, except the two withValidBetween overloads,
 * which append to the inherited validity list. JAXB binds the inherited fields directly because
 * the access type is FIELD.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}CustomerAccount_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CustomerAccountGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerAccountIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerAccount
    extends CustomerAccount_VersionStructure
{


    /**
     * This is a covariant override: it has the same effect as the parent method, but the narrower
     * return type keeps a chain on CustomerAccount so that account-specific with* methods stay
     * callable after it. Every with* method below follows the same pattern.
     */
    @Override
    public CustomerAccount withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerAccount withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerAccount withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CustomerAccount withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * Replaces any earlier customer reference. The argument goes to setCustomerRef unchanged,
     * because no method in this class checks its argument.
     */
    @Override
    public CustomerAccount withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerAccount withTypeOfCustomerAccountRef(TypeOfCustomerAccountRefStructure value) {
        setTypeOfCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerAccount withCustomerAccountStatusRef(CustomerAccountStatusRefStructure value) {
        setCustomerAccountStatusRef(value);
        return this;
    }

    /**
     * Sets the enumeration form of the account status. It is a separate property from the
     * reference set by withCustomerAccountStatusRef, and neither call clears the other.
     */
    @Override
    public CustomerAccount withCustomerAccountStatusType(AccountStatusTypeEnumeration value) {
        setCustomerAccountStatusType(value);
        return this;
    }

    /**
     * Replaces the whole FareContracts_RelStructure container. To add single contracts, change
     * that container object rather than calling this again.
     */
    @Override
    public CustomerAccount withFareContracts(FareContracts_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    @Override
    public CustomerAccount withCustomerAccountEntries(FareContractEntries_RelStructure value) {
        setCustomerAccountEntries(value);
        return this;
    }

    @Override
    public CustomerAccount withCustomerPurchasePackages(CustomerPurchasePackageRefs_RelStructure value) {
        setCustomerPurchasePackages(value);
        return this;
    }

    /**
     * The payment means reference and the PaymentMeans container set by the next method are
     * separate properties, and setting one does not touch the other.
     */
    @Override
    public CustomerAccount withCustomerPaymentMeansRef(CustomerPaymentMeansRefStructure value) {
        setCustomerPaymentMeansRef(value);
        return this;
    }

    @Override
    public CustomerAccount withPaymentMeans(CustomerPaymentMeans_RelStructure value) {
        setPaymentMeans(value);
        return this;
    }

    @Override
    public CustomerAccount withMediumAccessDevices(MediumAccessDeviceRefs_RelStructure value) {
        setMediumAccessDevices(value);
        return this;
    }

    @Override
    public CustomerAccount withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerAccount withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerAccount withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccount withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerAccount withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerAccount withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: if two ranges are already held, withValidBetween(a, b) leaves
     * four. A null array is skipped, but each element, a null one included, is passed to add one
     * by one in argument order.
     */
    @Override
    public CustomerAccount withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Applies the same append rule to a collection, adding its elements in iteration order through
     * a single addAll call. A null collection leaves the list untouched.
     */
    @Override
    public CustomerAccount withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccount withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccount withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerAccount withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccount withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccount withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccount withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerAccount withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccount withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccount withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccount withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccount withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute declared in the schema fragment above. No method here checks that the
     * value matches CustomerAccountIdType.
     */
    @Override
    public CustomerAccount withId(String value) {
        setId(value);
        return this;
    }

}
