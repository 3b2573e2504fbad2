/*
 * Holds a passenger vehicle capacity as a JAXB-bound structure: a list of vehicle category names
 * and a capacity number, on top of the data-managed object fields inherited from
 * DataManagedObjectStructure. JAXB reads and writes the two fields directly. Code fills them
 * either with the setter and the live list from getVehicleCategories, or with the fluent
 * with-methods, which store values and return this for chaining. The category list is created
 * lazily, and the with-methods add categories through that getter. PassengerVehicleCapacity
 * extends this type with narrower return types and a root element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled order of the two new elements, VehicleCategories before
 * VehicleCapacity. JAXB writes both after the elements of the inherited properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerVehicleCapacityStructure", propOrder = {
    "vehicleCategories",
    "vehicleCapacity"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also recognise
    // PassengerVehicleCapacity.
    PassengerVehicleCapacity.class
})
public class PassengerVehicleCapacityStructure
    extends DataManagedObjectStructure
{

    // @XmlList writes the whole list as one element whose text is the categories separated by
    // whitespace, so a category containing a space would be read back as several items.
    @XmlElement(name = "VehicleCategories", defaultValue = "allPassengerVehicles")
    @XmlList
    protected List<String> vehicleCategories;
    // nonNegativeInteger is the schema type declared for this element, and BigInteger lets values
    // of any size round-trip.
    @XmlElement(name = "VehicleCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehicleCapacity;

    // The field stays null until the first call, which creates the list. The returned list is the
    // stored one, so adding to it changes the object. This class declares no setter to replace the
    // list.
    public List<String> getVehicleCategories() {
        if (vehicleCategories == null) {
            vehicleCategories = new ArrayList<String>();
        }
        return this.vehicleCategories;
    }

    public BigInteger getVehicleCapacity() {
        return vehicleCapacity;
    }

    public void setVehicleCapacity(BigInteger value) {
        // Replaces the previous capacity. Null leaves the element out when JAXB marshals the
        // object.
        this.vehicleCapacity = value;
    }

    // Appends each value in order and keeps earlier entries and duplicates. A null array is
    // ignored, but null elements are appended. Example: withVehicleCategories("car") followed by
    // withVehicleCategories("car", "van") leaves car, car, van.
    public PassengerVehicleCapacityStructure withVehicleCategories(String... values) {
        if (values!= null) {
            for (String value: values) {
                getVehicleCategories().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection. The null guard is required because
    // ArrayList.addAll throws on a null argument. An empty collection changes nothing beyond
    // creating the list.
    public PassengerVehicleCapacityStructure withVehicleCategories(Collection<String> values) {
        if (values!= null) {
            getVehicleCategories().addAll(values);
        }
        return this;
    }

    // Returns this typed as PassengerVehicleCapacityStructure, and PassengerVehicleCapacity
    // overrides it to return its own type.
    public PassengerVehicleCapacityStructure withVehicleCapacity(BigInteger value) {
        setVehicleCapacity(value);
        return this;
    }

    // The inherited with-methods from here on are overridden only to narrow the return type to
    // this class. Each one delegates to the inherited setter with no extra logic.
    @Override
    public PassengerVehicleCapacityStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withValidBetween(ValidBetween... values) {
        // Validity periods are appended to the inherited getValidBetween list under the same rules
        // as the categories: a null array is skipped and null entries are kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withValidBetween(Collection<ValidBetween> values) {
        // The null check keeps a null collection away from addAll, and an empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerVehicleCapacityStructure withId(String value) {
        // Overriding withId keeps even the most basic property chainable at this type.
        setId(value);
        return this;
    }

}
