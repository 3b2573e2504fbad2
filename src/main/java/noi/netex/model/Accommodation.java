
/*
 * Gives the accommodation structure a concrete subtype whose fluent with-methods return
 * Accommodation, so a chain started on an Accommodation keeps that type to the end. Every method
 * writes through an inherited setter or an inherited live list and then returns this, so all state
 * sits in the parent's fields and is what the parent's getters return. Single-value methods
 * overwrite earlier values, while list methods append to what is already there. The class declares
 * no fields of its own, so its bound content is the superclass's.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Accommodation_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AccommodationGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}AccommodationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Accommodation
    extends Accommodation_VersionedChildStructure
{


    /**
     * Narrows the inherited return type only; the parent's setter stores the name, replacing any
     * earlier value, and null clears it.
     */
    @Override
    public Accommodation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The JAXBElement carries the element name as well as the reference, so the wrapper passed
     * here decides which element is written.
     */
    @Override
    public Accommodation withServiceFacilitySetRef(JAXBElement<? extends ServiceFacilitySetRefStructure> value) {
        setServiceFacilitySetRef(value);
        return this;
    }

    @Override
    public Accommodation withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public Accommodation withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public Accommodation withAccommodationFacility(AccommodationFacilityEnumeration value) {
        setAccommodationFacility(value);
        return this;
    }

    @Override
    public Accommodation withCouchetteFacility(CouchetteFacilityEnumeration value) {
        setCouchetteFacility(value);
        return this;
    }

    /**
     * Any BigInteger is stored as given, including zero or negative values, because the setter
     * performs no range check.
     */
    @Override
    public Accommodation withMaximumNumberOfBerths(BigInteger value) {
        setMaximumNumberOfBerths(value);
        return this;
    }

    @Override
    public Accommodation withBerthFacility(BerthFacilityEnumeration value) {
        setBerthFacility(value);
        return this;
    }

    @Override
    public Accommodation withShowerFacility(SanitaryFacilityEnumeration value) {
        setShowerFacility(value);
        return this;
    }

    @Override
    public Accommodation withToiletFacility(SanitaryFacilityEnumeration value) {
        setToiletFacility(value);
        return this;
    }

    @Override
    public Accommodation withGenderLimitation(GenderLimitationEnumeration value) {
        setGenderLimitation(value);
        return this;
    }

    /**
     * Appends each value in argument order, keeping duplicates and null entries; a null array is
     * skipped. With no arguments the loop never calls the getter, so a list that did not yet exist
     * stays null.
     */
    @Override
    public Accommodation withNuisanceFacilityList(NuisanceFacilityEnumeration... values) {
        if (values!= null) {
            for (NuisanceFacilityEnumeration value: values) {
                getNuisanceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Unlike the varargs form, the getter runs before addAll, so even an empty collection creates
     * the list. Existing entries stay: a list holding one value plus a collection of two gives
     * three.
     */
    @Override
    public Accommodation withNuisanceFacilityList(Collection<NuisanceFacilityEnumeration> values) {
        if (values!= null) {
            getNuisanceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as the nuisance list: order kept, duplicates and nulls added, a null array
     * ignored.
     */
    @Override
    public Accommodation withPassengerCommsFacilityList(PassengerCommsFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerCommsFacilityEnumeration value: values) {
                getPassengerCommsFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public Accommodation withPassengerCommsFacilityList(Collection<PassengerCommsFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerCommsFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public Accommodation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Accommodation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds periods to the inherited live ValidBetween list instead of replacing it; call
     * getValidBetween().clear() first to start over.
     */
    @Override
    public Accommodation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Accommodation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Accommodation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Accommodation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the given XmlDateTime reference itself as the created timestamp; null clears it.
     */
    @Override
    public Accommodation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Accommodation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is passed through unchanged; null leaves the property unset.
     */
    @Override
    public Accommodation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Accommodation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Accommodation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Accommodation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Accommodation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Accommodation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Accommodation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Usually the last link of a chain; the id is stored unchecked, so an empty or repeated id is
     * accepted here.
     */
    @Override
    public Accommodation withId(String value) {
        setId(value);
        return this;
    }

}
