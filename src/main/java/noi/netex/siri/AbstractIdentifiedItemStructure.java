
/*
 * Abstract activity item that adds an optional identifier to the recorded-at time of its parent
 * item type. The identifier is a String bound as an NMTOKEN and passed through
 * CollapsedStringAdapter. On unmarshalling, that adapter trims the ends and reduces inner
 * whitespace runs to one space, so "  a  b " arrives as "a b".
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for an Activity that can be referenced.
 * 
 * <p>Java class for AbstractIdentifiedItemStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractIdentifiedItemStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractItemStructure">
 *       <sequence>
 *         <element name="ItemIdentifier" type="{http://www.siri.org.uk/siri}ItemIdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIdentifiedItemStructure", propOrder = {
    "itemIdentifier"
})
public abstract class AbstractIdentifiedItemStructure
    extends AbstractItemStructure
{

    /**
     * Identifier of item.
     * 
     */
    @XmlElement(name = "ItemIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String itemIdentifier;

    /**
     * Identifier of item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getItemIdentifier()
     */
    public void setItemIdentifier(String value) {
        // Stores the string exactly as given; whitespace collapsing happens only when XML is read,
        // not when this setter is called.
        this.itemIdentifier = value;
    }

    // Delegates to setItemIdentifier, so null removes the identifier and the optional element is
    // then left out.
    public AbstractIdentifiedItemStructure withItemIdentifier(String value) {
        setItemIdentifier(value);
        return this;
    }

    // Overrides the parent builder only to return this type, so
    // withRecordedAtTime(t).withItemIdentifier(id) chains without a cast.
    @Override
    public AbstractIdentifiedItemStructure withRecordedAtTime(XmlDateTime value) {
        setRecordedAtTime(value);
        return this;
    }

}
