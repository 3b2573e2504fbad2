/*
 * Concrete, anonymously typed JAXB class for a personal mode of operation that adds no state to
 * PersonalModeOfOperation_ValueStructure. Every method overrides an inherited fluent setter: it
 * calls the matching setter and returns this typed as PersonalModeOfOperation. A builder chain
 * therefore keeps the concrete type throughout. All calls act on the one instance and none creates
 * a copy, so a chain configures a single object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PersonalModeOfOperation_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class PersonalModeOfOperation
    extends PersonalModeOfOperation_ValueStructure {

    /**
     * The narrowed return type lets a chain mix this with inherited setters without casting back
     * from the parent type. For example, new
     * PersonalModeOfOperation().withName(n).withPersonalOperationType(t) compiles because withName
     * also returns PersonalModeOfOperation.
     */
    @Override
    public PersonalModeOfOperation withPersonalOperationType(PersonalOperationTypeEnumeration value) {
        setPersonalOperationType(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    /**
     * The whole submodes structure is passed to setSubmodes in one step, unlike withValidBetween
     * below, which appends entries to a list.
     */
    @Override
    public PersonalModeOfOperation withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The image string is passed straight to setImage; nothing on this path checks its form, and
     * the same holds for withUrl.
     */
    @Override
    public PersonalModeOfOperation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * withPrivateCode takes a single PrivateCodeStructure, while withPrivateCodes takes a
     * PrivateCodesStructure. They call different setters, so using one does not stand in for the
     * other.
     */
    @Override
    public PersonalModeOfOperation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends each array element in order to the list from getValidBetween instead of
     * replacing it, so repeated calls accumulate. A null array does nothing, a call with no
     * arguments adds nothing, and null elements are added as they are.
     */
    @Override
    public PersonalModeOfOperation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form also appends through addAll in iteration order, and a null collection
     * leaves the list as it was.
     */
    @Override
    public PersonalModeOfOperation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PersonalModeOfOperation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PersonalModeOfOperation withId(String value) {
        setId(value);
        return this;
    }

}
