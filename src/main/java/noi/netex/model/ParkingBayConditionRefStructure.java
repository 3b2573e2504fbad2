
/*
 * Reference to a parking bay condition, carried as simple XML content plus the attributes
 * inherited from LogEntryRefStructure; it declares no fields of its own. Every with* method
 * overrides an ancestor method only to return ParkingBayConditionRefStructure, delegating to the
 * inherited setter and returning this, so a chain of calls keeps this type and the calls can come
 * in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a PPARKING BAY CONDITION.
 * 
 * <p>Java class for ParkingBayConditionRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingBayConditionRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>LogEntryRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ParkingBayConditionIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBayConditionRefStructure")
public class ParkingBayConditionRefStructure
    extends LogEntryRefStructure
{


    /**
     * Sets the text content of the reference element, which is separate from the ref attribute set
     * by withRef.
     */
    @Override
    public ParkingBayConditionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment above marks ref as required, yet this method passes the value, null
     * included, to setRef without a check, so callers must supply it themselves to produce
     * schema-valid output.
     */
    @Override
    public ParkingBayConditionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayConditionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
