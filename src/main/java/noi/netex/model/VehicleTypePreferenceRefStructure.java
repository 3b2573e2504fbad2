
/*
 * Reference type for vehicle type preferences that adds no Java fields to
 * JourneyTimingRefStructure. Its schema only restricts the ref attribute to the preference id
 * type. @XmlSeeAlso makes JAXB aware of the VehicleTypePreferenceRef subclass whenever this type
 * is bound. The with-methods re-declare the inherited fluent setters to return this type, and
 * VehicleTypePreferenceRef narrows them again in the same way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE TYPE PREFERENCE.
 * 
 * <p>Java class for VehicleTypePreferenceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleTypePreferenceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>JourneyTimingRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleTypePreferenceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypePreferenceRefStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class alone also handle
    // VehicleTypePreferenceRef. Without it, that subclass would be unknown unless it was
    // registered some other way.
    VehicleTypePreferenceRef.class
})
public class VehicleTypePreferenceRefStructure
    extends JourneyTimingRefStructure
{


    @Override
    public VehicleTypePreferenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema marks ref as required, but this setter enforces nothing: null or any string is
    // stored as given.
    @Override
    public VehicleTypePreferenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    // The version reference is kept separately from ref, and setting one leaves the other
    // unchanged.
    @Override
    public VehicleTypePreferenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
