/*
 * Narrows the fluent methods of FareProductRefStructure so a reference built by chaining, e.g.
 * withRef(id).withVersion(v), keeps the type PreassignedFareProductRefStructure. No fields are
 * declared, so the class holds the same data as its parent under a different XML type name.
 * XmlSeeAlso registers SupplementProductRefStructure with any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type of reference to FareProduct restricted to Preassigned fare products.
 * 
 * <p>Java class for PreassignedFareProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PreassignedFareProductRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareProductRefStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreassignedFareProductRefStructure")
@XmlSeeAlso({
    SupplementProductRefStructure.class
})
public class PreassignedFareProductRefStructure
    extends FareProductRefStructure
{


    // Each method stores its argument through the inherited setter and returns this same instance,
    // so a chain mutates one object.
    @Override
    public PreassignedFareProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PreassignedFareProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
