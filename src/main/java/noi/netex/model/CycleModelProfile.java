/*
 * Gives the CycleModelProfile element a concrete class with no fields of its own; its methods only
 * override the inherited fluent with-methods so that each returns CycleModelProfile instead of a
 * superclass type. Each override passes its argument to the matching inherited setter and returns
 * this, so a chain such as withName(n).withNumberOfGears(g).withId(i) keeps the subclass type
 * without casts. The two withValidBetween overloads are the exception: they append to the list
 * from getValidBetween rather than replacing it, so repeated calls add up. Because access is by
 * field, JAXB reads and writes the inherited fields directly and never calls these methods while
 * marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * GNMO Profile.
 * 
 * <p>
 * Java class for CycleModelProfile element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="CycleModelProfile" substitutionGroup="{http://www.netex.org.uk/netex}VehicleModelProfile_">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}CycleModelProfile_VersionStructure">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CycleModelProfile
    extends CycleModelProfile_VersionStructure
{


    @Override
    public CycleModelProfile withGearTypeDescriotion(MultilingualString value) {
        setGearTypeDescriotion(value);
        return this;
    }

    /**
     * Takes the Boolean wrapper rather than boolean, so null can be passed through to the setter
     * as well as true or false.
     */
    @Override
    public CycleModelProfile withBattery(Boolean value) {
        setBattery(value);
        return this;
    }

    @Override
    public CycleModelProfile withLamps(Boolean value) {
        setLamps(value);
        return this;
    }

    @Override
    public CycleModelProfile withHelmet(Boolean value) {
        setHelmet(value);
        return this;
    }

    @Override
    public CycleModelProfile withPump(Boolean value) {
        setPump(value);
        return this;
    }

    @Override
    public CycleModelProfile withLocker(Boolean value) {
        setLocker(value);
        return this;
    }

    @Override
    public CycleModelProfile withBasket(Boolean value) {
        setBasket(value);
        return this;
    }

    @Override
    public CycleModelProfile withLock(Boolean value) {
        setLock(value);
        return this;
    }

    @Override
    public CycleModelProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the value passed to the setter.
     */
    @Override
    public CycleModelProfile withNumberOfGears(BigInteger value) {
        setNumberOfGears(value);
        return this;
    }

    @Override
    public CycleModelProfile withChildSeat(ChildSeatEnumeration value) {
        setChildSeat(value);
        return this;
    }

    @Override
    public CycleModelProfile withRangeBetweenRefuelling(BigDecimal value) {
        setRangeBetweenRefuelling(value);
        return this;
    }

    @Override
    public CycleModelProfile withIsPortable(Boolean value) {
        setIsPortable(value);
        return this;
    }

    @Override
    public CycleModelProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CycleModelProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CycleModelProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CycleModelProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CycleModelProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CycleModelProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, but null elements inside a non-null array are added as they are.
     * Nothing already in the list is removed: after withValidBetween(a, b) and then
     * withValidBetween(c), the list holds its earlier entries followed by a, b, c.
     */
    @Override
    public CycleModelProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Null is ignored; otherwise addAll appends the entries in the collection's iteration order,
     * keeping what the list already held.
     */
    @Override
    public CycleModelProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CycleModelProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CycleModelProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CycleModelProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleModelProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CycleModelProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CycleModelProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CycleModelProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleModelProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CycleModelProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CycleModelProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CycleModelProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it returns the same instance rather than a copy, so the object
     * that receives it is the one that changes.
     */
    @Override
    public CycleModelProfile withId(String value) {
        setId(value);
        return this;
    }

}
