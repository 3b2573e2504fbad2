/*
 * Represents a reference to a group of distance matrix elements. It adds no fields to
 * GroupOfEntitiesRefStructure and only overrides the inherited with-methods. Each with-method
 * stores its argument through the matching inherited setter and returns this same instance, typed
 * as the subclass, so a chain of calls keeps the subclass type. JAXB binds the class by field
 * access under the named schema type, so these methods play no part in marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GroupOfDistanceMatrixElementsRefStructureElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfDistanceMatrixElementsRefStructureElement">
 * &lt;complexContent>
 * &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfDistanceMatrixElementsRefStructureElement")
public class GroupOfDistanceMatrixElementsRefStructureElement
    extends GroupOfEntitiesRefStructure
{


    /**
     * Like every with-method here, this changes the object it is called on rather than a copy. A
     * chain such as withRef(a).withVersion(b) therefore leaves both values on one instance.
     */
    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The value goes straight to setVersionRef with no null check, so any handling of a null
     * argument is left to the setter.
     */
    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take the XmlDateTime type from noi.netex.time rather than a
     * java.time type.
     */
    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElementsRefStructureElement withVersion(String value) {
        setVersion(value);
        return this;
    }

}
