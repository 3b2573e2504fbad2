/*
 * Binds the XML type HailAndRideAreaRefStructure as a FlexibleQuayRefStructure that adds no fields
 * of its own, so all of its state lives in inherited members. Each method overrides an inherited
 * fluent "with" method, calls the matching inherited setter and returns this. A chain of calls
 * therefore keeps the HailAndRideAreaRefStructure type instead of falling back to the superclass
 * type. Binding uses field access, so unmarshalling fills the fields directly and none of these
 * methods run.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a HailAndRideArea.
 *
 *
 * <p>Java class for HailAndRideAreaRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HailAndRideAreaRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}FlexibleQuayRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HailAndRideAreaRefStructure")
public class HailAndRideAreaRefStructure
        extends FlexibleQuayRefStructure
{


    /**
     * The covariant return type lets a chain such as withRef(r).withVersion(v) compile without a
     * cast.
     */
    @Override
    public HailAndRideAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * The value goes straight to the setter without a check, so a null is passed on unchanged.
     */
    @Override
    public HailAndRideAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HailAndRideAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
