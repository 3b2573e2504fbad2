/*
 * Binds the XML reference to a luggage spot equipment item and adds no fields to
 * SpotEquipmentRefStructure. Each method overrides an inherited fluent with-method only to narrow
 * its return type, so a chain such as withRef(...).withVersion(...) stays typed as this class.
 * Each one calls the matching inherited setter on this same object and returns it. The calls can
 * therefore come in any order, and a later call for the same property replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *             Type for a reference to a LuggageSpotEquipment.
 *
 *
 * <p>Java class for LuggageSpotEquipmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LuggageSpotEquipmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpotEquipmentRefStructure">
 *       <attGroup ref="{http://www.netex.org.uk/netex}LuggageSpotEquipmentRef.MandatoryAttribute.Group"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageSpotEquipmentRefStructure")
public class LuggageSpotEquipmentRefStructure
    extends SpotEquipmentRefStructure
{

    /**
     * No check is made in this method, so a null or empty string goes to the inherited setValue as
     * given.
     */
    @Override
    public LuggageSpotEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only the return type differs from the inherited version, and what is stored is whatever
     * setRef keeps.
     */
    @Override
    public LuggageSpotEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take an XmlDateTime object rather than text, and this method only
     * forwards it and returns this for chaining.
     */
    @Override
    public LuggageSpotEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageSpotEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
