
/*
 * Concrete JAXB binding for a point-in-journey-pattern element whose type is declared inline in
 * the schema, which is why the type name is empty. It adds no fields: every property lives in
 * PointInJourneyPattern_VersionedChildStructure and its ancestors. Each with method overrides the
 * inherited one only to return PointInJourneyPattern instead of a base type. This keeps a fluent
 * chain such as new PointInJourneyPattern().withId(...).withOrder(...) typed as this class. The
 * single-value with methods delegate to the setters and return this.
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
 *     <restriction base="{http://www.netex.org.uk/netex}PointInJourneyPattern_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInLinkSequenceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointInJourneyPatternGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointInJourneyPatternIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointInJourneyPattern
    extends PointInJourneyPattern_VersionedChildStructure
{


    /**
     * The argument is a JAXBElement, so its element name, not only its Java type, decides which
     * reference element is written. Passing null clears the reference.
     */
    @Override
    public PointInJourneyPattern withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * Sets only the reference. The view set by withDestinationDisplayView is a separate field, so
     * setting one neither clears nor updates the other.
     */
    @Override
    public PointInJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper so that null can leave the element out, while false is written as an
     * explicit value.
     */
    @Override
    public PointInJourneyPattern withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter type is the nested NoticeAssignments class of Call_VersionedChildStructure,
     * written fully qualified. The field it sets is declared in the direct superclass.
     */
    @Override
    public PointInJourneyPattern withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Passes the value straight to the inherited setOrder. This method adds no checks of its own.
     */
    @Override
    public PointInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the other with methods, this one appends rather than replaces: each element is added
     * through getValidBetween(), so repeated calls accumulate entries. A null array is ignored.
     * For example, withValidBetween(a, b) adds two entries in that order.
     */
    @Override
    public PointInJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped and an empty one adds nothing. Otherwise all elements are
        // appended after any already present, in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointInJourneyPattern withId(String value) {
        // Sets the inherited id, which the schema types as PointInJourneyPatternIdType. This
        // override does no format check before delegating.
        setId(value);
        return this;
    }

}
