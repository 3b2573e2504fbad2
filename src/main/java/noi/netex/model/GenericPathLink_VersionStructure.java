/*
 * Holds a path link between two path link ends for JAXB binding to the NeTEx
 * GenericPathLink_VersionStructure type. It adds one optional path-instructions element to
 * everything inherited from Link_VersionStructure. The class is abstract, so XML is read into the
 * subclasses listed in XmlSeeAlso. Each with* method either calls the matching setter or, for
 * validity periods, adds to the inherited list. It then returns this, so calls can be chained
 * while the static type stays GenericPathLink_VersionStructure instead of the base class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * Path between two path link ends.
 * 
 * <p>Java class for GenericPathLink_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GenericPathLink_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Link_VersionStructure">
 *       <sequence>
 *         <element name="PathInstructions" type="{http://www.netex.org.uk/netex}PathInstructions_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPathLink_VersionStructure", propOrder = {
    "pathInstructions"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class know them as well, so
    // content of those types can be unmarshalled into instances even though this class itself
    // cannot be instantiated.
    GenericPathLink.class,
    OffSitePathLink_VersionStructure.class,
    SitePathLink_VersionStructure.class,
    DeckPathLink_VersionStructure.class
})
public abstract class GenericPathLink_VersionStructure
    extends Link_VersionStructure
{

    // Optional element (minOccurs 0 in the schema fragment above); null means the element is
    // absent, and a null field is left out when marshalling.
    protected PathInstructions_RelStructure pathInstructions;

    /**
     * Gets the value of the pathInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link PathInstructions_RelStructure }
     *     
     */
    public PathInstructions_RelStructure getPathInstructions() {
        // Returns the stored reference itself, so changes made to the returned structure are
        // changes to this object.
        return pathInstructions;
    }

    /**
     * Sets the value of the pathInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathInstructions_RelStructure }
     *     
     */
    public void setPathInstructions(PathInstructions_RelStructure value) {
        // Replaces any previous value; passing null clears it.
        this.pathInstructions = value;
    }

    // Chaining form of setPathInstructions, so a subclass instance can be configured in one
    // expression such as withPathInstructions(p).withId(id).
    public GenericPathLink_VersionStructure withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    // Each override below only narrows the return type of the inherited fluent method to this
    // class; the value is still stored by the inherited setter, so the effect is the same as a
    // plain set call.
    @Override
    public GenericPathLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing, and the list is appended to rather than replaced: two calls
        // with one period each leave both periods in the list.
        if (values!= null) {
            // Elements are passed to add one at a time in array order, null elements included,
            // with no check for duplicates.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append rule for a collection: a null collection is ignored, and addAll adds to the
        // existing entries instead of replacing them.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GenericPathLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; like every with* method in this class, it
    // changes this same instance and returns it rather than a new object.
    @Override
    public GenericPathLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
