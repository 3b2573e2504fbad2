
/*
 * Binds a reference to a TYPE OF ACTIVATION as simple XML content with attributes, adding no
 * fields to TypeOfValueRefStructure. Each with method forwards to the inherited setter and returns
 * this, overriding only to narrow the return type so a chain keeps this class. The schema marks
 * ref as required, but no method here enforces it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TYPE OF ACTIVATION.
 * 
 * <p>Java class for TypeOfActivationRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfActivationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TypeOfActivationIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfActivationRefStructure")
public class TypeOfActivationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute set by withRef.
     */
    @Override
    public TypeOfActivationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * This is the only method here that sets ref; the String is stored with no check against
     * TypeOfActivationIdType.
     */
    @Override
    public TypeOfActivationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef and version are separate inherited properties with separate setters, so setting
     * one leaves the other as it was.
     */
    @Override
    public TypeOfActivationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfActivationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
