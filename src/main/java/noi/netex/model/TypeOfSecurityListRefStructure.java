/*
 * Holds a reference to a TypeOfSecurityList, mapped by JAXB as simple content that extends
 * TypeOfValueRefStructure and adds no fields. Its nine overrides call the inherited setters and
 * return this. The narrowed return type keeps a chain such as withValue(v).withVersionRef(r) typed
 * as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Type for a TypeOfSecurityList reference.
 * 			
 * 
 * <p>Java class for TypeOfSecurityListRefStructure complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre>{@code <complexType name="TypeOfSecurityListRefStructure"> <simpleContent> <extension base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure"> </extension> </simpleContent> </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfSecurityListRefStructure")
public class TypeOfSecurityListRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue sets the simple-content text, while withRef, withVersionRef and withUri each go to
     * a separate setter.
     */
    @Override
    public TypeOfSecurityListRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Both timestamp methods take XmlDateTime, so values from other date types must be converted
     * first.
     */
    @Override
    public TypeOfSecurityListRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSecurityListRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The receiver is changed in place and returned, with no copy made. A reference shared
     * elsewhere sees the new version.
     */
    @Override
    public TypeOfSecurityListRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
