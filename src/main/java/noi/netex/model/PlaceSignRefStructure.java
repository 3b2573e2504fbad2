/*
 * Binds the PlaceSignRefStructure XML type, a reference structure that extends
 * PlaceEquipmentRefStructure with no fields of its own. Each method forwards one value to the
 * inherited setter and returns this, narrowing the return type so a chain such as
 * withRef(r).withVersion(v) stays a PlaceSignRefStructure. Unlike PlaceRefStructure, it declares
 * no XmlSeeAlso list and does not override withNameOfMemberClass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PlaceSignRefStructure complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="PlaceSignRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceEquipmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceSignRefStructure")
public class PlaceSignRefStructure
    extends PlaceEquipmentRefStructure
{


    /**
     * Overridden only to narrow the return type; the value reaches setValue unchanged, null
     * included.
     */
    @Override
    public PlaceSignRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceSignRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returning this lets the version be set last in a chain that began with withRef.
     */
    @Override
    public PlaceSignRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
