/*
 * Gives the CycleModelProfileRefStructure schema type its own class with no fields beyond those it
 * inherits. Each method only overrides an inherited fluent with-method: it passes its argument to
 * the matching setter and returns this, typed as CycleModelProfileRefStructure. A chain such as
 * new CycleModelProfileRefStructure().withRef(r).withVersionRef(v) therefore keeps this type from
 * start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for CycleModelProfileRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CycleModelProfileRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleModelProfileRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CycleModelProfileRefStructure")
public class CycleModelProfileRefStructure
    extends VehicleModelProfileRefStructure
{


    /**
     * Calls setValue and not setRef, so this override leaves the ref it holds as it was.
     */
    @Override
    public CycleModelProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CycleModelProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like every method here, it changes this object and returns it, so no separate copy is made.
     */
    @Override
    public CycleModelProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
