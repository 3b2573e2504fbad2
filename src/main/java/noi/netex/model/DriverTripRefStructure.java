/*
 * A reference to a driver trip, with fluent setters: each with method overrides one from
 * VersionOfObjectRefStructure, calls the inherited setter and returns this typed as
 * DriverTripRefStructure, so chains keep this type. The schema extends the base type without
 * adding elements, and the class declares no fields. DriverTripTime_VersionStructure holds one of
 * these in its driverTripRef field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Driver Trip.
 * 
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for DriverTripRefStructure complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType name="DriverTripRefStructure"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverTripRefStructure")
public class DriverTripRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public DriverTripRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are plain strings here, and this method does not check that the
     * referenced trip exists.
     */
    @Override
    public DriverTripRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI string is passed on unparsed.
     */
    @Override
    public DriverTripRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverTripRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
