
/*
 * Narrows the fluent setters of FareRequestRefStructure so that each returns
 * RepeatedTripFareRequestRefStructure rather than the base type, which lets a chain of with-calls
 * keep this reference type to the end. Every override passes its argument to the inherited setter
 * and returns the same instance, so all values live in the base fields and this class adds no
 * state of its own. It uses field access and declares no fields, so its XML binding is the base
 * structure's.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a REPEATED TRIP FARE REQUEST.
 * 
 * <p>Java class for RepeatedTripFareRequestRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RepeatedTripFareRequestRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>FareRequestRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}RepeatedTripFareRequestIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatedTripFareRequestRefStructure")
public class RepeatedTripFareRequestRefStructure
    extends FareRequestRefStructure
{


    /**
     * Each override changes this object and returns it, so a chain builds one instance rather than
     * copies, and a later call on the same property overwrites an earlier one.
     */
    @Override
    public RepeatedTripFareRequestRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The value goes to setRef as given; nothing here checks it.
     */
    @Override
    public RepeatedTripFareRequestRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RepeatedTripFareRequestRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
