
/*
 * Concrete, instantiable form of a parking bay condition record: it adds no fields and only
 * narrows the return type of every inherited fluent with* method to ParkingBayCondition. Because
 * of that, a chain such as new ParkingBayCondition().withId(..).withStatus(..).withDate(..) stays
 * typed as this class to the end instead of falling back to a superclass type. Each method
 * delegates to the matching setter in ParkingBayCondition_VersionStructure or its ancestors and
 * then returns this, so all state lives in the superclasses and the calls may be made in any
 * order. The empty XmlType name marks the type as anonymous, so it has no schema type name of its
 * own and is bound through the element that declares it.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ParkingBayCondition_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LogEntryGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ParkingBayConditionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ParkingBayConditionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingBayCondition
    extends ParkingBayCondition_VersionStructure
{


    /**
     * Covariant override of the superclass method; the argument is a JAXBElement so the element
     * name chosen for the reference, for example a recharging bay or vehicle sharing bay
     * reference, travels with the value and decides which element is written.
     */
    @Override
    public ParkingBayCondition withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    /**
     * Sets the bay status held as a ParkingBayStatusEnumeration; it is a different field from the
     * one set by withStatus_BasicModificationDetailsGroup, which takes a StatusEnumeration, so the
     * two must not be swapped when mapping data.
     */
    @Override
    public ParkingBayCondition withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    @Override
    public ParkingBayCondition withParkingBayStatusRef(ParkingBayStatusRefStructure value) {
        setParkingBayStatusRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBayCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBayCondition withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public ParkingBayCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBayCondition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBayCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBayCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element goes onto the list returned by getValidBetween(),
     * so two calls with one period each leave two periods. A null array is skipped entirely, but
     * the elements themselves are not checked here, so a null element is passed straight to add.
     */
    @Override
    public ParkingBayCondition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule as the varargs form; the null check matters because addAll on a standard
     * list throws NullPointerException when given a null collection.
     */
    @Override
    public ParkingBayCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBayCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBayCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayCondition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBayCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingBayCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBayCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value written as the id attribute, whose schema type is ParkingBayConditionIdType
     * according to the fragment above; no format check happens here, so any string, null included,
     * is handed to setId.
     */
    @Override
    public ParkingBayCondition withId(String value) {
        setId(value);
        return this;
    }

}
