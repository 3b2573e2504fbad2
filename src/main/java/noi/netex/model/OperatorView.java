
/*
 * Binds a JAXB anonymous type that adds nothing to Operator_DerivedViewStructure. Its only code
 * overrides the inherited fluent with methods. Each override calls the matching inherited setter
 * and returns this typed as OperatorView, so a chain of calls stays on this class.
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
 *     <extension base="{http://www.netex.org.uk/netex}Operator_DerivedViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatorView
    extends Operator_DerivedViewStructure
{


    /**
     * Because of these overrides, a chain such as new
     * OperatorView().withOperatorRef(r).withName(n) is still typed as OperatorView after every
     * step and needs no cast.
     */
    @Override
    public OperatorView withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public OperatorView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatorView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OperatorView withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OperatorView withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OperatorView withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OperatorView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Overridden here as well, so that withId, declared further up the hierarchy, also returns
     * OperatorView.
     */
    @Override
    public OperatorView withId(String value) {
        setId(value);
        return this;
    }

}
