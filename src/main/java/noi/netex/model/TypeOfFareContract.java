
/*
 * Concrete binding for an anonymous schema type that restricts TypeOfFareContract_VersionStructure
 * and adds no fields of its own. All state lives in the superclasses: the type-of-value data, the
 * classified entity class name and the id. The class only re-overrides every fluent with* method
 * so that chains return TypeOfFareContract. The empty @XmlType name gives it no schema type name
 * of its own, so it is written out under the name of the element it is bound to.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TypeOfFareContract_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TypeOfValueGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TypeOfFareContractIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareContract
    extends TypeOfFareContract_VersionStructure
{


    /**
     * The attribute set here is the one declared on TypeOfEntity_VersionStructure; the override
     * exists only to return TypeOfFareContract.
     */
    @Override
    public TypeOfFareContract withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Replaces the whole name object rather than merging into it; the same holds for shortName and
     * description below.
     */
    @Override
    public TypeOfFareContract withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareContract withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareContract withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareContract withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareContract withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareContract withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareContract withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareContract withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareContract withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareContract withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareContract withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareContract withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live list in array order; a null array does nothing, null elements
     * are added, and earlier entries stay.
     */
    @Override
    public TypeOfFareContract withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends a collection's items in iteration order; a null collection is skipped.
     */
    @Override
    public TypeOfFareContract withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareContract withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareContract withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the given XmlDateTime reference as it is, through the inherited setter.
     */
    @Override
    public TypeOfFareContract withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareContract withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareContract withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the version string with no format check; changing it does not touch the id or any
     * reference.
     */
    @Override
    public TypeOfFareContract withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareContract withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContract withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareContract withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareContract withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareContract withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores any String unchanged; nothing here checks it against the fare-contract id type that
     * the schema restriction names.
     */
    @Override
    public TypeOfFareContract withId(String value) {
        setId(value);
        return this;
    }

}
