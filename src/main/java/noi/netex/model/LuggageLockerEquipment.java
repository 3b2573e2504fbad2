
/*
 * Gives the luggage locker equipment entity a fluent builder API that keeps its own type through a
 * call chain. Every with-method overrides an inherited one with a narrower return type, stores its
 * argument through the inherited setter and returns this. Calls such as new
 * LuggageLockerEquipment().withId("x").withNumberOfLockers(BigInteger.TEN) can therefore be
 * chained without casts. All state lives in the superclass; this class declares no fields, and
 * with @XmlAccessorType(FIELD) JAXB binds the inherited fields directly rather than going through
 * these methods. The two withValidBetween overloads differ from the rest because they append to
 * the existing list instead of replacing a value.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}LuggageLockerEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LuggageLockerEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LuggageLockerIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LuggageLockerEquipment
    extends LuggageLockerEquipment_VersionStructure
{


    /**
     * Same pattern as every single-value with-method below: one setter call, then return this, so
     * the last call in a chain wins when the same property is set twice. No range or null check is
     * made here, so a null or negative BigInteger is passed straight to the setter.
     */
    @Override
    public LuggageLockerEquipment withNumberOfLockers(BigInteger value) {
        setNumberOfLockers(value);
        return this;
    }

    /**
     * Width, height and depth are separate BigDecimal properties set independently, and nothing
     * here relates them to each other or to the locker type.
     */
    @Override
    public LuggageLockerEquipment withLockerWidth(BigDecimal value) {
        setLockerWidth(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withLockerHeight(BigDecimal value) {
        setLockerHeight(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withLockerDepth(BigDecimal value) {
        setLockerDepth(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withLockerType(LockerTypeEnumeration value) {
        setLockerType(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withLockingType(LockingTypeEnumeration value) {
        setLockingType(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withWheelchairAccepted(Boolean value) {
        setWheelchairAccepted(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withBlindAccessible(Boolean value) {
        setBlindAccessible(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is taken as a plain String and handed to the setter without any parsing here.
     */
    @Override
    public LuggageLockerEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list, after any periods already there.
     */
    @Override
    public LuggageLockerEquipment withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored and the chain
        // continues; an empty array adds nothing.
        if (values!= null) {
            // Elements are added one by one, in argument order, to the list returned by
            // getValidBetween(), so a null element inside the array is passed to add as it stands.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the varargs overload with the same append behaviour; addAll keeps the
     * collection's iteration order.
     */
    @Override
    public LuggageLockerEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, just as a null array is in the varargs overload.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageLockerEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageLockerEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute declared in the schema; like the other with-methods it returns this,
     * so it may be called anywhere in the chain.
     */
    @Override
    public LuggageLockerEquipment withId(String value) {
        setId(value);
        return this;
    }

}
