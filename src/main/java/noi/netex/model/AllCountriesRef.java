/*
 * Binds the AllCountriesRef element: the type has no name (name = "") and is a root element, so an
 * instance can be marshalled on its own without a JAXBElement wrapper. It adds no fields, and its
 * overrides only narrow the return type of the inherited with-methods so chains keep this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to the value 'all Countries'.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType> <complexContent> <extension base="{http://www.netex.org.uk/netex}AllCountriesRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AllCountriesRef")
public class AllCountriesRef
    extends AllCountriesRefStructure
{


    /**
     * Calls the inherited setter, then returns this same instance, not a copy.
     */
    @Override
    public AllCountriesRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllCountriesRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllCountriesRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference is stored exactly as given; nothing here checks its format or whether it
     * resolves.
     */
    @Override
    public AllCountriesRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllCountriesRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllCountriesRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllCountriesRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllCountriesRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version through the inherited setter; like every override here, it exists only for
     * the narrower return type.
     */
    @Override
    public AllCountriesRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
