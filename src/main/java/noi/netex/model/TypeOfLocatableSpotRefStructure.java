package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A single link to a TypeOfLocatableSpot based on its unique identifier.
 * Identifier must have default type TypeOfLocatableSpot but it can be globally unique.
 * <p>
 * <p>
 * Java class for TypeOfLocatableSpotRefStructure complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfLocatableSpotRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLocatableSpotRefStructure")
public class TypeOfLocatableSpotRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfLocatableSpotRefStructure withValue(String value) {
        // These overrides only narrow the return type to TypeOfLocatableSpotRefStructure. A
        // reference built by chaining can then be stored where that type is expected without a
        // cast. Each call stores its value and returns this.
        setValue(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withRef(String value) {
        // withRef and withVersionRef each set only their own attribute. Neither call reads or
        // changes the other.
        setRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLocatableSpotRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
