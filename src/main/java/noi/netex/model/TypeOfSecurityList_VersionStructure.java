/*
 * Serves as the JAXB base type for security list classifications, extending
 * TypeOfEntity_VersionStructure and adding no fields. Field access means JAXB binds the inherited
 * fields directly, so these fluent methods do not affect the XML form. Each override forwards to
 * an inherited setter and returns this, narrowed to this class. The withValidBetween overloads are
 * the exception: they add to the collection from getValidBetween(). The @XmlSeeAlso entry pulls
 * TypeOfSecurityList into any JAXB context built from this class, which overrides every one of
 * these methods again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 			
 * 
 * 
 * Base class for types of security list.
 * 			
 * 
 * <p>Java class for TypeOfSecurityList_VersionStructure complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfSecurityList_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfSecurityList_VersionStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context created only from this base class would not know the
    // TypeOfSecurityList subclass when it meets one.
    TypeOfSecurityList.class
})
public class TypeOfSecurityList_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // The narrowed return type lets chains begun on this class stay typed as it. The subclass
    // TypeOfSecurityList narrows it once more for its own chains.
    @Override
    public TypeOfSecurityList_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // MultilingualString is needed for Name, ShortName and Description, so a plain string has to
    // be wrapped first.
    @Override
    public TypeOfSecurityList_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The ref value is stored as a plain string, and no resolution against other objects happens
    // here.
    @Override
    public TypeOfSecurityList_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null array is ignored.
     */
    @Override
    public TypeOfSecurityList_VersionStructure withValidBetween(ValidBetween... values) {
        // A zero-length array, as from withValidBetween() with no arguments, skips the loop and
        // leaves the collection as it was.
        if (values!= null) {
            // There is no check on the elements themselves, so a null inside the array is handed
            // to add() like any other value.
            for (ValidBetween value: values) {
                // getValidBetween() is fetched again on each pass, so the periods only accumulate
                // if it returns the same collection each time. For example, with p0 held,
                // withValidBetween(p1, p2) leaves p0, p1 and p2.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given validity periods to the ValidBetween list; a null collection is ignored.
     */
    @Override
    public TypeOfSecurityList_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // These overloads add to existing entries rather than replacing them, so repeated calls
        // keep every period passed.
        if (values!= null) {
            // addAll adds the elements in the collection's iteration order. An empty collection
            // leaves the entries unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps must already be XmlDateTime values. This method and withChanged each set only
    // their own property.
    @Override
    public TypeOfSecurityList_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed names come from the inherited methods and must match them exactly for @Override
    // to compile.
    @Override
    public TypeOfSecurityList_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityList_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with every override here, this mutates and returns the receiver itself rather than a
    // copy.
    @Override
    public TypeOfSecurityList_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
