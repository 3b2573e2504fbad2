/*
 * JAXB-bound reference to a time demand type that declares no fields of its own. All its state
 * (ref, version, value and timestamps) lives in VersionOfObjectRefStructure. Each override calls
 * the inherited setter and returns this, narrowed to this class, so a chain of with-calls keeps
 * this reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A reference to a TimeDemandType.
 * 		
 * 
 * <p>Java class for TimeDemandTypeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeDemandTypeRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandTypeRefStructure")
public class TimeDemandTypeRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the reference's text value through the inherited setter.
     */
    @Override
    public TimeDemandTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref string as given, without checking that any matching object exists.
     */
    @Override
    public TimeDemandTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is stored independently of ref; setting one leaves the other
     * unchanged.
     */
    @Override
    public TimeDemandTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Stores the XmlDateTime creation timestamp as given.
     */
    @Override
    public TimeDemandTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
