/*
 * Binds the PoolOfVehiclesRef element for JAXB as an anonymous type over
 * PoolOfVehiclesRefStructure and adds no fields. Each override forwards its argument to the
 * inherited setter and returns this. A chain such as new
 * PoolOfVehiclesRef().withRef(id).withVersionRef(v) therefore ends with a PoolOfVehiclesRef, the
 * type that PoolOfVehiclesRefs_RelStructure collects in its list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PoolOfVehicles
 * 
 * <p>Java class for PoolOfVehiclesRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PoolOfVehiclesRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PoolOfVehiclesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PoolOfVehiclesRef
    extends PoolOfVehiclesRefStructure
{


    /**
     * These overrides are needed even though the parent already returns
     * PoolOfVehiclesRefStructure: without them, a chain would lose the PoolOfVehiclesRef type
     * after the first such call.
     */
    @Override
    public PoolOfVehiclesRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps take XmlDateTime, the date-time type imported from noi.netex.time.
     */
    @Override
    public PoolOfVehiclesRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
