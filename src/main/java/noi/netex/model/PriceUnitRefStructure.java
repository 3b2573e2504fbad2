
/*
 * Reference to a price unit, bound by JAXB as a simple-content type that restricts
 * TypeOfValueRefStructure and adds no fields of its own. Each with method is overridden only so it
 * returns PriceUnitRefStructure while delegating to the inherited setter, which keeps chained
 * calls typed as this class; PriceRuleStepResultStructure holds one of these as its priceUnitRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a PRICE UNIT.
 * 
 * <p>Java class for PriceUnitRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PriceUnitRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PriceUnitIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceUnitRefStructure")
public class PriceUnitRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Narrows the return type only; the content itself is kept by the inherited setValue.
     */
    @Override
    public PriceUnitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, but this method passes the value straight to
     * setRef without checking it.
     */
    @Override
    public PriceUnitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceUnitRefStructure withVersion(String value) {
        setVersion(value);
        // Same instance is returned, so a chain of with calls builds a single reference object.
        return this;
    }

}
