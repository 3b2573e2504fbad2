/*
 * Binds a reference to a pricing service. The schema declares it as a restriction of
 * VersionOfObjectRefStructure, but the class adds no fields or checks of its own. Its with*
 * overrides call the inherited setters and return this typed as PricingServiceRefStructure, so
 * chained calls keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Pricing Service.
 * 
 * <p>Java class for PricingServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PricingServiceRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingServiceRefStructure")
public class PricingServiceRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value property, which is distinct from the property set by withRef; the two are not
     * kept in step here.
     */
    @Override
    public PricingServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take XmlDateTime values and store them unchanged. Neither
     * compares them or requires created to come before changed.
     */
    @Override
    public PricingServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
