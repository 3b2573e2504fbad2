/*
 * Adds chainable with* methods to the vehicle service reference structure. It declares no fields,
 * and each method passes its argument to a setter inherited from VersionOfObjectRefStructure and
 * returns this. The schema fragment shows a simpleContent restriction that adds nothing, so the
 * class carries exactly the base type's text value and attributes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TAD Service.
 *
 * <p>Java class for VehicleServiceRefStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleServiceRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex&gt;VersionOfObjectRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServiceRefStructure")
public class VehicleServiceRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * The value set here and the ref set by withRef are separate properties; these methods neither
     * copy one into the other nor check that they agree.
     */
    public VehicleServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VehicleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VehicleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * withVersionRef and withVersion take plain Strings and pass them to their setters without any
     * check here, so a version that does not exist is accepted.
     */
    public VehicleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VehicleServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public VehicleServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
