/*
 * Binds the ServiceLinkRefStructure schema type for JAXB as a subclass of TimingLinkRefStructure.
 * It declares no fields of its own, so with field access every element and attribute it carries
 * comes from inherited fields. Its methods only override the inherited fluent with-setters with a
 * narrower return type. Each passes its argument to the matching inherited setter and returns this
 * same instance, so a chain such as withRef(...).withVersion(...) keeps the
 * ServiceLinkRefStructure type without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a service link.
 * 
 * <p>Java class for ServiceLinkRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ServiceLinkRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimingLinkRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLinkRefStructure")
public class ServiceLinkRefStructure
    extends TimingLinkRefStructure
{


    /**
     * Narrowing the return type here is what lets a chain started on this class stay typed as
     * ServiceLinkRefStructure; the value is handed straight through with no checks of its own.
     */
    @Override
    public ServiceLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Because each with-method returns this rather than a copy, calling the same one twice on one
     * instance keeps only the last value.
     */
    @Override
    public ServiceLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
