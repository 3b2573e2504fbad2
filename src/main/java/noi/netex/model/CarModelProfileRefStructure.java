
/*
 * Binds a reference to a car model profile for JAXB, reusing every field and setter of
 * VehicleModelProfileRefStructure and adding no state of its own. Its only code overrides the
 * inherited fluent with-methods so that each returns CarModelProfileRefStructure instead of the
 * parent type, which lets a chain of calls stay typed as this class. Each override stores its
 * argument through the inherited setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a CAR MODEL PROFILE.
 * 
 * <p>Java class for CarModelProfileRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CarModelProfileRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VehicleModelProfileRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CarModelProfileIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarModelProfileRefStructure")
public class CarModelProfileRefStructure
    extends VehicleModelProfileRefStructure
{


    /**
     * Returning this class rather than the parent lets a call chain be assigned straight to a
     * CarModelProfileRefStructure variable without a cast. The argument, null included, goes to
     * the inherited setter unchanged.
     */
    @Override
    public CarModelProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing here checks for null or empty input, so
     * whatever is passed is stored as given.
     */
    @Override
    public CarModelProfileRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CarModelProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
