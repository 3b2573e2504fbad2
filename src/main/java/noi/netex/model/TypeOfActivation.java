
/*
 * Binds the anonymous schema type of a TYPE OF ACTIVATION element on top of
 * TypeOfActivation_ValueStructure, adding no fields and reusing all of its state. Every with
 * method is overridden only to return TypeOfActivation, so a fluent chain started on this class
 * keeps its type to the end. Each single-value method forwards to the inherited setter and returns
 * this, while the two validBetween methods append to the inherited list instead of replacing it.
 * No method checks or converts its argument, and nulls go to the setters unchanged.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TypeOfActivation_ValueStructure">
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
 *         <sequence>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TypeOfActivationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfActivation
    extends TypeOfActivation_ValueStructure
{


    /**
     * The body matches the parent's version; the override exists for the narrower return type, and
     * removing it would make a chain continue as TypeOfActivation_ValueStructure.
     */
    @Override
    public TypeOfActivation withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfActivation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfActivation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfActivation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfActivation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfActivation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfActivation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfActivation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfActivation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfActivation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfActivation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility set reference as a plain String, unlike withBrandingRef, which
     * takes a structure.
     */
    @Override
    public TypeOfActivation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfActivation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, null or not, is handed to add in order, so
     * calling twice with the same value leaves two entries rather than one.
     */
    @Override
    public TypeOfActivation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection after existing entries; a null collection leaves the list
     * unchanged.
     */
    @Override
    public TypeOfActivation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfActivation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfActivation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime is passed on as given, with no conversion or range check here.
     */
    @Override
    public TypeOfActivation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfActivation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfActivation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfActivation withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is used as it stands; the method forwards to the setter of the same name
     * and returns this.
     */
    @Override
    public TypeOfActivation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfActivation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfActivation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfActivation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfActivation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id attribute; nothing here checks it against the TypeOfActivationIdType
     * named in the schema comment.
     */
    @Override
    public TypeOfActivation withId(String value) {
        setId(value);
        return this;
    }

}
