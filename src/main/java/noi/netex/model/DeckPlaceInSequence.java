/*
 * Concrete, anonymously typed element class for a deck place in a sequence along a path, and it
 * adds no state of its own. Each method forwards to a setter or list of
 * DeckPlaceInSequence_VersionedChildStructure or its ancestors and returns this. That narrows the
 * declared return type, so a chain such as new
 * DeckPlaceInSequence().withId(i).withOrder(n).withBranchLevel(b) stays typed as
 * DeckPlaceInSequence. Under field access, JAXB binds the inherited fields, not these methods.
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
 * A Point in a specific deck along a GenericPath.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>DeckPlaceInSequence_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckPlaceInSequence
    extends DeckPlaceInSequence_VersionedChildStructure
{


    @Override
    public DeckPlaceInSequence withOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        // The JAXBElement wrapper carries the element name, and that name, not only the value's
        // class, decides which reference element is written. The field keeps whichever wrapper is
        // passed and replaces any earlier one.
        setOnboardSpaceRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withDeckPathJunction(DeckPathJunction value) {
        setDeckPathJunction(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withBranchLevel(String value) {
        // The string is stored unchanged here. The parent's CollapsedStringAdapter collapses
        // whitespace only when JAXB marshals or unmarshals it as an NMTOKEN.
        setBranchLevel(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withOnwardLinks(PathLinksInSequence_RelStructure value) {
        // This replaces the whole onward-links container rather than adding links to the one
        // already set.
        setOnwardLinks(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withValidBetween(ValidBetween... values) {
        // A null array is ignored. A non-null array appends each element in order, null entries
        // included, to the existing list rather than replacing it, so two calls with one period
        // each leave two periods.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckPlaceInSequence withValidBetween(Collection<ValidBetween> values) {
        // The collection form follows the same append-only rule: a null collection adds nothing,
        // and existing periods are kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPlaceInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckPlaceInSequence withId(String value) {
        // An override like this one exists here for each inherited fluent setter. Any setter added
        // to a parent without a matching override would return the parent type in a chain.
        setId(value);
        return this;
    }

}
