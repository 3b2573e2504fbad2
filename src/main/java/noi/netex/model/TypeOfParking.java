/*
 * Defines the concrete classification of a parking. It declares no fields and only overrides the
 * fluent with-methods of TypeOfParking_ValueStructure so each returns TypeOfParking. Scalar
 * with-methods forward to the inherited setter and return this. The two withValidBetween overloads
 * append to the list from getValidBetween(). withNameOfClassifiedEntityClass is not overridden
 * here, so if it is inherited, it returns its declared superclass type and ends a
 * TypeOfParking-typed chain. The empty XmlType name makes the JAXB type anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a classification of a Parking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfParking
    extends TypeOfParking_ValueStructure
{


    /**
     * The covariant return lets new TypeOfParking().withName(n).withId(i) stay typed as
     * TypeOfParking, without a cast at the end of the chain.
     */
    @Override
    public TypeOfParking withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfParking withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfParking withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfParking withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfParking withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfParking withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfParking withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfParking withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfParking withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfParking withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfParking withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfParking withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfParking withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned unchanged. Null elements inside a non-null
        // array are still appended.
        if (values != null) {
            // Values are appended in argument order after the list's current contents, so
            // successive calls accumulate rather than overwrite.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfParking withValidBetween(Collection<ValidBetween> values) {
        // A null collection adds nothing. An empty one also leaves the list as it was. A bare null
        // literal is ambiguous between the two overloads and must be cast.
        if (values != null) {
            // addAll appends the collection's items in its iteration order, after any entries
            // already present.
            getValidBetween().addAll(values);
        }
        // This is returned whether or not anything was added, so the chain continues either way.
        return this;
    }

    @Override
    public TypeOfParking withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfParking withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfParking withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfParking withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfParking withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfParking withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfParking withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfParking withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfParking withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfParking withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfParking withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfParking withId(String value) {
        setId(value);
        return this;
    }

}
