/*
 * Holds a reference to a service exclusion. It adds no fields or XML elements of its own beyond
 * what AssignmentRefStructure maps. Its only code overrides the inherited fluent with methods,
 * each of which calls the inherited setter and returns this typed as this class, so chained calls
 * keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a Service Journey Exclusion.
 * 
 * <p>Java class for ServiceExclusionRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ServiceExclusionRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExclusionRefStructure")
public class ServiceExclusionRefStructure
    extends AssignmentRefStructure
{


    /**
     * Narrows the return type of the inherited withOrder; the order value itself is stored by the
     * inherited setOrder.
     */
    @Override
    public ServiceExclusionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Like every with method here, this mutates the current object and returns it rather than
     * building a copy.
     */
    @Override
    public ServiceExclusionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceExclusionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
