/*
 * Reference type pointing at a taxi service. It adds nothing to the vehicle pooling service
 * reference it extends except return types: each with method forwards to the inherited setter and
 * returns this instance as a TaxiServiceRefStructure. A chain built on it keeps this type and can
 * be passed to withTaxiServiceRef directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Type for reference to a TaxiService.
 * 		
 * 
 * <p>Java class for TaxiServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaxiServiceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehiclePoolingServiceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiServiceRefStructure")
public class TaxiServiceRefStructure
    extends VehiclePoolingServiceRefStructure
{


    /**
     * Sets the text content through the inherited setValue; null is passed on unchanged.
     */
    @Override
    public TaxiServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored as given; nothing here checks that a taxi service with that
     * identifier exists.
     */
    @Override
    public TaxiServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
