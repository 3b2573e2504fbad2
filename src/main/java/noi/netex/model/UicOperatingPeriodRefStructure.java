
/*
 * Reference to a UIC operating period, bound as a simple-content element that has a text value and
 * attributes. It adds no state of its own. Each override narrows an inherited fluent setter to
 * return this class, so reference-building chains stay on this type. Every method delegates to the
 * inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an UIC OPERATING PERIOD.
 * 
 * <p>Java class for UicOperatingPeriodRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UicOperatingPeriodRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>OperatingPeriodRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}UicOperatingPeriodIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UicOperatingPeriodRefStructure")
public class UicOperatingPeriodRefStructure
    extends OperatingPeriodRefStructure
{


    /**
     * Sets the element's text content. This is separate from the ref attribute set by withRef.
     */
    @Override
    public UicOperatingPeriodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the ref attribute exactly as passed. This method performs no presence or format
     * check.
     */
    @Override
    public UicOperatingPeriodRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored independently of ref. Setting one leaves the other
     * unchanged.
     */
    @Override
    public UicOperatingPeriodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UicOperatingPeriodRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
