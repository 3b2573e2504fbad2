
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a reference to the Class of a ENTITY for use in filters.
 * 
 * <p>Java class for ClassInFrameRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ClassInFrameRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>ClassRefStructure">
 *       <attribute name="classRefType" type="{http://www.netex.org.uk/netex}ClassRefTypeEnumeration" default="members" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInFrameRefStructure")
public class ClassInFrameRefStructure
    extends ClassRefStructure
{

    /**
     * Nature of reference: Members | Member References | All.
     * 
     */
    @XmlAttribute(name = "classRefType")
    protected ClassRefTypeEnumeration classRefType;

    /**
     * Nature of reference: Members | Member References | All.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefTypeEnumeration }
     *     
     */
    public ClassRefTypeEnumeration getClassRefType() {
        // An absent classRefType attribute reads as MEMBERS, which matches the schema default
        // "members". So the getter never returns null, even after setClassRefType(null).
        if (classRefType == null) {
            return ClassRefTypeEnumeration.MEMBERS;
        } else {
            return classRefType;
        }
    }

    /**
     * Sets the value of the classRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefTypeEnumeration }
     *     
     * @see #getClassRefType()
     */
    public void setClassRefType(ClassRefTypeEnumeration value) {
        // A null here keeps the attribute out of the marshalled output, but the getter still
        // reports MEMBERS.
        this.classRefType = value;
    }

    /**
     * Fluent form of the setter. Passing null restores the default behaviour of the getter.
     */
    public ClassInFrameRefStructure withClassRefType(ClassRefTypeEnumeration value) {
        setClassRefType(value);
        return this;
    }

    /**
     * These overrides only narrow the return type for the inherited value and nameOfClass
     * properties, so chains stay on this class.
     */
    @Override
    public ClassInFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ClassInFrameRefStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

}
