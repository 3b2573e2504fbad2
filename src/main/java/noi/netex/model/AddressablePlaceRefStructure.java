/*
 * References an addressable place using only the attributes inherited from PlaceRefStructure.
 * Every method overrides an inherited with-method: it calls the matching setter and returns this,
 * so chained calls keep the AddressablePlaceRefStructure type. The annotations register three more
 * specific reference types with JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an Addressable place.
 * <p>
 * Java class for AddressablePlaceRefStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressablePlaceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PlaceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressablePlaceRefStructure")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context that knows this class also bind garage, vehicle
    // meeting place and site element references.
    GarageRefStructure.class,
    VehicleMeetingPlaceRefStructure.class,
    SiteElementRefStructure.class
})
public class AddressablePlaceRefStructure
    extends PlaceRefStructure
{


    // The override below, and each one after it, only narrows the return type. For example,
    // withRef(r).withVersionRef(v) can be chained and assigned to an AddressablePlaceRefStructure
    // without a cast.
    @Override
    public AddressablePlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressablePlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
