
/*
 * Models a reference to a smartcard as a simple-content element. The text of the element is the
 * value, and its attributes, among them the required ref, come from
 * MediumAccessDeviceRefStructure. The class adds no fields, only with overrides. Each override
 * calls the inherited setter and returns this typed as SmartcardRefStructure, so chained builds
 * keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SMARTCARD.
 * 
 * <p>Java class for SmartcardRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SmartcardRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>MediumAccessDeviceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SmartcardIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartcardRefStructure")
public class SmartcardRefStructure
    extends MediumAccessDeviceRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute set by withRef.
     */
    @Override
    public SmartcardRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref and restricts it to SmartcardIdType, but this method stores whatever
     * string it gets, null included, without any check.
     */
    @Override
    public SmartcardRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SmartcardRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
