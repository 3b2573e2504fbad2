/*
 * Holds the line-specific content of an allowed line direction on top of the fields inherited from
 * DataManagedObjectStructure: an optional line reference, a direction reference marked required,
 * and an optional presentation. Plain getters and setters store and return these fields directly.
 * The with methods wrap those setters or inherited ones and return this for chaining.
 * AllowedLineDirection extends this type and overrides every with method again, so a with method
 * added here also needs an override there for chains on that subclass to keep its type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the fields below directly, not through the getters;
 * propOrder fixes their output order as lineRef, directionRef, presentation, and JAXB writes them
 * after the elements inherited from the parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedLineDirection_VersionStructure", propOrder = {
    "lineRef",
    "directionRef",
    "presentation"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this type also bind AllowedLineDirection.
    AllowedLineDirection.class
})
public class AllowedLineDirection_VersionStructure
    extends DataManagedObjectStructure
{

    // Held as a JAXBElement because XmlElementRef resolves the LineRef element by name and
    // namespace, so elements whose value is a LineRefStructure or a subtype, as declared to the
    // JAXB context, can fill this slot and keep their own tag on output; required = false lets it
    // stay null.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // Marked required for the schema, but setDirectionRef stores whatever it is given, including
    // null, so presence is not checked while the object is built.
    @XmlElement(name = "DirectionRef", required = true)
    protected DirectionRefStructure directionRef;
    // Optional; left null when unmarshalled input has no Presentation element.
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The cast is to the parameter's own type, so this is a plain assignment; the wrapper is
        // stored as given, not copied.
        this.lineRef = ((JAXBElement<? extends LineRefStructure> ) value);
    }

    /**
     * Gets the value of the directionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    // These three with methods carry no Override because they cover properties first declared in
    // this class; AllowedLineDirection narrows them further.
    public AllowedLineDirection_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public AllowedLineDirection_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public AllowedLineDirection_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: a null array is ignored, and otherwise each element goes onto
    // the list from getValidBetween in array order, after entries from earlier calls.
    @Override
    public AllowedLineDirection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same rule; a null collection is ignored, so this method can add
    // periods but never clear the list.
    @Override
    public AllowedLineDirection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AllowedLineDirection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id; a later call overwrites the earlier value.
    @Override
    public AllowedLineDirection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
