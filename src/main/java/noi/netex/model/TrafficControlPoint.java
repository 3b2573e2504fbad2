
/*
 * Concrete class for a traffic control point, bound to an anonymous XML type (name ""), so all
 * content comes from TrafficControlPoint_VersionStructure. It declares no fields of its own. Each
 * member overrides an inherited fluent with* method, calls the matching setter and returns this as
 * TrafficControlPoint, so a chain that starts on an instance ends with the concrete type and needs
 * no cast.
 */
package noi.netex.model;

import java.util.Collection;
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
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TrafficControlPoint_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TrafficControlPointGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TrafficControlPointIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrafficControlPoint
    extends TrafficControlPoint_VersionStructure
{


    /**
     * Overridden only to narrow the return type. The name is stored through the inherited setName.
     */
    @Override
    public TrafficControlPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Replaces the whole location structure. Nothing here merges it with an earlier location.
     */
    @Override
    public TrafficControlPoint withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is kept as a String, so no numeric parsing or range check takes place in
     * this method.
     */
    @Override
    public TrafficControlPoint withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public TrafficControlPoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the projections container as one object. Adding individual projections means working on
     * that container, not calling this method again.
     */
    @Override
    public TrafficControlPoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Like withProjections, this replaces the group-membership container as a whole.
     */
    @Override
    public TrafficControlPoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public TrafficControlPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrafficControlPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrafficControlPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrafficControlPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list, not replaces it. A null array is ignored, and each
     * element, null or not, is passed to add in array order.
     */
    @Override
    public TrafficControlPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the method above using addAll. A null collection is skipped, and two calls add
     * both batches.
     */
    @Override
    public TrafficControlPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrafficControlPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrafficControlPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps are separate properties, and this class sets neither
     * automatically.
     */
    @Override
    public TrafficControlPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrafficControlPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrafficControlPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrafficControlPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrafficControlPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrafficControlPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Stores the version-frame reference as a plain String, with no lookup or format check here.
     */
    @Override
    public TrafficControlPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. The id type is restricted in the schema, but this method performs no
     * check.
     */
    @Override
    public TrafficControlPoint withId(String value) {
        setId(value);
        return this;
    }

}
