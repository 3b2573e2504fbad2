/*
 * Concrete JAXB-bound form of an infrastructure link restriction. It adds no fields of its own and
 * only redeclares the fluent with-methods of its abstract parent so that each returns this
 * concrete type. Every with-method forwards its argument to the inherited setter and returns the
 * same instance, so calls can be chained while building an object for marshalling. The
 * validity-period methods are the exception: they add to the inherited list instead of setting a
 * single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly rather than through these
 * methods. The empty type name makes the bound schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InfrastructureLinkRestriction
    extends InfrastructureLinkRestriction_VersionStructure
{


    /**
     * Overrides the parent's method with a narrower return type. A chain such as
     * withId("a").withFromLinkRef(ref).withToLinkRef(ref2) therefore stays typed as this class and
     * can reach methods declared only here or further down.
     */
    public InfrastructureLinkRestriction withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    /**
     * Takes a primitive, so this path can never pass null for the restricted flag.
     */
    public InfrastructureLinkRestriction withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public InfrastructureLinkRestriction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public InfrastructureLinkRestriction withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public InfrastructureLinkRestriction withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public InfrastructureLinkRestriction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public InfrastructureLinkRestriction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public InfrastructureLinkRestriction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public InfrastructureLinkRestriction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored and an empty one adds nothing. Otherwise each element, null elements
     * included, is added in order to the list from getValidBetween() instead of through a setter,
     * so earlier entries stay and repeated calls accumulate.
     */
    public InfrastructureLinkRestriction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same adding rule for a collection: null is skipped, otherwise all elements are added in the
     * collection's iteration order after the existing ones.
     */
    public InfrastructureLinkRestriction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public InfrastructureLinkRestriction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public InfrastructureLinkRestriction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructureLinkRestriction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructureLinkRestriction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public InfrastructureLinkRestriction withVersion(String value) {
        setVersion(value);
        return this;
    }

    public InfrastructureLinkRestriction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLinkRestriction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructureLinkRestriction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public InfrastructureLinkRestriction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets only the identifier; nothing here checks it for uniqueness or format.
     */
    public InfrastructureLinkRestriction withId(String value) {
        setId(value);
        return this;
    }

}
