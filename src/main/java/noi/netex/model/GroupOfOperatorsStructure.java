/*
 * Extends the group-of-entities version data with two optional properties: a Boolean flag for
 * using the group to exclude references, and a reference structure listing the member operators or
 * operator groups. Plain getters and setters hold these two fields. Fluent with-methods wrap the
 * setters and return this, and every inherited with-method is overridden so that it returns
 * GroupOfOperatorsStructure. In the XML, UseToExclude comes before members, and both come after
 * the inherited elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Parameters for Coding group of operators.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfOperatorsStructure", propOrder = {
    "useToExclude",
    "members"
})
@XmlSeeAlso({
    // Registers GroupOfOperators with JAXB whenever this class is bound, so the concrete subclass
    // can be read and written through this type.
    GroupOfOperators.class
})
public class GroupOfOperatorsStructure
    extends GroupOfEntities_VersionStructure
{

    // The defaultValue only feeds the XML binding. The field itself starts as null, not false.
    @XmlElement(name = "UseToExclude", defaultValue = "false")
    protected Boolean useToExclude;
    // With no annotation, field access derives the element name from the field name. A null value
    // leaves the element out.
    protected TransportOrganisationRefs_RelStructure members;

    /**
     * Indicates whether the group is to be used to exclude references (default is false).
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isUseToExclude() {
        // Returns the stored wrapper as it is, so callers may receive null when nothing was set or
        // unmarshalled. Unboxing that result into a boolean throws a NullPointerException.
        return useToExclude;
    }

    /**
     * Sets the value of the useToExclude property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setUseToExclude(Boolean value) {
        // Any Boolean is accepted, including null, which clears the flag.
        this.useToExclude = value;
    }

    /**
     * List of references to the Operator or OperatorGroups which are members of group of OperatorGroups.
     *
     * @return possible object is
     *     {@link TransportOrganisationRefs_RelStructure }
     */
    public TransportOrganisationRefs_RelStructure getMembers() {
        // Returns the live object, not a copy, so editing it changes this instance.
        return members;
    }

    /**
     * Sets the value of the members property.
     *
     * @param value allowed object is
     *     {@link TransportOrganisationRefs_RelStructure }
     */
    public void setMembers(TransportOrganisationRefs_RelStructure value) {
        // Replaces any earlier members value, and null removes it.
        this.members = value;
    }

    // Declared here for the first time, and overridden in GroupOfOperators to narrow the return
    // type.
    public GroupOfOperatorsStructure withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    // Sets the members and returns this, so the call can be used in a chain.
    public GroupOfOperatorsStructure withMembers(TransportOrganisationRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // This and the following single-value overrides forward to the inherited setter and return
    // this, typed as GroupOfOperatorsStructure.
    @Override
    public GroupOfOperatorsStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element, in order, to the list returned by getValidBetween. A null array is
    // ignored, null elements are added unchecked, and repeated calls accumulate.
    @Override
    public GroupOfOperatorsStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Skips a null collection. Otherwise it adds every element in one addAll call without removing
    // existing entries.
    @Override
    public GroupOfOperatorsStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfOperatorsStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override. It keeps the identifier setter chainable at this type.
    @Override
    public GroupOfOperatorsStructure withId(String value) {
        setId(value);
        return this;
    }

}
