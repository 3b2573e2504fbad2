/*
 * Binds the PointOnSection element, which has an anonymous schema type, to Java for JAXB and gives
 * it a fluent builder surface. It declares no fields of its own. Each with method stores its
 * argument through a setter inherited from PointOnSection_VersionedChildStructure or its ancestors
 * and then returns this instance. Because every with method is overridden to return
 * PointOnSection, a chain such as new PointOnSection().withId(...).withOrder(...) stays typed as
 * PointOnSection and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *     				Point along a Section.
 *     			
 * 
 * <p>Java class for PointOnSection element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="PointOnSection">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}PointOnSection_VersionedChildStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOnSection
    extends PointOnSection_VersionedChildStructure
{


    /**
     * Takes the reference wrapped in a JAXBElement, so the element's qualified name travels with
     * the value. The wildcard accepts PointRefStructure or any subclass of it.
     */
    @Override
    public PointOnSection withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    /**
     * As with withPointRef, the wildcard accepts a JAXBElement holding Point_VersionStructure or
     * any subclass of it.
     */
    @Override
    public PointOnSection withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    @Override
    public PointOnSection withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    /**
     * The parameter is a Boolean, not a boolean, so null is accepted and handed to setReverse
     * unchanged.
     */
    @Override
    public PointOnSection withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    @Override
    public PointOnSection withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnSection withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnSection withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Because the order is a BigInteger, its value has no int or long range limit.
     */
    @Override
    public PointOnSection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnSection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnSection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element, null included, is added in argument order
     * to the live list returned by getValidBetween, with no duplicate check. A null array is
     * skipped and this is returned unchanged. For example, two calls with one ValidBetween each
     * leave two entries.
     */
    @Override
    public PointOnSection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection, using addAll. A null collection is ignored,
     * and an empty one adds nothing.
     */
    @Override
    public PointOnSection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnSection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnSection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnSection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOnSection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnSection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnSection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOnSection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnSection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnSection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnSection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnSection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As in every override here, the inherited setter runs before this is returned, so the value
     * is already stored when the next call in the chain runs.
     */
    @Override
    public PointOnSection withId(String value) {
        setId(value);
        return this;
    }

}
