/*
 * Represents a reference to a schematic map as a JAXB type extending VersionOfObjectRefStructure,
 * with no fields of its own. It overrides the inherited fluent with-methods so each sets the value
 * through the inherited setter and returns this, typed as SchematicMapRefStructure, for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a schematic map
 * 
 * <p>Java class for SchematicMapRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="SchematicMapRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMapRefStructure")
public class SchematicMapRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Every method mutates and returns this same instance. If one reference object is reused
     * across several maps, later changes to it are seen by all of them.
     */
    @Override
    public SchematicMapRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * withModification takes a ModificationEnumeration constant; null is passed to the setter
     * unchanged.
     */
    @Override
    public SchematicMapRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version ref is a plain string passed through as given; nothing here compares it with the
     * value set by withVersion.
     */
    @Override
    public SchematicMapRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMapRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
