/*
 * Binds a reference to a price group to XML through JAXB. It declares no fields of its own and
 * takes all of its content from GroupOfEntitiesRefStructure. Each with method overrides the
 * parent's to set the inherited property through its setter and return this, so a chain of calls
 * keeps the PriceGroupRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a PriceGroup.
 * 
 * <p>
 * Java class for PriceGroupRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriceGroupRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceGroupRefStructure")
public class PriceGroupRefStructure
    extends GroupOfEntitiesRefStructure
{
    @Override
    public PriceGroupRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the inherited value through its setter, with the argument stored unchanged, null
     * included.
     */
    @Override
    public PriceGroupRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * In a chain such as new PriceGroupRefStructure().withRef(x).withVersionRef(y), every step
     * returns the same object, which ends up with both values set.
     */
    @Override
    public PriceGroupRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceGroupRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
