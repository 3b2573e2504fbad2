/*
 * Binds a place-in-sequence element through JAXB, adding a place reference, a branch level and a
 * nested list of onward links to the fields inherited from
 * PointInLinkSequence_VersionedChildStructure. Plain getters and setters hold the three new
 * fields. Every with* method calls one of those setters, or an inherited one, and returns this, so
 * a chain of calls changes one object while keeping this class as its static type. The nested
 * OnwardLinks class works the same way for its inherited path-link list. JAXB reads and writes the
 * fields directly, never through the accessors.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB bypasses the getters and setters, so logic placed in them will not run
 * during marshalling or unmarshalling. propOrder fixes the XML order of this type's own three
 * elements, which follow the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceInSequence_VersionedChildStructure", propOrder = {
    "placeRef",
    "branchLevel",
    "onwardLinks"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // PlaceInSequence content.
    PlaceInSequence.class
})
public class PlaceInSequence_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

    // A null placeRef is left out of the XML on marshal, so an unset reference produces no
    // PlaceRef element.
    @XmlElement(name = "PlaceRef")
    protected PlaceRefStructure placeRef;
    // On reading, the adapter trims the text and collapses inner whitespace runs, so "  A1  " is
    // stored as "A1". NMTOKEN only records the schema type.
    @XmlElement(name = "BranchLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String branchLevel;
    // Holds the OnwardLinks wrapper, which is null until it is set or read from XML. A caller must
    // create and attach one before any links can be appended through it.
    protected PlaceInSequence_VersionedChildStructure.OnwardLinks onwardLinks;

    /**
     * Gets the value of the placeRef property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceRefStructure }
     *     
     */
    public PlaceRefStructure getPlaceRef() {
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRefStructure }
     *     
     */
    public void setPlaceRef(PlaceRefStructure value) {
        this.placeRef = value;
    }

    /**
     * Gets the value of the branchLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchLevel() {
        return branchLevel;
    }

    /**
     * Sets the value of the branchLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchLevel(String value) {
        this.branchLevel = value;
    }

    /**
     * Gets the value of the onwardLinks property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceInSequence_VersionedChildStructure.OnwardLinks }
     *     
     */
    public PlaceInSequence_VersionedChildStructure.OnwardLinks getOnwardLinks() {
        return onwardLinks;
    }

    /**
     * Sets the value of the onwardLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceInSequence_VersionedChildStructure.OnwardLinks }
     *     
     */
    public void setOnwardLinks(PlaceInSequence_VersionedChildStructure.OnwardLinks value) {
        this.onwardLinks = value;
    }

    // Overwrites any earlier reference, and null clears it; there is no merging.
    public PlaceInSequence_VersionedChildStructure withPlaceRef(PlaceRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    public PlaceInSequence_VersionedChildStructure withBranchLevel(String value) {
        setBranchLevel(value);
        return this;
    }

    // Stores the given wrapper object itself, so links the caller appends to it later also appear
    // here.
    public PlaceInSequence_VersionedChildStructure withOnwardLinks(PlaceInSequence_VersionedChildStructure.OnwardLinks value) {
        setOnwardLinks(value);
        return this;
    }

    // This override and those below it only narrow the return type to this class and delegate to
    // the inherited setter. That lets a chain such as withOrder(n).withPlaceRef(r) compile without
    // a cast.
    @Override
    public PlaceInSequence_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the inherited list instead of replacing it, and a null array adds
    // nothing. For example, withValidBetween(a) followed by withValidBetween(b, c) leaves three
    // entries when the list started empty.
    @Override
    public PlaceInSequence_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; it does not clear the
    // list.
    @Override
    public PlaceInSequence_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PlaceInSequence_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }


    // The empty type name gives this wrapper no schema type name of its own, so it exists only as
    // the content of the onward-links element. Its link list and id come from
    // PathLinksInSequence_RelStructure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OnwardLinks
        extends PathLinksInSequence_RelStructure
    {


        /**
         * Appends the links in argument order after any links already present, and a null array
         * changes nothing.
         */
        @Override
        public PlaceInSequence_VersionedChildStructure.OnwardLinks withPathLinkInSequence(PathLinkInSequence... values) {
            if (values!= null) {
                for (PathLinkInSequence value: values) {
                    getPathLinkInSequence().add(value);
                }
            }
            return this;
        }

        /**
         * Appends the collection's links in its iteration order; null is ignored.
         */
        @Override
        public PlaceInSequence_VersionedChildStructure.OnwardLinks withPathLinkInSequence(Collection<PathLinkInSequence> values) {
            if (values!= null) {
                getPathLinkInSequence().addAll(values);
            }
            return this;
        }

        /**
         * Returns the wrapper rather than the outer object, so a chain started here ends on
         * OnwardLinks. Pass the result to withOnwardLinks to attach it.
         */
        @Override
        public PlaceInSequence_VersionedChildStructure.OnwardLinks withId(String value) {
            setId(value);
            return this;
        }

    }

}
