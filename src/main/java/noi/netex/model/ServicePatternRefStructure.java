/*
 * Binds the ServicePatternRefStructure schema type for JAXB as a subclass of
 * JourneyPatternRefStructure. It adds no fields, so its marshalled content is exactly what the
 * inherited fields hold. Every method overrides an inherited fluent with-setter only to return
 * ServicePatternRefStructure instead of a supertype. Each calls the inherited setter with the
 * given value and returns the same object, letting calls be chained on one instance and then
 * placed wherever a ServicePatternRefStructure is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a service pattern.
 * 
 * <p>Java class for ServicePatternRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ServicePatternRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyPatternRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePatternRefStructure")
public class ServicePatternRefStructure
    extends JourneyPatternRefStructure
{


    /**
     * Without this override the inherited version would return a supertype, and a later call in
     * the chain could no longer be typed as ServicePatternRefStructure.
     */
    @Override
    public ServicePatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and Changed take an XmlDateTime rather than a string; as with the other setters
     * here, the value reaches the inherited setter unchanged.
     */
    @Override
    public ServicePatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
