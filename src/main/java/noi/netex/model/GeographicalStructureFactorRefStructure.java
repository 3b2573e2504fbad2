/*
 * Defines a reference type that adds no fields to FareStructureFactorRefStructure and only
 * re-declares the inherited fluent with-methods so that each returns this class instead of the
 * base type. Each with-method passes its argument to the inherited setter and then returns the
 * same instance, so calls can be chained without casts. JAXB binds it by field access under the
 * schema type name GeographicalStructureFactorRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to an order a Geographical Structures Factor.
 * 
 * <p>Java class for GeographicalStructureFactorRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalStructureFactorRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareStructureFactorRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalStructureFactorRefStructure")
public class GeographicalStructureFactorRefStructure
    extends FareStructureFactorRefStructure
{


    /**
     * Covariant override: it has the same effect as the base with-method, but the narrower return
     * type keeps a chain such as new
     * GeographicalStructureFactorRefStructure().withRef(r).withVersion(v) typed as this class.
     */
    @Override
    public GeographicalStructureFactorRefStructure withValue(String value) {
        setValue(value);
        // Returns the receiver itself rather than a copy, so the whole chain changes one object.
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * No check is made here, so null or an empty string goes straight to setRef.
     */
    @Override
    public GeographicalStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
