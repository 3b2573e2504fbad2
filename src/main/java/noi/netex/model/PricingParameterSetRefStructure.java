
/*
 * Models a typed reference to a pricing parameter set by restricting VersionOfObjectRefStructure,
 * so that the required ref attribute holds a PricingParameterSetIdType. The class adds no state of
 * its own. It only overrides the inherited with methods so that each returns this same
 * PricingParameterSetRefStructure, which lets a chain such as withRef followed by withVersionRef
 * keep the subclass type. Every call goes through the inherited setter and overwrites the previous
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a PRICING PARAMETERS.
 * 
 * <p>Java class for PricingParameterSetRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PricingParameterSetRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PricingParameterSetIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterSetRefStructure")
public class PricingParameterSetRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the text content of the reference element, which is separate from the ref attribute set
     * by withRef.
     */
    @Override
    public PricingParameterSetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Nothing here enforces that ref is present; an object built without calling withRef keeps a
     * null ref.
     */
    @Override
    public PricingParameterSetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingParameterSetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
