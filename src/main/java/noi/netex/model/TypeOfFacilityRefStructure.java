/*
 * Narrows the fluent setters of TypeOfValueRefStructure so that chained calls on a facility-type
 * reference return TypeOfFacilityRefStructure. Each method hands its argument to the inherited
 * setter and returns this; the class declares no fields, so the reference's content and attributes
 * are all held by the parent.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TypeOfFacility .
 * 
 * <p>Java class for TypeOfFacilityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFacilityRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFacilityRefStructure")
public class TypeOfFacilityRefStructure
    extends TypeOfValueRefStructure
{



    /**
     * Because the type is a simpleContent extension, a reference carries text plus attributes
     * only, with no child elements; these methods set those parts one by one in any chain.
     */
    @Override
    public TypeOfFacilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef store plain strings as given; nothing here resolves them against
     * an actual TypeOfFacility or checks that the version exists.
     */
    @Override
    public TypeOfFacilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
