/*
 * Extends Projection_VersionStructure with six properties: a projected link reference, a link
 * reference to project onto, and a start and an end point on a link, each point given either by
 * reference or by value. Plain getters and setters hold these fields. The with-methods call those
 * setters, or append to the inherited validBetween collection, and return this instance so calls
 * can be chained. JAXB reads and writes the fields directly and writes them in the fixed propOrder
 * sequence, after the elements of the parent structure. LinkProjection narrows the with-methods'
 * return type further, so chains built on it keep the subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the order in which these six elements are written, independent of the order in
 * which the fields were set. A field added to this class must also be listed here, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkProjection_VersionStructure", propOrder = {
    "projectedLinkRef",
    "projectToLinkRef",
    "startPointOnLinkRef",
    "startPointOnLinkByValue",
    "endPointOnLinkRef",
    "endPointOnLinkByValue"
})
@XmlSeeAlso({
    // Listing LinkProjection lets a JAXB context created from this class also bind the subclass,
    // so a LinkProjection can be marshalled where this type is declared.
    LinkProjection.class
})
public class LinkProjection_VersionStructure
        extends Projection_VersionStructure
{

    // Bound to element ProjectedLinkRef. It stays null when the element is absent, and nothing is
    // written for it while it is null.
    @XmlElement(name = "ProjectedLinkRef")
    protected LinkRefStructure projectedLinkRef;
    // Bound to element ProjectToLinkRef, written second. It can be set without projectedLinkRef,
    // since nothing here ties the two together.
    @XmlElement(name = "ProjectToLinkRef")
    protected LinkRefStructure projectToLinkRef;
    // The start point has two alternative fields: one holds a PointOnLinkRefStructure reference
    // and one holds a PointOnLinkByValueStructure. Nothing in this class keeps them exclusive, so
    // both can be non-null at once and both are kept.
    @XmlElement(name = "StartPointOnLinkRef")
    protected PointOnLinkRefStructure startPointOnLinkRef;
    @XmlElement(name = "StartPointOnLinkByValue")
    protected PointOnLinkByValueStructure startPointOnLinkByValue;
    // The same pairing applies to the end point, which is placed after the start-point pair in
    // propOrder.
    @XmlElement(name = "EndPointOnLinkRef")
    protected PointOnLinkRefStructure endPointOnLinkRef;
    @XmlElement(name = "EndPointOnLinkByValue")
    protected PointOnLinkByValueStructure endPointOnLinkByValue;

    /**
     * Gets the value of the projectedLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getProjectedLinkRef() {
        return projectedLinkRef;
    }

    /**
     * Sets the value of the projectedLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setProjectedLinkRef(LinkRefStructure value) {
        // Stores the reference as given, including null. The object is held, not copied, so later
        // changes made to it through another reference show up here too.
        this.projectedLinkRef = value;
    }

    /**
     * Gets the value of the projectToLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getProjectToLinkRef() {
        return projectToLinkRef;
    }

    /**
     * Sets the value of the projectToLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setProjectToLinkRef(LinkRefStructure value) {
        this.projectToLinkRef = value;
    }

    /**
     * Gets the value of the startPointOnLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointOnLinkRefStructure }
     *     
     */
    public PointOnLinkRefStructure getStartPointOnLinkRef() {
        return startPointOnLinkRef;
    }

    /**
     * Sets the value of the startPointOnLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLinkRefStructure }
     *     
     */
    public void setStartPointOnLinkRef(PointOnLinkRefStructure value) {
        this.startPointOnLinkRef = value;
    }

    /**
     * Gets the value of the startPointOnLinkByValue property.
     * 
     * @return
     *     possible object is
     *     {@link PointOnLinkByValueStructure }
     *     
     */
    public PointOnLinkByValueStructure getStartPointOnLinkByValue() {
        return startPointOnLinkByValue;
    }

    /**
     * Sets the value of the startPointOnLinkByValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLinkByValueStructure }
     *     
     */
    public void setStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
        this.startPointOnLinkByValue = value;
    }

    /**
     * Gets the value of the endPointOnLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointOnLinkRefStructure }
     *     
     */
    public PointOnLinkRefStructure getEndPointOnLinkRef() {
        return endPointOnLinkRef;
    }

    /**
     * Sets the value of the endPointOnLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLinkRefStructure }
     *     
     */
    public void setEndPointOnLinkRef(PointOnLinkRefStructure value) {
        this.endPointOnLinkRef = value;
    }

    /**
     * Gets the value of the endPointOnLinkByValue property.
     * 
     * @return
     *     possible object is
     *     {@link PointOnLinkByValueStructure }
     *     
     */
    public PointOnLinkByValueStructure getEndPointOnLinkByValue() {
        return endPointOnLinkByValue;
    }

    /**
     * Sets the value of the endPointOnLinkByValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnLinkByValueStructure }
     *     
     */
    public void setEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
        // This is the last field in propOrder, so EndPointOnLinkByValue is written after
        // EndPointOnLinkRef when both are set.
        this.endPointOnLinkByValue = value;
    }

    // This and the next five with-methods are first declared in this class, without @Override.
    // LinkProjection overrides them to return its own type.
    public LinkProjection_VersionStructure withProjectedLinkRef(LinkRefStructure value) {
        setProjectedLinkRef(value);
        return this;
    }

    public LinkProjection_VersionStructure withProjectToLinkRef(LinkRefStructure value) {
        setProjectToLinkRef(value);
        return this;
    }

    public LinkProjection_VersionStructure withStartPointOnLinkRef(PointOnLinkRefStructure value) {
        setStartPointOnLinkRef(value);
        return this;
    }

    // Choosing a by-value start does not reset startPointOnLinkRef. To switch forms, set the other
    // field to null explicitly.
    public LinkProjection_VersionStructure withStartPointOnLinkByValue(PointOnLinkByValueStructure value) {
        setStartPointOnLinkByValue(value);
        return this;
    }

    public LinkProjection_VersionStructure withEndPointOnLinkRef(PointOnLinkRefStructure value) {
        setEndPointOnLinkRef(value);
        return this;
    }

    public LinkProjection_VersionStructure withEndPointOnLinkByValue(PointOnLinkByValueStructure value) {
        setEndPointOnLinkByValue(value);
        return this;
    }

    // From here on the methods override ones declared higher up. They only narrow the return type
    // to LinkProjection_VersionStructure and delegate to the inherited setters.
    @Override
    public LinkProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The spatial feature reference comes wrapped in a JAXBElement, so the element name chosen by
    // the caller travels with the value into setSpatialFeatureRef.
    @Override
    public LinkProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    // The order value is a BigInteger, so it has no fixed upper bound. This method passes it to
    // setOrder without any check of its own.
    @Override
    public LinkProjection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array leaves the collection unchanged. Otherwise each element is appended in array
    // order, and earlier entries stay in place because nothing is cleared here.
    @Override
    public LinkProjection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append: null is skipped, otherwise addAll adds the elements
    // after the existing ones.
    @Override
    public LinkProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkProjection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other methods, this returns this instance. withId can therefore come anywhere in a
    // chain while the static type stays LinkProjection_VersionStructure.
    @Override
    public LinkProjection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
