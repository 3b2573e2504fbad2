/*
 * Makes TypeOfZone, an anonymous XML complex type extending TypeOfZone_ValueStructure, usable as a
 * fluent builder in which each with method stores its argument through an inherited setter, or
 * appends validity periods to the inherited list, and returns this. Each method overrides only to
 * narrow its return type, so chains such as new TypeOfZone().withId(i).withName(n) stay typed as
 * TypeOfZone. Along with the methods seen on the wheelchair types it overrides
 * withNameOfClassifiedEntityClass. The class declares no fields; JAXB binds the inherited fields
 * directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfZone_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfZone
        extends TypeOfZone_ValueStructure {

    /**
     * Present here and not on the wheelchair builders; it forwards to the inherited setter of the
     * same name and returns this.
     */
    @Override
    public TypeOfZone withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfZone withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfZone withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the single private code through its setter; withPrivateCodes takes a different
     * structure type and its own setter.
     */
    @Override
    public TypeOfZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element is added in argument order after existing
     * entries, so two calls withValidBetween(a) and withValidBetween(b) leave a before b.
     */
    @Override
    public TypeOfZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload: a null collection is ignored, and any other is appended in full with
     * addAll.
     */
    @Override
    public TypeOfZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type; no ordering between created and changed is checked
     * here.
     */
    @Override
    public TypeOfZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this rather than a new instance, so the object built by the chain is the one the
     * caller started with.
     */
    @Override
    public TypeOfZone withId(String value) {
        setId(value);
        return this;
    }

}
