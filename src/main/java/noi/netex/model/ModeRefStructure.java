
/*
 * Binds a reference to a transport mode together with a submode, adding a mode attribute to the
 * text and attributes inherited from SubmodeRefStructure. Because the content is simple, the
 * element has no child elements. The mode travels as an attribute whose value is the XML token of
 * an AllVehicleModesOfTransportEnumeration constant. The with-methods set one property each
 * through a setter and return this typed as ModeRefStructure, so a reference can be built in a
 * single chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a MODE and SUBMODE.
 * 
 * <p>Java class for ModeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ModeRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>SubmodeRefStructure">
 *       <attribute name="mode" use="required" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeRefStructure")
public class ModeRefStructure
    extends SubmodeRefStructure
{

    /**
     * Declared required for binding, so a complete reference has this set before marshalling.
     */
    @XmlAttribute(name = "mode", required = true)
    protected AllVehicleModesOfTransportEnumeration mode;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setMode(AllVehicleModesOfTransportEnumeration value) {
        // Replaces the mode outright; the inherited submode value stays as it was.
        this.mode = value;
    }

    /**
     * Only with-method new to this class; all the others below override SubmodeRefStructure ones
     * to narrow the return type.
     */
    public ModeRefStructure withMode(AllVehicleModesOfTransportEnumeration value) {
        setMode(value);
        return this;
    }

    /**
     * Sets the element's text content, which is kept separate from the mode attribute.
     */
    @Override
    public ModeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ModeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ModeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ModeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ModeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ModeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ModeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
