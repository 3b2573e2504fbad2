package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This type describes the properties of a list of vias.
 * 
 * <p>
 * Java-Klasse f&#252;r vias_RelStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="vias_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="None" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Via" type="{http://www.netex.org.uk/netex}Via_VersionedChildStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vias_RelStructure", propOrder = {
    "none",
    "via"
})
public class Vias_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The None element and the Via list are both optional in the sequence, and nothing here makes
    // them exclusive. Each is written when it is non-null or non-empty.
    @XmlElement(name = "None")
    protected String none;
    // minOccurs is 0, so an empty list is valid and produces no Via elements.
    @XmlElement(name = "Via")
    protected List<Via_VersionedChildStructure> via;

    /**
     * Ruft den Wert der none-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNone() {
        return none;
    }

    /**
     * Legt den Wert der none-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNone(String value) {
        this.none = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Via_VersionedChildStructure }
     * 
     * 
     * @return
     *     The value of the via property.
     */
    public List<Via_VersionedChildStructure> getVia() {
        // Created on first access and never replaced, so the returned list stays live. There is no
        // setter.
        if (via == null) {
            via = new ArrayList<Via_VersionedChildStructure>();
        }
        return this.via;
    }

    public Vias_RelStructure withNone(String value) {
        setNone(value);
        return this;
    }

    // Appends in argument order, and list order is the output order. The order attribute of each
    // via is neither set nor checked here. A null array adds nothing.
    public Vias_RelStructure withVia(Via_VersionedChildStructure... values) {
        if (values!= null) {
            for (Via_VersionedChildStructure value: values) {
                getVia().add(value);
            }
        }
        return this;
    }

    public Vias_RelStructure withVia(Collection<Via_VersionedChildStructure> values) {
        if (values!= null) {
            getVia().addAll(values);
        }
        return this;
    }

    @Override
    public Vias_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
