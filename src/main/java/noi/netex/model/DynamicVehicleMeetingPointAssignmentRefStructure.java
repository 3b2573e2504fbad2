package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DynamicVehicleMeetingPointAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicVehicleMeetingPointAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicVehicleMeetingPointAssignmentRefStructure")
public class DynamicVehicleMeetingPointAssignmentRefStructure
    extends VehicleMeetingPointAssignmentRefStructure
{


    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withOrder(BigInteger value) {
        // The overrides in this class only narrow the return type. A chain that starts here
        // therefore still yields a DynamicVehicleMeetingPointAssignmentRefStructure, which can be
        // passed to DynamicVehicleMeetingPointAssignmentRefs_RelStructure without a cast. order is
        // a BigInteger with no range check here.
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withValue(String value) {
        // value and ref are separate properties, so setting one leaves the other unchanged.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withRef(String value) {
        // ref is stored as given, and versionRef is not cleared or updated along with it.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withCreated(XmlDateTime value) {
        // created and changed are independent. Neither call sets or checks the other.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public DynamicVehicleMeetingPointAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
