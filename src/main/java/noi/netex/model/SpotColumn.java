/*
 * Concrete JAXB class for a spot column element, with an anonymous schema type that extends
 * SpotColumn_VersionStructure and adds no content, so the label, the numbering flag and all
 * versioning data live in inherited fields. Each method re-declares an inherited fluent setter so
 * that it returns SpotColumn instead of a parent type, then delegates to the inherited setter or
 * list and returns this. That keeps chained calls typed as SpotColumn, the element type of the
 * list in SpotColumns_RelStructure. For the label and numbering flag, whose setters assign a
 * field, a later call replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 type for SpotColumn.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SpotColumn_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotColumn
    extends SpotColumn_VersionStructure
{


    /**
     * Narrowing the return type matters here: the parent's withLabel returns
     * SpotColumn_VersionStructure, so without this override a chain started on a SpotColumn would
     * lose its type after the first call.
     */
    @Override
    public SpotColumn withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public SpotColumn withNumberingFromLeft(Boolean value) {
        setNumberingFromLeft(value);
        return this;
    }

    @Override
    public SpotColumn withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotColumn withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list, in that order, and a null array adds nothing.
     */
    @Override
    public SpotColumn withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form copies all elements in one addAll call; a null collection is skipped and
     * this is still returned.
     */
    @Override
    public SpotColumn withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotColumn withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotColumn withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotColumn withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotColumn withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotColumn withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotColumn withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotColumn withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotColumn withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotColumn withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotColumn withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotColumn withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotColumn withId(String value) {
        setId(value);
        return this;
    }

}
