/*
 * Binds an anonymous complex type for JAXB, since @XmlType has an empty name, that extends
 * TypeOfDeckSpace_ValueStructure without adding fields. It overrides every with-method of its
 * superclass a second time only to narrow the return type to TypeOfDeckSpace. Without these
 * overrides a chain on a TypeOfDeckSpace would fall back to the superclass return type after the
 * first call. Each method forwards to the inherited setter or to getValidBetween() and returns
 * this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * TYPE FOR COMMON COMPONENT ---------------------------------------------------.
 * Type of Deck Space, i.e. type of mobility provision or  other functional area.
 * -------------------------------------------------------------------------------.
 * 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfDeckSpace_ValueStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDeckSpace
    extends TypeOfDeckSpace_ValueStructure
{


    /**
     * Example: new TypeOfDeckSpace().withName(n).withId("x") stays typed as TypeOfDeckSpace, which
     * the superclass version would not give.
     */
    @Override
    public TypeOfDeckSpace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the PrivateCodesStructure group, a property separate from the single
     * PrivateCodeStructure set by withPrivateCode above; neither method clears the other.
     */
    @Override
    public TypeOfDeckSpace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period through getValidBetween(); an empty argument list adds nothing and
     * still returns this.
     */
    @Override
    public TypeOfDeckSpace withValidBetween(ValidBetween... values) {
        // A null array is ignored, but a null element inside the array is added like any other.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfDeckSpace withValidBetween(Collection<ValidBetween> values) {
        // The null check is required because addAll rejects a null collection with
        // NullPointerException.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckSpace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Takes the enumeration value as is; this method applies no rule about which modification
     * values are allowed.
     */
    @Override
    public TypeOfDeckSpace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * The derived-from object reference is a plain String, passed on without lookup or check.
     */
    @Override
    public TypeOfDeckSpace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier to setId and returns this typed as TypeOfDeckSpace.
     */
    @Override
    public TypeOfDeckSpace withId(String value) {
        setId(value);
        return this;
    }

}
