/*
 * Fluent overrides for the taxi parking area reference type. Each with method forwards its single
 * argument to the inherited setter and returns this typed as TaxiParkingAreaRefStructure, so a
 * chain such as withRef(...).withVersionRef(...) keeps the subclass type. The class adds no
 * fields, and the reference state lives in ParkingAreaRefStructure and above. Nothing in these
 * methods checks or relates the values, so the order of calls does not matter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Reference to a TAXI PARKING AREA.
 * 		
 * 
 * <p>Java-Klasse für TaxiParkingAreaRefStructure complex type.
 * 
 * <div class="fragment-view">
 * <pre>
 * &lt;complexType name="TaxiParkingAreaRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ParkingAreaRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiParkingAreaRefStructure")
public class TaxiParkingAreaRefStructure
    extends ParkingAreaRefStructure
{


    @Override
    public TaxiParkingAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue and withRef call different setters; setting one here does not fill in the other.
     */
    @Override
    public TaxiParkingAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps use the same XmlDateTime type as the entity classes, and null is passed through
     * unchanged.
     */
    @Override
    public TaxiParkingAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiParkingAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
