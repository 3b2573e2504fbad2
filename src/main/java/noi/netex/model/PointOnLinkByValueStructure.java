package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Data structure identifying a Point On Link to locate a position along a certain link relative to its starting point.
 * 
 * <p>Java-Klasse für PointOnLinkByValueStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="PointOnLinkByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DistanceFromStart" type="{http://datex2.eu/schema/1/common}DistanceType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnLinkByValueStructure", propOrder = { "distanceFromStart" })
public class PointOnLinkByValueStructure {

    // Optional element. When the field is null, the element is left out on marshalling, and
    // BigDecimal keeps the exact decimal value.
    @XmlElement(name = "DistanceFromStart")
    protected BigDecimal distanceFromStart;

    /**
     * Ruft den Wert der distanceFromStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistanceFromStart() {
        return distanceFromStart;
    }

    /**
     * Legt den Wert der distanceFromStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistanceFromStart(BigDecimal value) {
        this.distanceFromStart = value;
    }

    // Fluent setter that returns this for chaining; null clears the distance.
    public PointOnLinkByValueStructure withDistanceFromStart(BigDecimal value) {
        setDistanceFromStart(value);
        return this;
    }

}
