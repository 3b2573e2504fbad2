package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a fare table. Types of reference are: by reference, by version and by reference and version. Includes additional XML attributes for XML deserialiser.
 * 
 * <p>
 * Java class for FareTableRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareTableRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableRefStructure")
@XmlSeeAlso({
    // Lets a JAXB context that knows this type also bind StandardFareTableRefStructure, the
    // subtype that getFareTableRef on a column may hold.
    StandardFareTableRefStructure.class
})
public class FareTableRefStructure
    extends GroupOfEntitiesRefStructure
{


    // Each with method calls the inherited setter and returns this typed as FareTableRefStructure.
    // The member-class name comes from the group-of-entities reference base, so it describes the
    // members of the referenced table, not the table itself.
    public FareTableRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    public FareTableRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareTableRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareTableRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareTableRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareTableRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareTableRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public FareTableRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public FareTableRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public FareTableRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
