/*
 * Concrete JAXB class for an element of anonymous type that adds no state of its own to
 * GroupOfOperatorsStructure. Every method shown overrides a fluent with-method so that it returns
 * GroupOfOperators instead of a supertype. Each forwards its argument to the inherited setter and
 * returns this, so one chain can mix parent properties and group-of-operators properties. Only the
 * two withValidBetween overloads add to a list rather than set a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfOperatorsStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfOperators
    extends GroupOfOperatorsStructure
{

    /**
     * Narrows the return type of the method declared in GroupOfOperatorsStructure. Passing null
     * clears the flag, and a null flag is distinct from false.
     */
    @Override
    public GroupOfOperators withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    /**
     * Stores the given members reference as it is, replacing any earlier one. Null removes the
     * members.
     */
    @Override
    public GroupOfOperators withMembers(TransportOrganisationRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * This and the following single-value overrides behave the same way. They set the inherited
     * property and return this typed as GroupOfOperators.
     */
    @Override
    public GroupOfOperators withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfOperators withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfOperators withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfOperators withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfOperators withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfOperators withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfOperators withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfOperators withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfOperators withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element, in order, to the list from getValidBetween. A null array is skipped, null
     * elements go in unchecked, and a second call adds to the first rather than replacing it. For
     * example, (a) and then (b, c) gives a, b, c.
     */
    @Override
    public GroupOfOperators withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form skips a null argument and otherwise adds all elements in a single addAll
     * call. It also keeps whatever the list already held.
     */
    @Override
    public GroupOfOperators withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfOperators withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfOperators withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfOperators withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfOperators withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfOperators withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfOperators withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfOperators withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfOperators withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfOperators withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The final override. It keeps the chain typed as GroupOfOperators through the identifier
     * setter.
     */
    @Override
    public GroupOfOperators withId(String value) {
        setId(value);
        return this;
    }

}
