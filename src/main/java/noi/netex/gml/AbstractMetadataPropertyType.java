
/*
 * Abstract JAXB binding for a metadata property that carries only the optional owns attribute. The
 * Boolean field keeps three states (absent, true and false), while the getter collapses absent to
 * false; setOwns and withOwns write the field directly.
 */
package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;


/**
 * To associate metadata described by any XML Schema with a GML object, a property element shall be defined whose content model is derived by extension from gml:AbstractMetadataPropertyType. 
 * The value of such a property shall be metadata. The content model of such a property type, i.e. the metadata application schema shall be specified by the GML Application Schema.
 * By default, this abstract property type does not imply any ownership of the metadata. The owns attribute of gml:OwnershipAttributeGroup may be used on a metadata property element instance to assert ownership of the metadata. 
 * If metadata following the conceptual model of ISO 19115 is to be encoded in a GML document, the corresponding Implementation Specification specified in ISO/TS 19139 shall be used to encode the metadata information.
 * 
 * <p>Java class for AbstractMetadataPropertyType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractMetadataPropertyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attGroup ref="{http://www.opengis.net/gml/3.2}OwnershipAttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMetadataPropertyType")
public abstract class AbstractMetadataPropertyType {

    /**
     * Null means the attribute was absent and is not written on marshalling; true or false is
     * written explicitly.
     */
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOwns() {
        // An absent attribute is reported as false, so callers cannot tell unset from an explicit
        // false through this getter; read the field in a subclass if the difference matters.
        if (owns == null) {
            return false;
        } else {
            // Unboxing here cannot throw, because null was handled above.
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwns(Boolean value) {
        // Passing null clears the attribute rather than setting it to false.
        this.owns = value;
    }

    public AbstractMetadataPropertyType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

}
