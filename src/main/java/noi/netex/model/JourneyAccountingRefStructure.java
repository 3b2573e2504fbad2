/*
 * Binds a named reference type that extends the assignment reference without adding elements, so
 * the inherited fields hold all of its state. Each method overrides an inherited fluent setter
 * only to return this class, so chains such as withRef(r).withVersionRef(v).withOrder(n) stay
 * typed as this reference and change one instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a JourneyAccounting.
 * 
 * <p>Java class for JourneyAccountingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="JourneyAccountingRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyAccountingRefStructure")
public class JourneyAccountingRefStructure
    extends AssignmentRefStructure
{


    /**
     * The order value is passed through with no range check, so zero, negative or very large
     * numbers reach the setter as given.
     */
    @Override
    public JourneyAccountingRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * The string goes to the inherited setter as given, with no format or emptiness check here.
     */
    @Override
    public JourneyAccountingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the reference string and leaves the version reference as it is, so both need their
     * own calls.
     */
    @Override
    public JourneyAccountingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
