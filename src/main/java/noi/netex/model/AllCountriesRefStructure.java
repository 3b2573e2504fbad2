/*
 * Names the AllCountriesRefStructure type as an extension of TypeOfValueRefStructure that adds no
 * content. Its overrides narrow the return type of the inherited with-methods so fluent calls keep
 * this type. XmlSeeAlso registers AllCountriesRef, so a context built from this class can also
 * read and write that root element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to the value 'all Countries'.
 * 
 * 
 * <p>Java class for AllCountriesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllCountriesRefStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllCountriesRefStructure")
@XmlSeeAlso(value = { AllCountriesRef.class })
public class AllCountriesRefStructure
    extends TypeOfValueRefStructure
{


    // Delegates to the inherited setter and returns this, so the call can be followed by further
    // with-methods.
    @Override
    public AllCountriesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Overwrites any earlier reference value, because the inherited setter keeps only one.
    @Override
    public AllCountriesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllCountriesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Subclasses override this again to narrow the type further, as AllCountriesRef does.
    @Override
    public AllCountriesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
