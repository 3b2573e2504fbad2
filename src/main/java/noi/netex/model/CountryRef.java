/*
 * Root element CountryRef, an anonymous-type subclass of CountryRefStructure whose with methods
 * forward to inherited setters and return this. @XmlRootElement lets an instance be marshalled on
 * its own as a CountryRef element. withRef takes an IanaCountryTldEnumeration, while
 * withRefPrincipality takes a free String.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to a Country.
 * 
 * <p>Java class for CountryRef element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CountryRef")
public class CountryRef
    extends CountryRefStructure
{


    public CountryRef withValue(String value) {
        setValue(value);
        return this;
    }

    public CountryRef withRef(IanaCountryTldEnumeration value) {
        setRef(value);
        return this;
    }

    public CountryRef withRefPrincipality(String value) {
        setRefPrincipality(value);
        return this;
    }

}
