/*
 * Makes a reference to an operating day chainable. Every with method overrides the inherited one
 * to return OperatingDayRefStructure, forwards its argument unchanged to the matching inherited
 * setter, and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Reference to an Operating Day.
 *       
 * 
 * <p>Java class for OperatingDayRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatingDayRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingDayRefStructure")
public class OperatingDayRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each method returns the same instance, so new
     * OperatingDayRefStructure().withRef(r).withVersion(v) leaves one object holding both values.
     * Null arguments are forwarded like any other value.
     */
    @Override
    public OperatingDayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Ref and versionRef go to separate setters, so a chain can set either one alone or both.
     */
    @Override
    public OperatingDayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Created and changed are forwarded independently, and this class checks no order between the
     * two timestamps.
     */
    @Override
    public OperatingDayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingDayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
