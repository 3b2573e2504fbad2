/*
 * JAXB binding for a reference to an assistance service. It is a separate type from the
 * booking-service reference, though both extend LocalServiceRefStructure and neither adds fields.
 * Each with-method override calls the inherited setter and returns this, narrowing the return type
 * to AssistanceServiceRefStructure. As a result, a chain such as withRef(id).withVersionRef(v)
 * still yields this class. The superclass holds all state, so the choice of class decides only the
 * XML type name it is bound to.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to AssistanceService
 * 
 * <p>Java class for AssistanceServiceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistanceServiceRefStructure")
public class AssistanceServiceRefStructure
    extends LocalServiceRefStructure
{


    @Override
    public AssistanceServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take the project's XmlDateTime type rather than a java.time type
     * and pass it to the inherited setters.
     */
    @Override
    public AssistanceServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
