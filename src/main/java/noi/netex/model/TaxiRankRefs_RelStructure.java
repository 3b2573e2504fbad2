
/*
 * Binds a one-to-many relationship element that carries exactly one TaxiStandRef child, using
 * field access so JAXB reads and writes the taxiStandRef field directly rather than through the
 * accessors. Plain setters change the field, and each with method calls the matching setter and
 * then returns this, so the methods inherited from OneToManyRelationshipStructure can be chained
 * without losing this subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TAXI STANDs.
 * 
 * <p>Java class for taxiRankRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="taxiRankRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TaxiStandRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxiRankRefs_RelStructure", propOrder = {
    "taxiStandRef"
})
public class TaxiRankRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TAXI STAND. +v1.2.2
     * 
     */
    @XmlElement(name = "TaxiStandRef", required = true)
    protected TaxiStandRefStructure taxiStandRef;

    /**
     * Reference to a TAXI STAND. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link TaxiStandRefStructure }
     *     
     */
    public TaxiStandRefStructure getTaxiStandRef() {
        // Returns the stored reference itself, not a copy, so changes to the returned object show
        // up in this instance; it is null on a new instance until set or filled by unmarshalling.
        return taxiStandRef;
    }

    /**
     * Sets the value of the taxiStandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiStandRefStructure }
     *     
     * @see #getTaxiStandRef()
     */
    public void setTaxiStandRef(TaxiStandRefStructure value) {
        // No null check is made here, even though the element is marked required for binding, so
        // null can be stored and only shows up when the content is marshalled or validated.
        this.taxiStandRef = value;
    }

    // Fluent form of setTaxiStandRef: it replaces any earlier reference and returns this instance
    // for chaining.
    public TaxiRankRefs_RelStructure withTaxiStandRef(TaxiStandRefStructure value) {
        setTaxiStandRef(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withId(...).withModificationSet(...).withTaxiStandRef(...) still compiles against this
    // class.
    @Override
    public TaxiRankRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id through setId and returns this subclass type instead of the base type.
    @Override
    public TaxiRankRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
