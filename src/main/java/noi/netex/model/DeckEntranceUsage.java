/*
 * Adds fluent setters for how an entrance on a deck is used. Each with-method forwards to an
 * inherited setter or list getter and returns this. Single-valued methods replace the current
 * value. The list-valued ones, for end spots and validity periods, append to the list the getter
 * returns instead of replacing it. Every with-method is declared with DeckEntranceUsage as its
 * return type, so a chain keeps this type. The empty XmlType name binds the class to the anonymous
 * schema type of its element.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Definition of the usage of an entrance on a deck (passenger, vehicle), e.g. in the facilities of a Parking, 
 * 			Vehicle Model, Repair, Depot. Entrances that are entrances into the vehicle (Passenger Entrances, Vehicle Entrances) are used 
 * 			primarily in Vehicle Facilities. Entrances not providing access into a vehicle are used in other facilities. 
 * 		
 * 
 * <p>Java class for DeckEntranceUsage complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceUsage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckEntranceUsage_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckEntranceUsage
    extends DeckEntranceUsage_VersionedChildStructure
{


    public DeckEntranceUsage withName(MultilingualString _value) {
        setName(_value);
        return this;
    }

    public DeckEntranceUsage withDescription(MultilingualString _value) {
        setDescription(_value);
        return this;
    }

    /**
     * Sets the enumerated usage type. The reference to a type of deck entrance usage, set by the
     * next method, is a separate property and is not derived from this value.
     */
    public DeckEntranceUsage withEntranceUsageType(EntranceUsageEnumeration _value) {
        setEntranceUsageType(_value);
        return this;
    }

    public DeckEntranceUsage withTypeOfDeckEntranceUsageRef(TypeOfDeckEntranceUsageRefStructure _value) {
        setTypeOfDeckEntranceUsageRef(_value);
        return this;
    }

    public DeckEntranceUsage withEntranceSetting(EntranceSettingEnumeration _value) {
        setEntranceSetting(_value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false. The null is handed to
     * the setter unchanged.
     */
    public DeckEntranceUsage withControlledLocking(Boolean _value) {
        setControlledLocking(_value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement because the value may be any subtype of
     * DeckEntranceRefStructure. JAXB writes the element name held in the wrapper as the tag, so
     * the wrapper's name and the wrapped object's class must be chosen together.
     */
    public DeckEntranceUsage withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> _value) {
        setDeckEntranceRef(_value);
        return this;
    }

    /**
     * The start spot is a single value that each call replaces, while end spots form a list.
     * Setting the start spot leaves the end spots already added untouched.
     */
    public DeckEntranceUsage withStartSpot(LocatableSpotRangeRefStructure _value) {
        setStartSpot(_value);
        return this;
    }

    /**
     * Appends the given end spots in order to the list from getEndSpot. A null array leaves the
     * list as it is, and a call with no arguments adds nothing.
     */
    public DeckEntranceUsage withEndSpot(LocatableSpotRangeRefStructure... values) {
        if (values!= null) {
            for (LocatableSpotRangeRefStructure value: values) {
                getEndSpot().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is ignored; otherwise addAll appends
     * the elements in the collection's iteration order.
     */
    public DeckEntranceUsage withEndSpot(Collection<LocatableSpotRangeRefStructure> values) {
        if (values!= null) {
            getEndSpot().addAll(values);
        }
        return this;
    }

    public DeckEntranceUsage withExtensions(ExtensionsStructure _value) {
        setExtensions(_value);
        return this;
    }

    public DeckEntranceUsage withValidityConditions(ValidityConditions_RelStructure _value) {
        setValidityConditions(_value);
        return this;
    }

    /**
     * Validity periods accumulate in the same way as end spots. For example, calling this twice
     * with one period each leaves two entries.
     */
    public DeckEntranceUsage withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public DeckEntranceUsage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckEntranceUsage withAlternativeTexts(AlternativeTexts_RelStructure _value) {
        setAlternativeTexts(_value);
        return this;
    }

    public DeckEntranceUsage withDataSourceRef(String _value) {
        setDataSourceRef(_value);
        return this;
    }

    public DeckEntranceUsage withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceUsage withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    public DeckEntranceUsage withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    public DeckEntranceUsage withVersion(String _value) {
        setVersion(_value);
        return this;
    }

    public DeckEntranceUsage withStatus_BasicModificationDetailsGroup(StatusEnumeration _value) {
        setStatus_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceUsage withDerivedFromVersionRef_BasicModificationDetailsGroup(String _value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceUsage withCompatibleWithVersionFrameVersionRef(String _value) {
        setCompatibleWithVersionFrameVersionRef(_value);
        return this;
    }

    public DeckEntranceUsage withDerivedFromObjectRef(String _value) {
        setDerivedFromObjectRef(_value);
        return this;
    }

    public DeckEntranceUsage withNameOfClass(String _value) {
        setNameOfClass(_value);
        return this;
    }

    /**
     * Like every single-valued with-method here, this overwrites any earlier id on the same
     * instance.
     */
    public DeckEntranceUsage withId(String _value) {
        setId(_value);
        return this;
    }

}
