/*
 * JAXB-bound reference to a fare unit that adds no fields to PriceableObjectRefStructure. Its
 * methods override the inherited fluent with* builders: each runs the inherited setter and returns
 * this object typed as FareUnitRefStructure, so chained calls keep the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for FareUnitRefStructure complex type.
 * <p>
 * <pre>
 * &lt;complexType name="FareUnitRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareUnitRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever this class is bound, so they can be
    // read and written through references of this type.
    GeographicalUnitRefStructure.class,
    TimeUnitRefStructure.class
})
public class FareUnitRefStructure
    extends PriceableObjectRefStructure
{

    // Going through the setter applies whatever the inherited setter does, the same as a direct
    // set call.
    @Override
    public FareUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareUnitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returning this lets calls chain, as in withRef(r).withVersion(v).withUri(u).
    @Override
    public FareUnitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
