/*
 * Narrows the fluent setters of TypeOfValueRefStructure so that each returns
 * TypeOfModeOfOperationRefStructure. Every method hands its argument to the inherited setter and
 * returns this, so a reference can be built in one typed chain. The class keeps no state of its
 * own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfModeOfOperationRefStructure")
public class TypeOfModeOfOperationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the inherited value. A chain such as withValue(a).withRef(b).withVersion(c) keeps this
     * type at each step because each override declares it as the return type.
     */
    @Override
    public TypeOfModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Passes the version string straight to setVersion, with no format check made here.
     */
    @Override
    public TypeOfModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
