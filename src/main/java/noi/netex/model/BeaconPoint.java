/*
 * Binds a BeaconPoint element through JAXB field access and adds no state of its own, so all data
 * sits in fields inherited from BeaconPoint_VersionStructure. Each method overrides an inherited
 * fluent with-method only to narrow its return type to BeaconPoint. A chain of calls started on a
 * BeaconPoint therefore stays typed as one and needs no cast at the end. Single-value with-methods
 * hand their argument to the matching inherited setter and return this, while the two
 * withValidBetween overloads append to the inherited ValidBetween list instead.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BeaconPoint complex type.
 * 
 * <pre>
 * &lt;complexType name="BeaconPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}BeaconPoint_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BeaconPoint
        extends BeaconPoint_VersionStructure {

    /**
     * Stores the value through the inherited setter, then returns this object itself rather than a
     * copy, so every call in a chain acts on the same instance. The other single-value
     * with-methods below follow the same two steps.
     */
    @Override
    public BeaconPoint withActivationPointNumber(String value) {
        setActivationPointNumber(value);
        return this;
    }

    @Override
    public BeaconPoint withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public BeaconPoint withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BeaconPoint withTypeOfActivationRef(TypeOfActivationRefStructure value) {
        setTypeOfActivationRef(value);
        return this;
    }

    @Override
    public BeaconPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BeaconPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public BeaconPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public BeaconPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public BeaconPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public BeaconPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public BeaconPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BeaconPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BeaconPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Only the reference string is stored here; this method does no lookup of the referenced
     * responsibility set.
     */
    @Override
    public BeaconPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BeaconPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BeaconPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order after any entries already held, so repeated calls
     * accumulate: two values and then one value leave three entries. A null array is skipped and
     * the method still returns this.
     */
    @Override
    public BeaconPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule as the array form, but passes the whole collection to addAll in
     * one call; a null collection leaves the list unchanged.
     */
    @Override
    public BeaconPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BeaconPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BeaconPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BeaconPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BeaconPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BeaconPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BeaconPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BeaconPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BeaconPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BeaconPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BeaconPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BeaconPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId goes through the inherited setter like any other property, with no format or
     * uniqueness check here, before returning this.
     */
    @Override
    public BeaconPoint withId(String value) {
        setId(value);
        return this;
    }

}
