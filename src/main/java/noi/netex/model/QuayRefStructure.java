/*
 * A reference to a quay that adds no fields to StopPlaceSpaceRefStructure. It re-declares the
 * inherited fluent with-methods so that each one sets the inherited property and returns this
 * QuayRefStructure, which lets calls chain on one instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference a Quay.
 * 
 * <p>Java class for QuayRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuayRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StopPlaceSpaceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRefStructure")
@XmlSeeAlso({
    // Naming TaxiStandRefStructure here puts that subclass into the JAXB context whenever this
    // class is bound, so a taxi-stand reference can appear wherever a quay reference is declared.
    TaxiStandRefStructure.class
})
public class QuayRefStructure
    extends StopPlaceSpaceRefStructure
{


    // For example, new QuayRefStructure().withRef("q1").withVersionRef("2") sets both properties
    // on one object and keeps the QuayRefStructure type, which is the type Quay.withParentQuayRef
    // accepts.
    @Override
    public QuayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public QuayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QuayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QuayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QuayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QuayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public QuayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public QuayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QuayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QuayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
