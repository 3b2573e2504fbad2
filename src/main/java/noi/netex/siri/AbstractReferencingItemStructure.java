
/*
 * Abstract activity item that can point back at an earlier activity through an optional ItemRef,
 * in addition to its parent's recorded-at time. The reference is stored as a structure object and
 * never resolved, so nothing here checks that the referenced item exists.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an Activity that references a previous Activity.
 * 
 * <p>Java class for AbstractReferencingItemStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractReferencingItemStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractItemStructure">
 *       <sequence>
 *         <element name="ItemRef" type="{http://www.siri.org.uk/siri}ItemRefStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReferencingItemStructure", propOrder = {
    "itemRef"
})
public abstract class AbstractReferencingItemStructure
    extends AbstractItemStructure
{

    /**
     * Reference to an Activity Element of  a delivery.
     * 
     */
    @XmlElement(name = "ItemRef")
    protected ItemRefStructure itemRef;

    /**
     * Reference to an Activity Element of  a delivery.
     * 
     * @return
     *     possible object is
     *     {@link ItemRefStructure }
     *     
     */
    public ItemRefStructure getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRefStructure }
     *     
     * @see #getItemRef()
     */
    public void setItemRef(ItemRefStructure value) {
        // Stores the reference as given, null included; when it is null the optional ItemRef
        // element is simply omitted on output.
        this.itemRef = value;
    }

    // Delegates to setItemRef and returns this, so it can follow withRecordedAtTime in one chain.
    public AbstractReferencingItemStructure withItemRef(ItemRefStructure value) {
        setItemRef(value);
        return this;
    }

    // Narrows the inherited builder's return type, so withRecordedAtTime(t).withItemRef(r) stays
    // typed as this class.
    @Override
    public AbstractReferencingItemStructure withRecordedAtTime(XmlDateTime value) {
        setRecordedAtTime(value);
        return this;
    }

}
