
/*
 * A reference to a charging moment, carried as simple XML content with a required ref attribute.
 * It adds no fields; each override narrows the return type of an inherited fluent setter to
 * ChargingMomentRefStructure by calling the matching set* method and returning this, so chains
 * keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a CHARGING MOMENT. +v1.1
 * 
 * <p>Java class for ChargingMomentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ChargingMomentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ChargingMomentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingMomentRefStructure")
public class ChargingMomentRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the element's text content, which the simpleContent schema keeps apart from the ref and
     * version attributes.
     */
    @Override
    public ChargingMomentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute the schema marks as required; nothing here checks that it was set
     * before the object is marshalled.
     */
    @Override
    public ChargingMomentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingMomentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
