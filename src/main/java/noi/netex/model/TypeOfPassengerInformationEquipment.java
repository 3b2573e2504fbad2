
/*
 * Models a type of passenger information equipment as an anonymous JAXB type (empty XmlType name),
 * so it has no named schema type of its own and takes its content from
 * TypeOfPassengerInformationEquipment_ValueStructure. It declares no fields: every with* method
 * overrides the inherited one only to return this as this class, so builder chains keep the
 * concrete type. Single-value with* methods replace a property through its setter, while the two
 * withValidBetween overloads add to the list getValidBetween returns instead of replacing it.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TypeOfPassengerInformationEquipment_ValueStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}TypeOfPassengerInformationEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TypeOfPassengerInformationEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPassengerInformationEquipment
    extends TypeOfPassengerInformationEquipment_ValueStructure
{


    /**
     * Calls the inherited setBroadType and returns this; the override lets callers building this
     * class chain further calls without a cast.
     */
    @Override
    public TypeOfPassengerInformationEquipment withBroadType(MultilingualString value) {
        setBroadType(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image is a plain string and is handed to setImage as given, with no parsing before the call.
     */
    @Override
    public TypeOfPassengerInformationEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is taken as a plain string and handed to its setter as
     * given, not resolved on this path.
     */
    @Override
    public TypeOfPassengerInformationEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * In the varargs form, a call with no arguments passes an empty array and adds nothing, and
     * the check below skips a null array.
     */
    @Override
    public TypeOfPassengerInformationEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            // Adds to whatever list getValidBetween returns, so entries already there are kept;
            // elements go in one by one in argument order, and none is checked for null.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection form, a null collection leaves the list untouched; otherwise addAll
     * appends the entries in the collection's iteration order.
     */
    @Override
    public TypeOfPassengerInformationEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime and are set independently; nothing here orders them or
     * requires changed to come after created.
     */
    @Override
    public TypeOfPassengerInformationEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPassengerInformationEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts id to TypeOfPassengerInformationEquipmentIdType, but the value goes to
     * setId as given, with no format check on this path.
     */
    @Override
    public TypeOfPassengerInformationEquipment withId(String value) {
        setId(value);
        return this;
    }

}
