
/*
 * A view of a destination display that adds no fields of its own; all of its data lives in the
 * DestinationDisplay_DerivedViewStructure parent. Each with-method calls the matching inherited
 * setter and returns this, so a chain begun on this class keeps this class as its type instead of
 * dropping to the parent's. JAXB binds the inherited fields directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DestinationDisplay_DerivedViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DestinationDisplayView
    extends DestinationDisplay_DerivedViewStructure
{


    /**
     * Overridden for the return type alone; what happens to the stored value is decided by the
     * inherited setKeyList.
     */
    @Override
    public DestinationDisplayView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DestinationDisplayView withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public DestinationDisplayView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The name, short name, side text, front text and driver text methods all take a
     * MultilingualString and differ only in which inherited setter they call.
     */
    @Override
    public DestinationDisplayView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DestinationDisplayView withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    @Override
    public DestinationDisplayView withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    @Override
    public DestinationDisplayView withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    /**
     * The short code takes a plain String, while the public and private codes take their own
     * structure types.
     */
    @Override
    public DestinationDisplayView withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    @Override
    public DestinationDisplayView withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DestinationDisplayView withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DestinationDisplayView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * withId is overridden too, so a chain that begins with the identifier still returns
     * DestinationDisplayView.
     */
    @Override
    public DestinationDisplayView withId(String value) {
        setId(value);
        return this;
    }

}
