/*
 * Adds no data of its own to VehicleEquipmentProfileMember_VersionStructure and overrides the
 * inherited fluent with-methods so that each returns VehicleEquipmentProfileMember. Builder-style
 * chains on this element class therefore keep its type without casts. Each override forwards to
 * the inherited setter, or appends to the inherited validity list, and then returns the same
 * instance. @XmlType(name = "") marks it as an anonymous schema type, so JAXB maps it through its
 * element rather than a named type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A type of Vehicle equipment profile member.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleEquipmentProfileMember_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleEquipmentProfileMember
    extends VehicleEquipmentProfileMember_VersionStructure
{


    /**
     * Narrowing the return type here means a chain starting with withName can continue straight
     * into the member-specific methods such as withEquipmentRef.
     */
    @Override
    public VehicleEquipmentProfileMember withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare EquipmentRefStructure, so the element name
     * travels with the value and decides which reference element is written. The wildcard bound
     * accepts wrappers around any subtype of EquipmentRefStructure.
     */
    @Override
    public VehicleEquipmentProfileMember withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    /**
     * The BigInteger is passed on as given. No lower bound is enforced in this method, so zero or
     * a negative count reaches the setter unchanged.
     */
    @Override
    public VehicleEquipmentProfileMember withMinimumUnits(BigInteger value) {
        setMinimumUnits(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getValidBetween and keeps the existing
     * periods. A null array adds nothing and does not throw.
     */
    @Override
    public VehicleEquipmentProfileMember withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null or empty collection leaves the current validity
     * periods untouched, so this cannot be used to clear them.
     */
    @Override
    public VehicleEquipmentProfileMember withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMember withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Can be called at any point in a chain. It only overwrites the identifier through the
     * inherited setId and returns this.
     */
    @Override
    public VehicleEquipmentProfileMember withId(String value) {
        setId(value);
        return this;
    }

}
