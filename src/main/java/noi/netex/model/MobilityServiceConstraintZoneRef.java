/*
 * Concrete reference to a mobility-service constraint zone, mapped as an anonymous type whose
 * content comes entirely from MobilityServiceConstraintZoneRefStructure. It declares no fields;
 * each method overrides an inherited fluent with-method, calls the matching setter and returns
 * this as MobilityServiceConstraintZoneRef, so chained building keeps this type. It is the element
 * type that MobilityServiceConstraintZoneRefs_RelStructure collects in its list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference to a MobilityServiceConstraintZone.
 *                 
 * 
 * <p>Java class for MobilityServiceConstraintZoneRef complex type.
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceConstraintZoneRef">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}MobilityServiceConstraintZoneRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobilityServiceConstraintZoneRef
    extends MobilityServiceConstraintZoneRefStructure {

    /**
     * The narrowed return type lets, for example, new
     * MobilityServiceConstraintZoneRef().withRef(id).withVersion(v) be added to the relationship
     * list without a cast.
     */
    @Override
    public MobilityServiceConstraintZoneRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * A null argument is forwarded to the setter unchanged rather than ignored.
     */
    @Override
    public MobilityServiceConstraintZoneRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
