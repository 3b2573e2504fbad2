
/*
 * Models a versioned child entity that ties a customer account reference to a security list
 * reference. All fields come from the parent; this class only re-declares the fluent with* methods
 * so each returns CustomerAccountSecurityListing. Each method forwards its argument to the
 * inherited setter of the same name and returns this, so a listing can be built in one chain.
 * Calling a method twice keeps the last value, except withValidBetween, which appends.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}CustomerAccountSecurityListing_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SecurityListingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CustomerAccountSecurityListingGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerAccountSecurityListingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerAccountSecurityListing
    extends CustomerAccountSecurityListing_VersionedChildStructure
{


    /**
     * Points the listing at its customer account through a CustomerAccountRefStructure. That
     * type's own with* methods chain, so the reference can be built inline within this call.
     */
    @Override
    public CustomerAccountSecurityListing withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than a plain SecurityListRefStructure. The wrapper
     * carries the XML element name along with the value, so the caller picks which element name is
     * written for any subtype of the reference.
     */
    @Override
    public CustomerAccountSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it has no fixed upper bound and cannot overflow. No range or sign
     * check happens here.
     */
    @Override
    public CustomerAccountSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given range to the inherited list in argument order. A null array adds nothing,
     * and so does an empty one.
     */
    @Override
    public CustomerAccountSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. A null collection is skipped rather than
     * passed to addAll.
     */
    @Override
    public CustomerAccountSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the id attribute as given. The schema fragment types it as
     * CustomerAccountSecurityListingIdType, but no check of that form happens here.
     */
    @Override
    public CustomerAccountSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
