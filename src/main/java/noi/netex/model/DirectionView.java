/*
 * Maps a view of a Direction for JAXB as an anonymous schema type. It adds only covariant
 * with-methods over its derived-view base, each setting one inherited property and returning this
 * as a DirectionView.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * View  on a Direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DirectionView
    extends Direction_DerivedViewStructure
{


    @Override
    public DirectionView withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public DirectionView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DirectionView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Every call in a chain changes this one shared instance.
     */
    @Override
    public DirectionView withId(String value) {
        setId(value);
        return this;
    }

}
