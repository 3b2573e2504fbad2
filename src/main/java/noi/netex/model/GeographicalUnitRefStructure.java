/*
 * Reference type that extends FareUnitRefStructure with no fields of its own. Its re-declared
 * with-methods each call the inherited setter and return this, typed as
 * GeographicalUnitRefStructure. An instance is what GeographicalUnitPrice_VersionedChildStructure
 * stores in its GeographicalUnitRef element, so a chain such as new
 * GeographicalUnitRefStructure().withRef(r).withVersion(v) can be passed straight to
 * withGeographicalUnitRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Geographical Unit.
 * 
 * <p>Java class for GeographicalUnitRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GeographicalUnitRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareUnitRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalUnitRefStructure")
public class GeographicalUnitRefStructure
    extends FareUnitRefStructure
{


    /**
     * The argument goes unchecked to setValue, so null is passed through as well.
     */
    @Override
    public GeographicalUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalUnitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the receiver rather than a copy, so the version lands on the same reference object
     * as the earlier calls in the chain.
     */
    @Override
    public GeographicalUnitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
