/*
 * Binds the CustomerPurchasePackageElementAccess XML element to a Java object and adds fluent
 * setters on top of the structure it extends. Each with method passes its argument to a setter
 * inherited from CustomerPurchasePackageElementAccess_VersionedChildStructure or its ancestors. It
 * then returns this same instance typed as CustomerPurchasePackageElementAccess, so a chain of
 * calls keeps the concrete root type. The two withValidBetween overloads append to the inherited
 * validity list instead of replacing it. Calls may come in any order, and a later call on the same
 * single-valued property overwrites the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly rather than through the
 * accessors, so the with methods affect the XML only through what their setters store. The empty
 * type name makes the type anonymous. The root element annotation lets an instance be marshalled
 * or unmarshalled on its own as a CustomerPurchasePackageElementAccess element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CustomerPurchasePackageElementAccess")
public class CustomerPurchasePackageElementAccess
    extends CustomerPurchasePackageElementAccess_VersionedChildStructure
{


    /**
     * Like every override here, this changes only the declared return type to this class. A chain
     * that starts here therefore stays typed as the root element class rather than the parent
     * structure.
     */
    @Override
    public CustomerPurchasePackageElementAccess withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        setFareStructureElementInSequenceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    /**
     * BigInteger puts no size limit on the access number passed through to the setter.
     */
    @Override
    public CustomerPurchasePackageElementAccess withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the live list returned by getValidBetween, so earlier
     * entries stay. For example, two calls with one ValidBetween each leave two entries. A null
     * array is ignored and the instance is returned as it was.
     */
    @Override
    public CustomerPurchasePackageElementAccess withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, which keeps the collection's iteration order and adds
     * nothing for a null collection. To replace the list instead of extending it, the caller must
     * clear getValidBetween first.
     */
    @Override
    public CustomerPurchasePackageElementAccess withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this instance so the chain can
     * continue.
     */
    @Override
    public CustomerPurchasePackageElementAccess withId(String value) {
        setId(value);
        return this;
    }

}
