/*
 * Represents a reference to a fare structure element price and adds no data to
 * FarePriceRefStructure. It only overrides the with methods so each returns this class, which lets
 * a chain of calls yield this reference type. Each override calls the inherited setter and returns
 * this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an FareStructureElementPrice.
 * 
 * <p>
 * Java class for FareStructureElementPriceRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FareStructureElementPriceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementPriceRefStructure")
public class FareStructureElementPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * The string goes to setValue unchanged; nothing here checks that it names an existing price.
     */
    @Override
    public FareStructureElementPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareStructureElementPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareStructureElementPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Set independently of withVersionRef, so either may be left null.
     */
    @Override
    public FareStructureElementPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareStructureElementPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI string is stored through the setter without parsing.
     */
    @Override
    public FareStructureElementPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareStructureElementPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * The change timestamp is set separately from withCreated, and no ordering between the two is
     * enforced here.
     */
    @Override
    public FareStructureElementPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
