
/*
 * Binds an anonymous schema type that restricts its parent structure and adds no fields of its
 * own. Every method overrides a fluent setter from the parent chain to narrow the return type to
 * this class, so a chain such as withOrder(...).withName(...) still yields this class. Each one
 * stores through the inherited setter and returns this. List-valued properties are appended to
 * instead of replaced.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareStructureElementInSequence_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareElementInSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareStructureElementInSequenceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareStructureElementInSequenceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareStructureElementInSequence
    extends FareStructureElementInSequence_VersionedChildStructure
{


    /**
     * Like every override below, it only forwards to the inherited setter and returns this. Its
     * sole purpose is the narrower return type that keeps chaining on this class.
     */
    @Override
    public FareStructureElementInSequence withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    /**
     * Takes a whole assignments container. The single-assignment variants below are separate
     * properties, and this method leaves them as they were.
     */
    @Override
    public FareStructureElementInSequence withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * Sets only the single assignment. The container from withValidityParameterAssignments and the
     * in-context variant are not touched by this call.
     */
    @Override
    public FareStructureElementInSequence withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The parameter is the Boolean wrapper, so null can be passed as a third state beside true and
     * false. The same holds for the last-in-sequence and access-limit flags below.
     */
    @Override
    public FareStructureElementInSequence withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    /**
     * Access counts are BigInteger, so no size limit or overflow applies. This method does no
     * range check of its own, for example between the minimum and the maximum.
     */
    @Override
    public FareStructureElementInSequence withMinimumAccess(BigInteger value) {
        setMinimumAccess(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withMaximumAccess(BigInteger value) {
        setMaximumAccess(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    /**
     * Order is stored as given. Nothing here compares it with other elements of a sequence or
     * keeps it unique.
     */
    @Override
    public FareStructureElementInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value to the inherited list from getValidBetween instead of replacing it, so
     * two calls keep both sets. A null array adds nothing, while null entries inside it are
     * appended.
     */
    @Override
    public FareStructureElementInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart of the method above. It appends in iteration order after existing
     * periods and ignores a null collection.
     */
    @Override
    public FareStructureElementInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime is the time type from noi.netex.time. This method forwards the value without any
     * conversion, and so does withChanged.
     */
    @Override
    public FareStructureElementInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureElementInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts the id to FareStructureElementInSequenceIdType, but this method applies
     * no format check.
     */
    @Override
    public FareStructureElementInSequence withId(String value) {
        setId(value);
        return this;
    }

}
