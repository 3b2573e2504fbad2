
/*
 * Binds the anonymous schema type of a TYPE OF BATTERY CHEMISTRY element on top of
 * TypeOfBatteryChemistry_ValueStructure, adding no fields. All state is inherited. Each with
 * method forwards to the inherited setter and returns this, overriding only so that a chain
 * started on this class stays typed as TypeOfBatteryChemistry. The two validBetween methods append
 * to the inherited list, while all others replace a single value, and no argument is checked or
 * converted on its way to the setter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TypeOfBatteryChemistry_ValueStructure">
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
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TypeOfBatteryChemistryIdType" />
 *       <attribute name="nameOfClassifiedEntityClass" type="{http://www.netex.org.uk/netex}NameOfClass" fixed="BatteryChemistry" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfBatteryChemistry
    extends TypeOfBatteryChemistry_ValueStructure
{


    /**
     * The schema comment fixes nameOfClassifiedEntityClass to BatteryChemistry, but this method
     * stores whatever String it receives, null included, so keeping that value is up to the
     * caller.
     */
    @Override
    public TypeOfBatteryChemistry withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withKeyList(KeyListStructure value) {
        // Key list and private codes take whole structures and are set alongside the single
        // privateCode; nothing here keeps them consistent with each other.
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the validity conditions structure, which is separate from the validBetween list filled
     * by the next two methods.
     */
    @Override
    public TypeOfBatteryChemistry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise each element, null or duplicate included, is passed to
     * add in order, so the list only grows.
     */
    @Override
    public TypeOfBatteryChemistry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the collection's iteration order after existing entries; null leaves the list as
     * it was.
     */
    @Override
    public TypeOfBatteryChemistry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent timestamps; nothing here requires changed to be later
     * than created.
     */
    @Override
    public TypeOfBatteryChemistry withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses the suffixed name as it stands, forwarding to the setter with the same suffix.
     */
    @Override
    public TypeOfBatteryChemistry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Takes the derived-from version reference as a plain String; withDerivedFromObjectRef below
     * sets a separate property.
     */
    @Override
    public TypeOfBatteryChemistry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfBatteryChemistry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id; no check against TypeOfBatteryChemistryIdType happens here.
     */
    @Override
    public TypeOfBatteryChemistry withId(String value) {
        setId(value);
        return this;
    }

}
