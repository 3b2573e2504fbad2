/*
 * Reference type pointing at a taxi service place assignment, with no fields beyond those of the
 * vehicle service place assignment reference it extends. Each with override forwards to the
 * inherited setter and returns this instance typed as this class. Chained calls such as withRef
 * followed by withVersionRef therefore keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Type for reference to a TaxiServicePlaceAssignment.
 * 		
 * 
 * <p>Java class for TaxiServicePlaceAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaxiServicePlaceAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiServicePlaceAssignmentRefStructure")
public class TaxiServicePlaceAssignmentRefStructure
    extends VehicleServicePlaceAssignmentRefStructure
{


    /**
     * Order is held as a BigInteger, so large values do not overflow; the value is stored without
     * a range check.
     */
    @Override
    public TaxiServicePlaceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored as given; nothing here checks that it names an existing assignment.
     */
    @Override
    public TaxiServicePlaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference has its own setter, separate from the one for ref, so either can be
     * set without the other.
     */
    @Override
    public TaxiServicePlaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
