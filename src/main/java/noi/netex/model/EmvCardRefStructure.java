/*
 * Reference to an EMV card that adds no fields beyond those inherited from
 * MediumAccessDeviceRefStructure; JAXB binds them by field under the type name
 * EmvCardRefStructure. Each override forwards to the inherited setter and returns this typed as
 * EmvCardRefStructure, so a chained call such as withRef(r).withVersionRef(v) keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a EMV Card.
 * 
 * <p>Java class for EmvCardRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmvCardRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDeviceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCardRefStructure")
public class EmvCardRefStructure
    extends MediumAccessDeviceRefStructure
{


    /**
     * The value is stored through the inherited setter, and only the return type differs from the
     * overridden method.
     */
    @Override
    public EmvCardRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref; a version ref, if needed, is set separately through withVersionRef.
     */
    @Override
    public EmvCardRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EmvCardRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
