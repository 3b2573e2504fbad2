/*
 * Binds an anonymous schema type, declared with an empty type name, that extends
 * TypeOfOrganisationPart_ValueStructure and adds no fields. Its only members are fluent
 * with-methods overridden to return TypeOfOrganisationPart. Each passes its argument to the
 * matching inherited setter and returns this, so calls can be chained on one instance without
 * casts. The two validBetween methods are the exception: they append to the collection from
 * getValidBetween rather than setting one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of part of an Organisation.
 * 
 * <p>Classe Java de TypeOfOrganisationPart complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfOrganisationPart_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfOrganisationPart
    extends TypeOfOrganisationPart_ValueStructure
{


    /**
     * Without this override the inherited method would return the parent type, forcing a cast
     * before any later call that needs TypeOfOrganisationPart.
     */
    @Override
    public TypeOfOrganisationPart withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the single private code; withPrivateCodes below takes the plural structure and calls
     * setPrivateCodes.
     */
    @Override
    public TypeOfOrganisationPart withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array returns this with no change. Otherwise each element is added, in array order,
     * to the collection from getValidBetween; for example withValidBetween(a, b) makes two add
     * calls, a first.
     */
    @Override
    public TypeOfOrganisationPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same rule for a collection: null is ignored, otherwise addAll appends it in one call,
     * leaving earlier entries in place.
     */
    @Override
    public TypeOfOrganisationPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOrganisationPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime values go to setCreated with no check here; withChanged below does the same for
     * setChanged.
     */
    @Override
    public TypeOfOrganisationPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status is a StatusEnumeration passed to setStatus_BasicModificationDetailsGroup, and the
     * method's suffix matches that setter's name.
     */
    @Override
    public TypeOfOrganisationPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this allows new TypeOfOrganisationPart().withId(i).withVersion(v) in one
     * expression, still typed as TypeOfOrganisationPart.
     */
    @Override
    public TypeOfOrganisationPart withId(String value) {
        setId(value);
        return this;
    }

}
