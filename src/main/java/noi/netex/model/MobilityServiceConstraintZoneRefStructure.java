/*
 * Named type for a reference to a mobility-service constraint zone; it narrows ZoneRefStructure
 * only by type and adds no fields. Each method overrides a fluent with-method of ZoneRefStructure,
 * delegates to the inherited setter and returns this typed as this class.
 * MobilityServiceConstraintZoneRef in turn overrides these same methods to narrow the return type
 * once more, so a change to the set of methods here must be matched there.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 
 *                 Type for reference to a MobilityServiceConstraintZone.
 *                 
 * 
 * <p>Java class for MobilityServiceConstraintZoneRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceConstraintZoneRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ZoneRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityServiceConstraintZoneRefStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type also know
    // MobilityServiceConstraintZoneRef, so instances of it can be marshalled and unmarshalled
    // through this base type.
    MobilityServiceConstraintZoneRef.class
})
public class MobilityServiceConstraintZoneRefStructure
    extends ZoneRefStructure {


    // Returning this as the narrower type keeps chained calls on this class. The value goes to the
    // inherited setter unchanged, nulls included.
    @Override
    public MobilityServiceConstraintZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
