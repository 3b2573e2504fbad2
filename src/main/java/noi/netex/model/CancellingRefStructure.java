
/*
 * Models a reference to a cancelling usage parameter as simple content: a text value plus
 * attributes such as ref and version. It adds no fields to BookingPolicyRefStructure. Each
 * override calls the inherited setter and returns this as CancellingRefStructure, so chained calls
 * keep the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a CANCELLING USAGE PARAMETER.
 * 
 * <p>Java class for CancellingRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CancellingRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>BookingPolicyRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CancellingIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellingRefStructure")
public class CancellingRefStructure
    extends BookingPolicyRefStructure
{


    /**
     * Sets the element's text content, which is held apart from the ref attribute that withRef
     * sets below.
     */
    @Override
    public CancellingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CancellingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CancellingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the identifier as given; nothing here checks that it actually names a cancelling
     * entity.
     */
    @Override
    public CancellingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CancellingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CancellingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and Changed take the XmlDateTime type from the time package, not a standard Java
     * date type.
     */
    @Override
    public CancellingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CancellingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CancellingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
