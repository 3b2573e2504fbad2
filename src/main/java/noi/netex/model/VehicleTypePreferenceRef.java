
/*
 * Concrete JAXB class for a VehicleTypePreferenceRef element, carrying the content and attributes
 * of VehicleTypePreferenceRefStructure without adding any. Its with-methods forward to inherited
 * setters and return this instance as VehicleTypePreferenceRef, so chained calls keep the
 * element-level type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VehicleTypePreferenceRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypePreferenceRef
    extends VehicleTypePreferenceRefStructure
{


    /**
     * Each call replaces the earlier value; nothing is concatenated.
     */
    @Override
    public VehicleTypePreferenceRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced id through the inherited setter. A null is stored without any check.
     */
    @Override
    public VehicleTypePreferenceRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypePreferenceRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
