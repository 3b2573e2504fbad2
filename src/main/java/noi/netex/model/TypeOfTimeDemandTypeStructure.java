
/*
 * Carries no data of its own: every method hands its argument to a setter or list getter inherited
 * through TypeOfEntity_VersionStructure and returns this instance. Each override narrows the
 * return type to this class, so a chain of with-calls begun here still ends typed as this class,
 * with no cast needed. Single-value with-methods pass one value on, while the two withValidBetween
 * forms add to a list, so the two kinds behave differently when called more than once.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TYPE OF TIME DEMAND TYPE.
 * 
 * <p>Java class for TypeOfTimeDemandTypeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfTimeDemandTypeStructure">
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
@XmlType(name = "TypeOfTimeDemandTypeStructure")
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this class bind TypeOfTimeDemandType as
    // well.
    TypeOfTimeDemandType.class
})
public class TypeOfTimeDemandTypeStructure
    extends TypeOfEntity_VersionStructure
{


    // The string goes to the inherited setter unchanged; nothing here checks its content.
    @Override
    public TypeOfTimeDemandTypeStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Name, short name, description, image, url and private code all follow this pattern: the
    // value goes straight to the inherited setter and this is returned.
    @Override
    public TypeOfTimeDemandTypeStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Uses a different setter from withPrivateCode above, so the single private code and the
    // privateCodes structure are set separately.
    @Override
    public TypeOfTimeDemandTypeStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each period is added, in argument order, to the list from
    // getValidBetween, so two calls with one period each leave two entries. A null array adds
    // nothing.
    @Override
    public TypeOfTimeDemandTypeStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append; a null collection leaves the existing periods in
    // place instead of clearing them.
    @Override
    public TypeOfTimeDemandTypeStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is handed over as given; no ordering between created and changed is
    // checked here.
    @Override
    public TypeOfTimeDemandTypeStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix belongs to the inherited setter's name; this
    // method does nothing beyond forwarding to it.
    @Override
    public TypeOfTimeDemandTypeStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandTypeStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this like every override above, so the id can be set at any point in a chain.
    @Override
    public TypeOfTimeDemandTypeStructure withId(String value) {
        setId(value);
        return this;
    }

}
