/*
 * Carries a projection's type reference, name, spatial feature reference element and order
 * attribute on top of the fields of DataManagedObjectStructure, and JAXB binds it to and from XML.
 * The six point, link, link sequence, complex feature, zone and topographic projection structures
 * listed for JAXB extend it. Fields are read and written through get/set pairs. Each with* method
 * sets one field, or appends validity periods, and returns this, and the inherited builders are
 * re-declared with this class as return type so a chain keeps it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Fields are bound directly. The three child elements are written in the propOrder sequence
 * TypeOfProjectionRef, Name, SpatialFeatureRef, while order is an attribute and so has no place in
 * that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Projection_VersionStructure", propOrder = {
    "typeOfProjectionRef",
    "name",
    "spatialFeatureRef"
})
@XmlSeeAlso({
    // Naming the six subclasses lets a JAXB context built from this base class bind them too,
    // where a Projection_VersionStructure is expected.
    PointProjection_VersionStructure.class,
    LinkProjection_VersionStructure.class,
    LinkSequenceProjection_VersionStructure.class,
    ComplexFeatureProjection_VersionStructure.class,
    ZoneProjection_VersionStructure.class,
    TopographicProjection_VersionStructure.class
})
public class Projection_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "TypeOfProjectionRef")
    protected TypeOfProjectionRefStructure typeOfProjectionRef;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Wrapped in JAXBElement so the element name is kept with the value. The name written comes
    // from the wrapper, not from this declaration, and the value may be any
    // GroupOfPointsRefStructure subtype. Null when the element is absent.
    @XmlElementRef(name = "SpatialFeatureRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfPointsRefStructure> spatialFeatureRef;
    // An XML attribute, not a child element. BigInteger has no size limit, so any integer in the
    // document fits. The positiveInteger type describes valid documents (1 or more), but setOrder
    // stores any value as given, including zero, negative values or null.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the typeOfProjectionRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProjectionRefStructure }
     *     
     */
    public TypeOfProjectionRefStructure getTypeOfProjectionRef() {
        return typeOfProjectionRef;
    }

    /**
     * Sets the value of the typeOfProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProjectionRefStructure }
     *     
     */
    public void setTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        this.typeOfProjectionRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the spatialFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GroupOfPointsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GroupOfPointsRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends GroupOfPointsRefStructure> getSpatialFeatureRef() {
        return spatialFeatureRef;
    }

    /**
     * Sets the value of the spatialFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfPointsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GroupOfPointsRefStructure }{@code >}
     *     
     */
    public void setSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        this.spatialFeatureRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Each builder below calls its setter and returns this same object, so
    // withName(n).withOrder(o) fills both fields on one instance; passing null clears the field.
    public Projection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    public Projection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The element name written is the one inside the wrapper passed here, so a wrapper built with
    // another name changes the output element.
    public Projection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    // For example, withOrder(BigInteger.valueOf(2)) sets the attribute so that it is written as
    // order="2".
    public Projection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The overrides from here on set superclass fields through the inherited setters and return
    // Projection_VersionStructure, so a chain like withId("p1").withOrder(o) compiles.
    @Override
    public Projection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order to the list from getValidBetween(), keeping entries already
    // there. A null array changes nothing, and null elements are added as they are.
    @Override
    public Projection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped and an empty one adds
    // nothing.
    @Override
    public Projection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Projection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Projection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
