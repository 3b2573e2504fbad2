/*
 * Reference to an operating period version that adds no fields to the base reference structure but
 * is its own schema type. Through XmlSeeAlso it brings UicOperatingPeriodRefStructure into any
 * JAXB context built from it. Its overrides narrow the fluent with-methods so they return
 * OperatingPeriodRefStructure, each forwarding to the inherited setter and returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to an OperatingPeriod version.
 * 
 * <p>Java class for OperatingPeriodRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatingPeriodRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingPeriodRefStructure")
@XmlSeeAlso({
    // Registering the subclass lets JAXB marshal and unmarshal it wherever this reference type is
    // declared.
    UicOperatingPeriodRefStructure .class
})
public class OperatingPeriodRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override passes its argument to the setter unchanged and returns this, so for example
    // withRef(r).withVersion(v) yields one object with both properties set.
    @Override
    public OperatingPeriodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingPeriodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
