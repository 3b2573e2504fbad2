/*
 * Typed reference to a MinimumStay, bound to the named schema type MinimumStayRefStructure: it
 * declares no fields and inherits its reference value and attributes from
 * UsageParameterRefStructure. Its with-methods forward to the inherited setters and return this as
 * MinimumStayRefStructure, so chained calls keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumStayRefStructure")
public class MinimumStayRefStructure
    extends UsageParameterRefStructure
{


    @Override
    public MinimumStayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * nameOfRefClass is a plain String, and nothing here checks that it names MinimumStay.
     */
    @Override
    public MinimumStayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MinimumStayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
