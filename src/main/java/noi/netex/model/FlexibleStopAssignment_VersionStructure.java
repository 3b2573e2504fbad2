/*
 * Binds the XML type FlexibleStopAssignment_VersionStructure for JAXB, adding a flexible stop
 * place reference and an optional flexible quay reference to the stop assignment fields it
 * inherits. JAXB reads and writes the two fields directly, in propOrder sequence after the
 * inherited elements, and the getters and setters only expose them. Each with method calls the
 * matching setter and returns this. The overridden ones narrow the return type, so a chain begun
 * on this type can still reach the two new with methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access JAXB binds the annotated fields, not the accessors, so logic added to a getter
 * or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleStopAssignment_VersionStructure", propOrder = {
    "flexibleStopPlaceRef",
    "flexibleQuayRef"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this class also recognise
        // FlexibleStopAssignment content.
        FlexibleStopAssignment.class
})
public class FlexibleStopAssignment_VersionStructure
    extends StopAssignment_VersionStructure
{

    // Marked required in the mapping, but no code here rejects null; a null field is simply left
    // out of the marshalled output.
    @XmlElement(name = "FlexibleStopPlaceRef", required = true)
    protected FlexibleStopPlaceRefStructure flexibleStopPlaceRef;
    // Held as a JAXBElement because it is bound by element reference: the wrapper carries the
    // element name with the value, so an element substituting for FlexibleQuayRef in the NetEx
    // namespace keeps its own name when written back.
    @XmlElementRef(name = "FlexibleQuayRef", namespace = "http://www.netex.org.uk/netex", type = jakarta.xml.bind.JAXBElement.class, required = false)
    protected jakarta.xml.bind.JAXBElement<? extends FlexibleQuayRefStructure> flexibleQuayRef;

    /**
     * Gets the value of the flexibleStopPlaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleStopPlaceRefStructure }
     *     
     */
    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRef() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this instance.
        return this.flexibleStopPlaceRef;
    }

    /**
     * Sets the value of the flexibleStopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleStopPlaceRefStructure }
     *     
     */
    public void setFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        // Accepts null, which clears the required reference.
        this.flexibleStopPlaceRef = value;
    }

    /**
     * Gets the value of the flexibleQuayRef property.
     * 
     * @return
     *     possible object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FlexibleQuayRefStructure }{@code >}
     *     
     */
    public jakarta.xml.bind.JAXBElement<? extends FlexibleQuayRefStructure> getFlexibleQuayRef() {
        return this.flexibleQuayRef;
    }

    /**
     * Sets the value of the flexibleQuayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FlexibleQuayRefStructure }{@code >}
     *     
     */
    public void setFlexibleQuayRef(jakarta.xml.bind.JAXBElement<? extends FlexibleQuayRefStructure> value) {
        // A new value must be wrapped in a JAXBElement carrying the intended element name; null
        // removes the element from the output.
        this.flexibleQuayRef = value;
    }

    // Setter in builder form, returning this for chaining, for example new
    // FlexibleStopAssignment_VersionStructure().withFlexibleStopPlaceRef(ref).withBoardingUse(true).
    public FlexibleStopAssignment_VersionStructure withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    public FlexibleStopAssignment_VersionStructure withFlexibleQuayRef(jakarta.xml.bind.JAXBElement<? extends FlexibleQuayRefStructure> value) {
        setFlexibleQuayRef(value);
        return this;
    }

    // The inherited with methods are overridden only to return this type; each delegates unchanged
    // to the inherited setter.
    @Override
    public FlexibleStopAssignment_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withScheduledStopPointRef(jakarta.xml.bind.JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withScheduledStopPoint(ScheduledStopPoint value) {
        setScheduledStopPoint(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withArrivesForwards(Boolean value) {
        setArrivesForwards(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDepartsForwards(Boolean value) {
        setDepartsForwards(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withArrivesFromLeft(Boolean value) {
        setArrivesFromLeft(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDepartsToRight(Boolean value) {
        setDepartsToRight(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Takes a BigInteger, as the inherited setter does, so no int overflow applies here; no range
    // check is made.
    @Override
    public FlexibleStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped, so withValidBetween((ValidBetween[]) null) changes nothing, while a
    // null element inside a non-null array is still added. Values are appended to the list from
    // getValidBetween rather than replacing it.
    @Override
    public FlexibleStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but for a Collection: null is skipped, and the elements are
    // appended through addAll in the collection's iteration order.
    @Override
    public FlexibleStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is passed straight to the inherited setter as the project's XmlDateTime type,
    // with no conversion here.
    @Override
    public FlexibleStopAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Any with method later added to a parent class needs a matching override here, or calls to it
    // will return the parent type and end a chain that uses this type's methods.
    @Override
    public FlexibleStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
