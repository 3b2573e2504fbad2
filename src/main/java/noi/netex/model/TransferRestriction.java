
/*
 * Concrete TransferRestriction element class that adds no fields and keeps all state in
 * TransferRestriction_VersionStructure and its ancestors. Every method overrides an inherited
 * fluent with-method only to narrow its return type, so a chain started on a TransferRestriction
 * still yields a TransferRestriction. Each override calls the inherited setter, or adds to the
 * inherited validBetween list, and returns this.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}TransferRestriction_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TransferRestrictionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TransferRestrictionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransferRestriction
    extends TransferRestriction_VersionStructure
{


    /**
     * Delegates to the setter declared in TransferRestriction_VersionStructure, and the overrides
     * below follow the same pattern. A new inherited with-method needs a matching override here,
     * or chains through it will return the parent type.
     */
    @Override
    public TransferRestriction withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    /**
     * Null leaves BothWays unset; it is not replaced by true here.
     */
    @Override
    public TransferRestriction withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    /**
     * RestrictionType is required by the schema, so a restriction built in code should set it
     * before being marshalled.
     */
    @Override
    public TransferRestriction withRestrictionType(TransferConstraintTypeEnumeration value) {
        setRestrictionType(value);
        return this;
    }

    /**
     * The from and to points are both stop point references. Nothing here checks that they differ
     * or that either is set.
     */
    @Override
    public TransferRestriction withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public TransferRestriction withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public TransferRestriction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransferRestriction withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it has no fixed upper bound.
     */
    @Override
    public TransferRestriction withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TransferRestriction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransferRestriction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransferRestriction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransferRestriction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the reference as a plain String, not as a reference structure.
     */
    @Override
    public TransferRestriction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransferRestriction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the inherited validBetween list in argument order, keeping earlier
     * entries. A null array adds nothing, but null elements inside it are added.
     */
    @Override
    public TransferRestriction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped without calling getValidBetween; otherwise all entries are
     * appended.
     */
    @Override
    public TransferRestriction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransferRestriction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransferRestriction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are set independently. No ordering between
     * them is enforced here.
     */
    @Override
    public TransferRestriction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransferRestriction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransferRestriction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransferRestriction withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix is part of the inherited method name and must match exactly for the override to
     * compile.
     */
    @Override
    public TransferRestriction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransferRestriction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransferRestriction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransferRestriction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransferRestriction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id as a plain String. The schema gives it a TransferRestrictionIdType,
     * which nothing here checks.
     */
    @Override
    public TransferRestriction withId(String value) {
        setId(value);
        return this;
    }

}
