/*
 * Abstract JAXB binding for an anonymous type that extends DataManagedObjectStructure without
 * adding any fields, registered as the root element MediumAccessDevice_Dummy. Being abstract, it
 * needs a concrete subclass to supply the object. The with-methods here only call inherited
 * setters or list accessors and return this typed as this class, so chains keep working from a
 * reference of this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Base definition for a device owned by customer that uses and able to store and read an IdentityToken.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MediumAccessDevice_Dummy")
public abstract class MediumAccessDevice_Dummy
    extends DataManagedObjectStructure
{

    /**
     * Each override keeps the inherited setter's behaviour and only narrows the return type; the
     * class declares no state, so every value lands in inherited fields.
     */
    @Override
    public MediumAccessDevice_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the collection from getValidBetween() and keeps whatever was
     * already there; a null array leaves it untouched. Two calls with one distinct element each
     * add both elements rather than the second replacing the first.
     */
    @Override
    public MediumAccessDevice_Dummy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same adding rule for a collection: null is skipped, otherwise addAll is used, so an empty
     * collection changes nothing.
     */
    @Override
    public MediumAccessDevice_Dummy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter; the return type is this abstract class, so
     * a chain continuing from here can use only methods declared on it or inherited by it.
     */
    @Override
    public MediumAccessDevice_Dummy withId(String value) {
        setId(value);
        return this;
    }

}
