/*
 * Binds the named XML complex type TypeOfJourneyPattern_ValueStructure, whose schema sequence is
 * empty, so it carries exactly the content of TypeOfEntity_VersionStructure and declares no fields
 * of its own. Because access is by field, JAXB reads and writes the inherited fields directly, and
 * the fluent methods here matter only to Java callers. Those methods override the base class's
 * with methods with this class as the return type. Each forwards to the matching inherited setter
 * and returns this, and TypeOfJourneyPattern overrides them once more for the element class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfJourneyPattern_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfJourneyPattern_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfJourneyPattern_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // TypeOfJourneyPattern, so subclass instances can be marshalled and unmarshalled through a
    // reference typed as this class.
    TypeOfJourneyPattern.class
})
public class TypeOfJourneyPattern_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Returns this class rather than the base type, so further with calls in a chain need no cast.
    // TypeOfJourneyPattern narrows the type again.
    @Override
    public TypeOfJourneyPattern_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of the array, in order, to the list from getValidBetween. A null array
    // is skipped, null entries inside the array are added, and repeated calls keep adding rather
    // than clearing earlier entries.
    @Override
    public TypeOfJourneyPattern_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Works like the array form: null means no change, an empty collection adds nothing, and all
    // elements are appended through addAll after any already present.
    @Override
    public TypeOfJourneyPattern_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version through the inherited setter and replaces any earlier value, so the last
    // call in a chain wins.
    @Override
    public TypeOfJourneyPattern_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every single-value with method here, the argument is passed to the setter as given,
    // including null. The same instance is returned, so the call can end or continue a chain.
    @Override
    public TypeOfJourneyPattern_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
