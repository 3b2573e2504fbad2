/*
 * Reference structure pointing at an additional driver option, bound for JAXB as a named XML type,
 * with all its properties inherited from RentalOptionRefStructure. Each method is an inherited
 * with-method overridden to return this class, so chained calls keep the concrete reference type.
 * Each stores its argument through the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * No fields are declared, so the XML content of this type is exactly that of
 * RentalOptionRefStructure under a different type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDriverOptionRefStructure")
public class AdditionalDriverOptionRefStructure
    extends RentalOptionRefStructure
{


    /**
     * Delegates to the inherited setValue and returns this, so it can open a chain such as
     * withValue(v).withVersionRef(r).
     */
    @Override
    public AdditionalDriverOptionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdditionalDriverOptionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
