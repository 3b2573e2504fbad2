
/*
 * Models a reference to a rental penalty policy: a simple-content value with attributes inherited
 * from UsageParameterRefStructure, with no new fields. Each override forwards to the inherited
 * setter and returns this class, so a reference can be built in one chain, for example new
 * RentalPenaltyPolicyRefStructure().withRef(id).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a RENTAL PENALTY POLICY usage parameter.
 * 
 * <p>Java class for RentalPenaltyPolicyRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RentalPenaltyPolicyRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}RentalPenaltyPolicyIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalPenaltyPolicyRefStructure")
public class RentalPenaltyPolicyRefStructure
    extends UsageParameterRefStructure
{


    /**
     * withValue sets the element's text content, which is held apart from the ref attribute that
     * withRef sets.
     */
    @Override
    public RentalPenaltyPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref is required by the schema shown above, so a chain that builds a reference to be written
     * out should include this call.
     */
    @Override
    public RentalPenaltyPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values from noi.netex.time.
     */
    @Override
    public RentalPenaltyPolicyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
