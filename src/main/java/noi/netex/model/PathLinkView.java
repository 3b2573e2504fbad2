
/*
 * Holds the display choices for a derived view of a generic path link: whether to hide the link or
 * its destination, and whether entrance, exit and heading are shown separately. It also carries a
 * branding reference and an id. Every with-method overrides one from
 * GenericPathLink_DerivedViewStructure, forwards the value to the inherited setter and returns
 * this, so chained calls keep the PathLinkView type. The empty XML type name maps the class to an
 * anonymous complex type, and the class adds no state of its own.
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
 *     <restriction base="{http://www.netex.org.uk/netex}GenericPathLink_DerivedViewStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DerivedViewGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="HideLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="HideDestination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="ShowEntranceSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="ShowExitSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *           <element name="ShowHeadingSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GenericPathLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PathLinkView
    extends GenericPathLink_DerivedViewStructure
{


    /**
     * The flags are boxed Boolean, so null stays distinct from false and leaves the optional
     * element out, matching minOccurs 0 in the schema above.
     */
    @Override
    public PathLinkView withHideLink(Boolean value) {
        setHideLink(value);
        return this;
    }

    @Override
    public PathLinkView withHideDestination(Boolean value) {
        setHideDestination(value);
        return this;
    }

    @Override
    public PathLinkView withShowEntranceSeparately(Boolean value) {
        setShowEntranceSeparately(value);
        return this;
    }

    @Override
    public PathLinkView withShowExitSeparately(Boolean value) {
        setShowExitSeparately(value);
        return this;
    }

    @Override
    public PathLinkView withShowHeadingSeparately(Boolean value) {
        setShowHeadingSeparately(value);
        return this;
    }

    /**
     * Forwards to the inherited setter and returns this, so branding can be set in the same chain
     * as the display flags.
     */
    @Override
    public PathLinkView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The id corresponds to the GenericPathLinkIdType attribute in the schema above; no format
     * check is made here.
     */
    @Override
    public PathLinkView withId(String value) {
        setId(value);
        return this;
    }

}
