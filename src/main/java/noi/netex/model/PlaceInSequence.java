/*
 * Describes a place in an unnamed link sequence as an anonymous XML complex type, hence XmlType
 * with an empty name. It adds no fields to PlaceInSequence_VersionedChildStructure; its methods
 * override the inherited chainable setters so each returns PlaceInSequence. Each with-method
 * passes its argument to the matching setter and returns this, and the ValidBetween pair appends
 * rather than replaces.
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
 * A Place in a Sequence, that is used where an Link Sequence is unnamed and not reusable. This also allows terminal Places to be specified
 *         without leading or trailing Links.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PlaceInSequence_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PlaceInSequence
    extends PlaceInSequence_VersionedChildStructure
{


    /**
     * The place itself is given by a PlaceRefStructure reference and stored through setPlaceRef.
     */
    @Override
    public PlaceInSequence withPlaceRef(PlaceRefStructure value) {
        setPlaceRef(value);
        return this;
    }

    @Override
    public PlaceInSequence withBranchLevel(String value) {
        setBranchLevel(value);
        return this;
    }

    /**
     * OnwardLinks is a nested type declared inside PlaceInSequence_VersionedChildStructure, so
     * values must be built from that nested class.
     */
    @Override
    public PlaceInSequence withOnwardLinks(PlaceInSequence_VersionedChildStructure.OnwardLinks value) {
        setOnwardLinks(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the XML element name travels with the reference; any subtype of
     * LinkSequenceRefStructure is accepted by the wildcard.
     */
    @Override
    public PlaceInSequence withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PlaceInSequence withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PlaceInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so values of any size fit without overflow; no range or sign check
     * happens here.
     */
    @Override
    public PlaceInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PlaceInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PlaceInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each given ValidBetween after existing entries; a null array is a no-op and repeated
     * calls keep adding.
     */
    @Override
    public PlaceInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection through addAll; null leaves the existing entries as they are.
     */
    @Override
    public PlaceInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PlaceInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PlaceInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PlaceInSequence withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PlaceInSequence withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PlaceInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PlaceInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status and derived-from ref carry the BasicModificationDetailsGroup suffix to tell them
     * apart from same-named properties; each sets only that group's value.
     */
    @Override
    public PlaceInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PlaceInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PlaceInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PlaceInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The final setter in the chain returns the same instance, so all earlier with-calls and this
     * one act on one object.
     */
    @Override
    public PlaceInSequence withId(String value) {
        setId(value);
        return this;
    }

}
