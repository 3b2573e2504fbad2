/*
 * Binds a reference to a type of value through JAXB and adds no fields of its own, since the
 * schema only restricts its base type. Every method here overrides an inherited fluent setter,
 * calls the matching inherited setter and returns this typed as SpotAllocationMethodRefStructure.
 * A chain such as withRef(r).withVersion(v) therefore keeps this class's type and can go straight
 * into the SpotAllocationMethodRef list of SpotAllocationMethodRefs_RelStructure without a cast.
 * Field access mode makes JAXB read and write the inherited fields directly, so none of these
 * methods run during unmarshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference to a type of value.
 *             
 * 
 * <p>Java class for SpotAllocationMethodRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotAllocationMethodRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotAllocationMethodRefStructure")
public class SpotAllocationMethodRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The override only narrows the return type; what is stored is left to the inherited setValue.
     */
    @Override
    public SpotAllocationMethodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
