
/*
 * Concrete class for a flexible stop assignment. It declares no fields or logic of its own. Every
 * member overrides a fluent with* method of FlexibleStopAssignment_VersionStructure or its
 * ancestors, only to narrow the return type to FlexibleStopAssignment. Each override forwards its
 * argument to the inherited setter and returns this, so a chain like new
 * FlexibleStopAssignment().withId(a).withOrder(b).withBoardingUse(true) keeps the concrete type at
 * every step. Because access is by field, JAXB reads and writes the inherited fields directly and
 * does not use these methods. The empty XmlType name marks the type as anonymous rather than a
 * named schema type.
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
 *     <restriction base="{http://www.netex.org.uk/netex}FlexibleStopAssignment_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}StopAssignmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleStopAssignmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexibleStopAssignmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleStopAssignment
    extends FlexibleStopAssignment_VersionStructure
{


    /**
     * The single-value with* methods all follow this shape: the argument goes to the inherited
     * setter unchanged, with no null check or copy here, and the same instance comes back. Passing
     * null therefore hands null to the setter instead of being skipped, unlike the list-valued
     * withValidBetween below.
     */
    @Override
    public FlexibleStopAssignment withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    /**
     * The quay reference travels inside a JAXBElement, which carries the element name alongside
     * the value. Callers must wrap a FlexibleQuayRefStructure or one of its subtypes rather than
     * pass the structure bare, and the wildcard accepts a wrapper of any such subtype.
     */
    @Override
    public FlexibleStopAssignment withFlexibleQuayRef(JAXBElement<? extends FlexibleQuayRefStructure> value) {
        setFlexibleQuayRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * As with the quay reference, the scheduled stop point reference must arrive wrapped in a
     * JAXBElement; a plain ScheduledStopPointRefStructure will not compile here.
     */
    @Override
    public FlexibleStopAssignment withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is held as a BigInteger, which has no fixed upper bound, so large values are stored as
     * given without overflow or truncation.
     */
    @Override
    public FlexibleStopAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends rather than replaces: each array element,
     * nulls included, is added in turn to the list from getValidBetween. So calling
     * withValidBetween(p1) and then withValidBetween(p2) leaves two entries. A null array is
     * skipped and leaves the list as it was.
     */
    @Override
    public FlexibleStopAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll keeps the collection's iteration order, a null
     * collection is skipped, and an empty one changes nothing.
     */
    @Override
    public FlexibleStopAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id, which the schema fragment declares as an attribute of this element rather than
     * a child element.
     */
    @Override
    public FlexibleStopAssignment withId(String value) {
        setId(value);
        return this;
    }

}
