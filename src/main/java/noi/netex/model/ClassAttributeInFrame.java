
/*
 * The root element ClassAttributeInFrame, which adds no fields to the structure it extends. Its
 * three overrides only set the inherited property and return this subtype, so fluent chains
 * started here keep the root class.
 */
package noi.netex.model;

import javax.xml.namespace.QName;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ClassAttributeInFrameStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClassAttributeInFrame")
public class ClassAttributeInFrame
    extends ClassAttributeInFrameStructure
{


    /**
     * Delegates to the inherited setter. Only the return type differs from the parent version.
     */
    @Override
    public ClassAttributeInFrame withType(QName value) {
        setType(value);
        return this;
    }

    @Override
    public ClassAttributeInFrame withMandatory(MandatoryEnumeration value) {
        setMandatory(value);
        return this;
    }

    @Override
    public ClassAttributeInFrame withName(QName value) {
        setName(value);
        return this;
    }

}
