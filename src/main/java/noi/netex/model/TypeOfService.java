/*
 * Describes a type of service, bound by JAXB as an anonymous complex type (empty @XmlType name)
 * that extends TypeOfServiceStructure with no new fields. Every with-method forwards to an
 * inherited setter and returns this, with the return type narrowed to TypeOfService so a builder
 * chain keeps this class throughout. The withValidBetween pair adds periods to the collection from
 * getValidBetween() instead of setting a single value. Field access means JAXB binds the inherited
 * fields directly, so these methods serve only code that builds objects in Java.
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
 * Type of Service. Classification to distinguish different types of Operational Services from one another in terms of the functional capabilities they embody, for example for Bus Services as opposed to Rail Services in a given Public Transport Network.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfServiceStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfService
    extends TypeOfServiceStructure
{


    /**
     * This is overridden because the version inherited from TypeOfServiceStructure has a wider
     * return type. Without the override, a chain such as new TypeOfService().withName(n).withId(i)
     * would no longer be typed as TypeOfService.
     */
    @Override
    public TypeOfService withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Description, like Name and ShortName, takes a MultilingualString, so plain text must be
     * wrapped before it is passed in.
     */
    @Override
    public TypeOfService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * ValidityConditions is replaced as a whole through its setter, while ValidBetween below is
     * added to entry by entry.
     */
    @Override
    public TypeOfService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null array is ignored.
     */
    @Override
    public TypeOfService withValidBetween(ValidBetween... values) {
        // A zero-length array from a call with no arguments skips the loop, so nothing is added
        // and this is returned.
        if (values!= null) {
            for (ValidBetween value: values) {
                // No element is null-checked, and getValidBetween() is called for each one. With
                // p0 already held, withValidBetween(p1, p2) leaves p0, p1 and p2, provided the
                // getter returns the same collection each time.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null collection is ignored.
     */
    @Override
    public TypeOfService withValidBetween(Collection<ValidBetween> values) {
        // Earlier periods are kept, so calling either overload twice leaves the entries from both
        // calls.
        if (values!= null) {
            // Elements are taken in the argument's iteration order. An empty collection changes
            // nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created timestamp takes the project's XmlDateTime type, and no check against Changed is
     * made here.
     */
    @Override
    public TypeOfService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is passed straight to the inherited setter, with no check on its form. The
     * receiver itself is returned, not a copy.
     */
    @Override
    public TypeOfService withId(String value) {
        setId(value);
        return this;
    }

}
