/*
 * Gives a reference to a default interchange its own JAXB type name while reusing every property
 * of the inherited interchange reference. Each with-method sets one inherited property through its
 * setter and returns this typed as DefaultInterchangeRefStructure, so a chain keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultInterchangeRefStructure")
public class DefaultInterchangeRefStructure
    extends InterchangeRefStructure
{


    /**
     * Sets the value through setValue, the same path a plain setter call takes. Calling it twice
     * keeps only the second value.
     */
    @Override
    public DefaultInterchangeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultInterchangeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
}
