
/*
 * Typed reference to parking properties that adds no fields of its own and relies wholly on
 * properties inherited from VersionOfObjectRefStructure. Every with method overrides the inherited
 * one only to forward to the matching inherited setter and return this, so a chain such as
 * withRef(...).withVersion(...) keeps the ParkingPropertiesRefStructure type instead of widening
 * to the base type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a PARKING PROPERTIES
 * 
 * <p>Java class for ParkingPropertiesRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingPropertiesRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="nameOfRefClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ParkingPropertiesIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPropertiesRefStructure")
public class ParkingPropertiesRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the content through setValue, a different inherited property from the one withRef sets.
     */
    @Override
    public ParkingPropertiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Callers must set this, since the schema fragment marks ref as required and no constructor or
     * check here supplies it.
     */
    @Override
    public ParkingPropertiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Takes the XmlDateTime type rather than a JDK date type, and passes it straight to
     * setCreated.
     */
    @Override
    public ParkingPropertiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPropertiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
