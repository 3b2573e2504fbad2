
/*
 * Models a reference to a taxi rank by reusing the fields and accessors of StopPlaceRefStructure.
 * Each with method is overridden only to return TaxiRankRefStructure, so a chain such as new
 * TaxiRankRefStructure().withRef(id).withVersion(v) keeps this type without casts. Each method
 * passes its argument unchanged to the inherited setter and returns the same instance, so
 * repeating a call for one attribute keeps only the last value. The class adds no state of its
 * own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TAXI RANK.
 * 
 * <p>Java class for TaxiRankRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TaxiRankRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>StopPlaceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TaxiRankIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiRankRefStructure")
public class TaxiRankRefStructure
    extends StopPlaceRefStructure
{


    @Override
    public TaxiRankRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the simple text content declared by the simpleContent schema type, which is separate
     * from the ref attribute set by withRef.
     */
    @Override
    public TaxiRankRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref on a marshalled reference, and this method passes null or any text
     * through to setRef unchanged.
     */
    @Override
    public TaxiRankRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiRankRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
