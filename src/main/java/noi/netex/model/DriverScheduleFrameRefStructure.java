/*
 * A reference to a driver schedule frame, with fluent setters: each with method overrides one from
 * VersionFrameRefStructure, calls the inherited setter and returns this as
 * DriverScheduleFrameRefStructure, so chained calls keep this type. The schema restricts the base
 * type without adding content, and the class declares no fields, so the base class stores every
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Reference to a DriverScheduleFrame.
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for DriverScheduleFrameRefStructure complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType name="DriverScheduleFrameRefStructure"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:restriction base="{http://www.netex.org.uk/netex}VersionFrameRefStructure"&gt;
 *     &lt;/xsd:restriction&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverScheduleFrameRefStructure")
public class DriverScheduleFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Value, ref and versionRef are separate inherited properties, and this method sets only the
     * first of them.
     */
    @Override
    public DriverScheduleFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The referenced frame identifier is stored as given, and this method performs no lookup of
     * that frame.
     */
    @Override
    public DriverScheduleFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps stay XmlDateTime objects and are passed unchanged to the inherited setter.
     */
    @Override
    public DriverScheduleFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverScheduleFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
