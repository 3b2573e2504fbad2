/*
 * Binds the XML reference type for a trolley stand of site equipment, adding no fields of its own
 * to SiteEquipmentRefStructure. Every with method here calls the inherited setter and returns
 * this, narrowed to this class, so a chain of calls keeps the subclass type and can be passed
 * where this type is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifies a Trolley Stand of Equipment.
 * 
 * <p>Java class for TrolleyStandEquipmentRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TrolleyStandEquipmentRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>SiteEquipmentRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrolleyStandEquipmentRefStructure")
public class TrolleyStandEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


  /**
   * JAXB creates instances through this public no-argument constructor when reading XML, so it
   * must stay even though it does nothing.
   */
  public TrolleyStandEquipmentRefStructure() {
  }

    /**
     * Sets the simple text content of the reference element; like the other with methods, it
     * overwrites the earlier value rather than appending to it.
     */
    @Override
    public TrolleyStandEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrolleyStandEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
