package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 A relationship between two objects.
 *             
 * 
 * <p>Java class for relationshipStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="relationshipStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}NETEX_ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipStructure")
@XmlSeeAlso({
    // Registering these subclasses lets a JAXB context built from this base type bind every listed
    // relationship form.
    StrictContainmentAggregationStructure.class,
    OneToManyRelationshipStructure.class,
    FrameContainmentStructure.class,
    ContainmentAggregationStructure.class
})
public class RelationshipStructure {

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on reading, so "
    // a   b " becomes "a b". The attribute is optional, and null omits it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Base fluent setter. Subclasses override it to return their own type so chains keep that
    // type.
    public RelationshipStructure withId(String value) {
        setId(value);
        return this;
    }

}
