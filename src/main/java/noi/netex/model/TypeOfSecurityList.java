/*
 * Holds a classification of security lists, bound by JAXB as an anonymous complex type (empty
 * @XmlType name) that extends TypeOfSecurityList_VersionStructure with no new fields. Every
 * with-method repeats the parent's override, with the return type narrowed once more to
 * TypeOfSecurityList, so a builder chain started on this class never drops back to the base type.
 * The setters come from the superclass chain, and most methods here only forward and return this.
 * The withValidBetween pair instead adds to the collection returned by getValidBetween().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 			
 * 
 * Classification of TypeOfSecurityLists.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfSecurityList_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfSecurityList
    extends TypeOfSecurityList_VersionStructure
{


    /**
     * A second override is needed even though TypeOfSecurityList_VersionStructure already has one.
     * That version returns the base class, which would end a chain typed as TypeOfSecurityList.
     */
    @Override
    public TypeOfSecurityList withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference values such as ResponsibilitySetRef and DataSourceRef are plain strings here. This
     * class does no lookup or format check on them.
     */
    @Override
    public TypeOfSecurityList withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null array is ignored.
     */
    @Override
    public TypeOfSecurityList withValidBetween(ValidBetween... values) {
        // When withValidBetween() is called with no arguments, the array has length zero, the loop
        // is skipped, and nothing is added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element, null or not, is passed straight to add() through a fresh
                // getValidBetween() call. The additions only accumulate if that getter returns the
                // same collection every time.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null collection is ignored.
     */
    @Override
    public TypeOfSecurityList withValidBetween(Collection<ValidBetween> values) {
        // Entries already present are kept. With p0 held, withValidBetween(List.of(p1)) leaves p0
        // and p1, whereas the other with-methods each hand a single value to a setter.
        if (values!= null) {
            // The elements are added in one addAll call, so an empty collection changes nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfSecurityList withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged pass XmlDateTime values straight to their setters. Nothing here
     * checks whether the two values are in order.
     */
    @Override
    public TypeOfSecurityList withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes straight to the inherited setter. Nothing in this class checks its form
     * or uniqueness.
     */
    @Override
    public TypeOfSecurityList withId(String value) {
        setId(value);
        return this;
    }

}
