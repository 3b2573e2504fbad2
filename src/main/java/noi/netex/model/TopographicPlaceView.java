/*
 * Builds a view of a topographic place on top of the derived view structure. Each with method
 * delegates to the inherited setter and returns this, so calls such as withId(...).withName(...)
 * can be chained while keeping the TopographicPlaceView type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name marks this as an anonymous schema type, so JAXB maps it without a named
 * complex type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TopographicPlaceView
    extends TopographicPlace_DerivedViewStructure
{


    @Override
    public TopographicPlaceView withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public TopographicPlaceView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TopographicPlaceView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TopographicPlaceView withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    @Override
    public TopographicPlaceView withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public TopographicPlaceView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TopographicPlaceView withId(String value) {
        setId(value);
        return this;
    }

}
