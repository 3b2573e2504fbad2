/*
 * Makes TypeOfWheelchair, bound with an empty XML type name and so treated by JAXB as an anonymous
 * complex type, usable as a fluent builder whose with methods all return the same
 * TypeOfWheelchair. Each method passes its argument to a setter inherited through
 * TypeOfWheelchair_ValueStructure, or appends to the inherited validity list, and returns this.
 * The overrides repeat those of the parent structure only to narrow the return type, so chains
 * built on this class never drop back to a parent type. The class declares no fields; JAXB binds
 * the inherited fields directly because access is set to fields.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfWheelchair_ValueStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfWheelchair
        extends TypeOfWheelchair_ValueStructure {

    /**
     * Narrowed to TypeOfWheelchair so that new TypeOfWheelchair().withName(n).withId(i) yields a
     * TypeOfWheelchair without a cast.
     */
    @Override
    public TypeOfWheelchair withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the single private code; withPrivateCodes below goes through its own setter with a
     * different structure type.
     */
    @Override
    public TypeOfWheelchair withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise elements are added one by one, so withValidBetween(a)
     * followed by withValidBetween(b) leaves a and then b after any entries already present.
     */
    @Override
    public TypeOfWheelchair withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with a single addAll call; a null collection leaves the list as it
     * was.
     */
    @Override
    public TypeOfWheelchair withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfWheelchair withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Changed and created are set through separate setters; nothing here checks that one comes
     * after the other.
     */
    @Override
    public TypeOfWheelchair withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other with method here it returns this rather than a new object, so the chain
     * ends on the instance it started with.
     */
    @Override
    public TypeOfWheelchair withId(String value) {
        setId(value);
        return this;
    }

}
