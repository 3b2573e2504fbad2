/*
 * Reference class that restricts TypeOfValueRefStructure without adding fields. Each member
 * overrides a fluent with-method so that it calls the inherited setter and returns this typed as
 * TypeOfFareContractRefStructure, which lets a chain of with-calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
* Reference to a TYPEOFFARECONTRACT.
* 
* &lt;p&gt;Java class for TypeOfFareContractRefStructure complex type.
* 
* &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
* 
* &lt;pre&gt;
* &amp;lt;complexType name="TypeOfFareContractRefStructure"&amp;gt;
*   &amp;lt;complexContent&amp;gt;
*     &amp;lt;restriction base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&amp;gt;
*     &amp;lt;/restriction&amp;gt;
*   &amp;lt;/complexContent&amp;gt;
* &amp;lt;/complexType&amp;gt;
* &lt;/pre&gt;
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareContractRefStructure")
public class TypeOfFareContractRefStructure
extends TypeOfValueRefStructure
{


/**
 * Sets the inherited value property through its setter and returns this.
 */
@Override
public TypeOfFareContractRefStructure withValue(String value) {
    setValue(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
}

/**
 * Ref and versionRef have separate setters, so both can be given in one chain, such as
 * withRef(...).withVersionRef(...).
 */
@Override
public TypeOfFareContractRefStructure withRef(String value) {
    setRef(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withUri(String value) {
    setUri(value);
    return this;
}

/**
 * The XmlDateTime value is passed unchanged to the inherited setter.
 */
@Override
public TypeOfFareContractRefStructure withCreated(XmlDateTime value) {
    setCreated(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withChanged(XmlDateTime value) {
    setChanged(value);
    return this;
}

@Override
public TypeOfFareContractRefStructure withVersion(String value) {
    setVersion(value);
    return this;
}

}
