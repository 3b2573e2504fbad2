/*
 * Models a reference to a service booking arrangement, the type used for the
 * ServiceBookingArrangementRef elements of ServiceBookingArrangements_RelStructure. It adds no
 * state to BookingArrangementRefStructure. It only overrides the inherited with-methods so each
 * returns this typed as ServiceBookingArrangementRefStructure, letting chained calls keep the
 * subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Identifier of a ServiceBookingArrangementRef.                
 *             
 * 
 * <p>Java class for ServiceBookingArrangementRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="ServiceBookingArrangementRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}BookingArrangementRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBookingArrangementRefStructure")
public class ServiceBookingArrangementRefStructure
    extends BookingArrangementRefStructure
{


    /**
     * Stores the reference text through the inherited setValue. Null clears it, and a later call
     * overwrites an earlier one.
     */
    @Override
    public ServiceBookingArrangementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the ref string as given. Nothing here checks that it names an existing arrangement.
     */
    @Override
    public ServiceBookingArrangementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the version reference through setVersionRef. This is a separate property from the one
     * withVersion sets through setVersion.
     */
    @Override
    public ServiceBookingArrangementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Replaces the creation timestamp held by the superclass; null clears it.
     */
    @Override
    public ServiceBookingArrangementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
