
/*
 * Concrete element for one path link placed in a sequence. It adds no fields and only overrides
 * each with method of PathLinkInSequence_VersionedChildStructure and its ancestors so that each
 * returns PathLinkInSequence. Each override calls the matching inherited setter, or appends in the
 * validBetween case, and returns the same instance. A chain starting from new PathLinkInSequence()
 * therefore keeps the concrete type to the end. The empty @XmlType name makes it an anonymous
 * schema type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}PathLinkInSequence_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkInLinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PathLinkInSequenceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PathLinkInSequenceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PathLinkInSequence
    extends PathLinkInSequence_VersionedChildStructure
{


    /**
     * Takes the JAXBElement wrapper, whose element name tells which kind of path link is
     * referenced, such as a site, off-site or deck path link reference.
     */
    @Override
    public PathLinkInSequence withGenericPathLinkRef(JAXBElement<? extends GenericPathLinkRefStructure> value) {
        setGenericPathLinkRef(value);
        return this;
    }

    /**
     * A null Boolean is passed on unchanged. It is distinct from FALSE, even though the field's
     * documented default is the from-to direction.
     */
    @Override
    public PathLinkInSequence withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    /**
     * Heading accepts only the four PathHeadingEnumeration constants or null. Text input should be
     * converted with PathHeadingEnumeration.fromValue, which throws on anything else.
     */
    @Override
    public PathLinkInSequence withHeading(PathHeadingEnumeration value) {
        setHeading(value);
        return this;
    }

    @Override
    public PathLinkInSequence withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    @Override
    public PathLinkInSequence withInstruction(MultilingualString value) {
        setInstruction(value);
        return this;
    }

    @Override
    public PathLinkInSequence withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Views is the nested static class of the parent structure and holds a single PathLinkView.
     * One can be built with new
     * PathLinkInSequence_VersionedChildStructure.Views().withPathLinkView(view).
     */
    @Override
    public PathLinkInSequence withViews(PathLinkInSequence_VersionedChildStructure.Views value) {
        setViews(value);
        return this;
    }

    @Override
    public PathLinkInSequence withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PathLinkInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger stored as given, with no check for sign, uniqueness among sibling
     * links or gaps.
     */
    @Override
    public PathLinkInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PathLinkInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathLinkInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. A null array is skipped, an empty one adds nothing, and null
     * elements inside the array are passed to add individually.
     */
    @Override
    public PathLinkInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload appends everything with one addAll and skips only when the
     * collection itself is null.
     */
    @Override
    public PathLinkInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathLinkInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathLinkInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathLinkInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathLinkInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PathLinkInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathLinkInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLinkInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLinkInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathLinkInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, typed PathLinkInSequenceIdType in the schema. The String is passed on
     * without any format check in this method.
     */
    @Override
    public PathLinkInSequence withId(String value) {
        setId(value);
        return this;
    }

}
