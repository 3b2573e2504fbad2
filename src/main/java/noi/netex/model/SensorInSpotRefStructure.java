package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 					<p>Reference to a Sensor unit installed in spot.</p>
 * 				
 * 
 * <p>Java class for SensorInSpotRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorInSpotRefStructure">
 *   <simpleContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorInSpotRefStructure")
public class SensorInSpotRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withValue(String value) {
        // The type has simple content, so value is the text of the element. Everything else a
        // simple-content extension adds can only be an attribute. The overrides here only narrow
        // the return type so a chain keeps SensorInSpotRefStructure.
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withNameOfRefClass(String value) {
        // Delegates to the inherited setter and returns this object; null clears the stored value.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withRef(String value) {
        // Delegates to the inherited setter and returns this same instance, not a copy.
        setRef(value);
        return this;
    }

    /**
     * Sets the new value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public SensorInSpotRefStructure withVersion(String value) {
        // Like the other overrides here, this only narrows the return type; the value is stored by
        // the inherited setter.
        setVersion(value);
        return this;
    }

}
