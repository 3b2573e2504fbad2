/*
 * Defines an abstract reference type for place equipment that adds no fields to
 * InstalledEquipmentRefStructure, only narrower return types on the chainable with-methods. Being
 * abstract, it is only created through one of the subclasses JAXB is told about, and each
 * with-method sets one inherited property and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a PlaceEquipment object.
 * 
 * <p>Java class for PlaceEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="PlaceEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InstalledEquipmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEquipmentRefStructure")
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context built from this abstract type can
    // bind whichever concrete reference appears in the XML.
    PlaceSignRefStructure.class,
    GeneralSignRefStructure.class,
    HeadingSignRefStructure.class,
    SiteEquipmentRefStructure.class,
    AccessEquipmentRefStructure.class
})
public abstract class PlaceEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    // Returning PlaceEquipmentRefStructure keeps a chain typed at this level; a subclass must
    // override again to return its own type.
    @Override
    public PlaceEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref, VersionRef and Uri are separate string properties, each set on its own with no
    // cross-check between them.
    @Override
    public PlaceEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Each with-method, this last one included, changes only the one property it names and returns
    // the same instance.
    @Override
    public PlaceEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
