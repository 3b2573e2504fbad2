
/*
 * Models a type of projection as an anonymous JAXB type (empty XmlType name), whose content comes
 * entirely from TypeOfProjection_ValueStructure. It declares no fields. Every method overrides an
 * inherited builder, calls the inherited setter or list getter, and returns this, so fluent chains
 * stay typed as TypeOfProjection. Scalar properties are replaced on each call, while ValidBetween
 * entries are added to the existing list.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TypeOfProjection_ValueStructure">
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
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TypeOfProjectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfProjection
    extends TypeOfProjection_ValueStructure
{


    /**
     * The override only changes the return type; without it, a chain assigned to a
     * TypeOfProjection variable would need a cast.
     */
    @Override
    public TypeOfProjection withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProjection withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProjection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProjection withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProjection withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfProjection withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is taken as a plain string and not resolved on this path.
     */
    @Override
    public TypeOfProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the list getValidBetween returns and keeps earlier entries; an
     * empty or null array leaves the list unchanged.
     */
    @Override
    public TypeOfProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // There is no per-element null check, so a null inside the array is passed to add
                // as it is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise addAll appends all entries in iteration order.
     */
    @Override
    public TypeOfProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent setters, and no ordering between the two timestamps is
     * enforced here.
     */
    @Override
    public TypeOfProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Stores the status through the inherited setter of the same name; the argument is a
     * StatusEnumeration constant or null.
     */
    @Override
    public TypeOfProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * This string reference goes straight to its setter, and the frame it names is not looked up.
     */
    @Override
    public TypeOfProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as TypeOfProjectionIdType, yet any string reaches setId from here.
     */
    @Override
    public TypeOfProjection withId(String value) {
        setId(value);
        return this;
    }

}
