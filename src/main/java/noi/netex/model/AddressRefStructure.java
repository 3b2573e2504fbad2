/*
 * References an address by the attributes inherited from PlaceRefStructure, with no fields of its
 * own. Every method overrides an inherited with-method: it calls the matching setter and returns
 * this, so chained calls keep the AddressRefStructure type. The annotations register the road and
 * postal reference subtypes with JAXB.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an Address. Public Attribute name: Address Ref
 * <p>
 * Java class for AddressRefStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PlaceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRefStructure")
@XmlSeeAlso({
    // Naming these subclasses makes a JAXB context that knows AddressRefStructure also able to
    // bind RoadAddressRefStructure and PostalAddressRefStructure.
    RoadAddressRefStructure.class,
    PostalAddressRefStructure.class
})
public class AddressRefStructure
    extends PlaceRefStructure
{


    // Each override below changes only the return type. For example, new
    // AddressRefStructure().withRef(r).withVersion(v) stays an AddressRefStructure all the way
    // through, so the result can be assigned without a cast.
    @Override
    public AddressRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public AddressRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AddressRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AddressRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AddressRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AddressRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AddressRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
