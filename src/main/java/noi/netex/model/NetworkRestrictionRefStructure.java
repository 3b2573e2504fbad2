/*
 * Binds the NetworkRestrictionRefStructure schema type for JAXB on top of AssignmentRefStructure,
 * with no fields of its own. Each of its overrides of the fluent with-methods stores the value
 * through the inherited setter and returns this. The return type is
 * NetworkRestrictionRefStructure, so chained calls keep the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * DEFINED IN CRUX - Reference to a VERSIONED NetworkRestriction object which can be used to describe compliance-related Constraints
 * 
 * <p>Java class for NetworkRestrictionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkRestrictionRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRestrictionRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever this class is bound, so an instance
    // of any of them can be marshalled where this type is expected.
    VehicleTypeAtPointRefStructure.class,
    InfrastructureLinkRestrictionRefStructure.class,
    OvertakingPossibilityRefStructure.class
})
public class NetworkRestrictionRefStructure
    extends AssignmentRefStructure
{


    // Order is a BigInteger, so an integer of any size is passed to setOrder as given, with no
    // overflow or range check here.
    @Override
    public NetworkRestrictionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref and versionRef are plain strings here, and nothing in this class checks their format
    // before handing them to the setters.
    @Override
    public NetworkRestrictionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NetworkRestrictionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
