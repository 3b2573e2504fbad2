
/*
 * JAXB-bound one-to-many relationship that holds exactly one reference to a dated special service.
 * The reference is written as a single DatedSpecialServiceRef element after the content inherited
 * from OneToManyRelationshipStructure. Field access means JAXB reads and writes the field
 * directly, while the getter and setter only expose it. The with methods set a value and return
 * the same instance, so calls can be chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list references to a DATED SPECIAL SERVICE.
 * 
 * <p>Java class for DatedSpecialServiceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedSpecialServiceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DatedSpecialServiceRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedSpecialServiceRefs_RelStructure", propOrder = {
    "datedSpecialServiceRef"
})
public class DatedSpecialServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a DATED SPECIAL SERVICE.
     * 
     */
    @XmlElement(name = "DatedSpecialServiceRef", required = true)
    protected DatedSpecialServiceRefStructure datedSpecialServiceRef;

    /**
     * Reference to a DATED SPECIAL SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link DatedSpecialServiceRefStructure }
     *     
     */
    public DatedSpecialServiceRefStructure getDatedSpecialServiceRef() {
        // Returns the stored reference as is, or null when nothing was unmarshalled or set. The
        // schema's required flag is not applied here.
        return datedSpecialServiceRef;
    }

    /**
     * Sets the value of the datedSpecialServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedSpecialServiceRefStructure }
     *     
     * @see #getDatedSpecialServiceRef()
     */
    public void setDatedSpecialServiceRef(DatedSpecialServiceRefStructure value) {
        // Stores the argument without checks, so null is accepted even though the element is
        // marked required for marshalling.
        this.datedSpecialServiceRef = value;
    }

    public DatedSpecialServiceRefs_RelStructure withDatedSpecialServiceRef(DatedSpecialServiceRefStructure value) {
        setDatedSpecialServiceRef(value);
        return this;
    }

    // Overrides the inherited fluent setter only to narrow the return type. A chain such as new
    // DatedSpecialServiceRefs_RelStructure().withId(x).withDatedSpecialServiceRef(r) therefore
    // keeps this type through every step.
    @Override
    public DatedSpecialServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
