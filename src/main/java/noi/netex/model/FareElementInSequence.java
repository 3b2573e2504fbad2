
/*
 * Provides the concrete JAXB-bound element for one fare element within a sequence, and adds no
 * fields to FareElementInSequence_VersionedChildStructure. Each method overrides an inherited
 * fluent setter so that it returns FareElementInSequence. It delegates to the setter and returns
 * this, so chains keep the concrete type. The sequence data, which includes the first and last
 * flags, the access counts and limits, and the order, is stored by the inherited setters. The
 * empty type name marks this as an anonymous schema type, and field access means JAXB bypasses
 * these methods when reading or writing XML.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareElementInSequence_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareElementInSequenceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareElementInSequenceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareElementInSequence
    extends FareElementInSequence_VersionedChildStructure
{


    /**
     * This covariant override only narrows the return type. The name is stored by the inherited
     * setter.
     */
    @Override
    public FareElementInSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareElementInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The first and last flags are separate Boolean objects, so null means not stated. Nothing
     * here stops both from being true or keeps them consistent with the order.
     */
    @Override
    public FareElementInSequence withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public FareElementInSequence withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    /**
     * The limited flag and the minimum, maximum and access number values below are each stored as
     * given. No method here compares the minimum with the maximum or checks the access number
     * against them.
     */
    @Override
    public FareElementInSequence withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    /**
     * BigInteger holds any size, so no overflow can occur here. Negative values and null are
     * passed through unchanged.
     */
    @Override
    public FareElementInSequence withMinimumAccess(BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public FareElementInSequence withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public FareElementInSequence withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    /**
     * The order is an arbitrary-size BigInteger. Nothing here checks that it is unique or positive
     * across a sequence.
     */
    @Override
    public FareElementInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareElementInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareElementInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each array element is appended in order to the list from getValidBetween(), and repeated
     * calls accumulate. A null array is skipped, and null elements are added.
     */
    @Override
    public FareElementInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll appends all items in the collection's order and keeps duplicates. A null collection
     * changes nothing.
     */
    @Override
    public FareElementInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareElementInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareElementInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareElementInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareElementInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareElementInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free String with no comparison.
     */
    @Override
    public FareElementInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareElementInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareElementInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareElementInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareElementInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareElementInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed to setId as given. The schema's FareElementInSequenceIdType format is not
     * checked here.
     */
    @Override
    public FareElementInSequence withId(String value) {
        setId(value);
        return this;
    }

}
