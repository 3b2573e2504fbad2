/*
 * Concrete fare-structure-element type, bound by JAXB as an anonymous complex type (empty name),
 * that extends TypeOfFareStructureElement_VersionStructure without new fields. It re-declares the
 * inherited fluent with-methods so each returns TypeOfFareStructureElement. This lets a caller set
 * name, validity, version data and id in one chain on one instance. Scalar properties go through
 * the inherited setters and the valid-between property through the list from getValidBetween().
 * JAXB itself uses field access and does not call these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of Fare Structure Element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareStructureElement_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareStructureElement
    extends TypeOfFareStructureElement_VersionStructure
{


    /**
     * The body matches the base version; what the override changes is the declared return type,
     * which keeps later chained calls typed as this class.
     */
    @Override
    public TypeOfFareStructureElement withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * The argument goes to the inherited setter as given, with no null check or copy made in this
     * method.
     */
    @Override
    public TypeOfFareStructureElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order to the list from getValidBetween() and returns this; with two
     * entries already present, withValidBetween(x) leaves three. A null array is skipped, whereas
     * withValidBetween((ValidBetween) null) passes a one-element array whose null element is added
     * via add.
     */
    @Override
    public TypeOfFareStructureElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element, duplicates included, is appended with
     * addAll without clearing earlier entries.
     */
    @Override
    public TypeOfFareStructureElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareStructureElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Both created and changed take the project's XmlDateTime type and are forwarded untouched to
     * the inherited setters.
     */
    @Override
    public TypeOfFareStructureElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning the receiver lets withId open or close a chain; the returned reference is the same
     * object, not a copy.
     */
    @Override
    public TypeOfFareStructureElement withId(String value) {
        setId(value);
        return this;
    }

}
