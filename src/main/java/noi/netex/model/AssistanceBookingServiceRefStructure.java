/*
 * JAXB binding for a reference to an assistance booking service. It extends
 * LocalServiceRefStructure without adding fields. It overrides each inherited with-method so that
 * chained calls return AssistanceBookingServiceRefStructure. Each override calls the inherited
 * setter and returns this, so all referenced data ends up in superclass fields. Instances are one
 * of the two element types accepted by the list in AssistanceBookingServices_RelStructure, where
 * they appear under the AssistanceBookingServiceRef element name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an AssistanceBookingService.
 * 
 * <p>Java class for AssistanceBookingServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistanceBookingServiceRefStructure")
public class AssistanceBookingServiceRefStructure
    extends LocalServiceRefStructure
{


    @Override
    public AssistanceBookingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Chaining withRef and then withVersionRef keeps the narrowed return type at each step, so the
     * result can be added directly wherever this reference type is expected.
     */
    @Override
    public AssistanceBookingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceBookingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
