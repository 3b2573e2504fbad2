/*
 * Reference to a type of point, bound by JAXB as an extension of TypeOfValueRefStructure with no
 * fields of its own. Each with method forwards its argument to the inherited setter of the same
 * name and returns this, so a reference can be filled in one chained expression, for example
 * withRef followed by withVersionRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a type of point.
 * 
 * <p>Java class for TypeOfPointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPointRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPointRefStructure")
public class TypeOfPointRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Every method in this class is a single delegation, and the class keeps no state of its own.
     * Calling the methods in any order therefore makes the same setter calls.
     */
    public TypeOfPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TypeOfPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Unlike the value structures, there is no list here to append to; each call just passes one
     * value to its setter.
     */
    public TypeOfPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
