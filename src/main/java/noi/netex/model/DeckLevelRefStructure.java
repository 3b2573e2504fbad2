/*
 * Reference to a deck level that adds nothing to VersionOfObjectRefStructure except fluent setters
 * whose return type is narrowed to DeckLevelRefStructure. Each method calls the matching inherited
 * setter and returns this. A chain such as withRef(..).withVersionRef(..) therefore fills one
 * instance and keeps the subtype for further calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a DeckLevel.
 * 
 * <p>Java class for DeckLevelRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DeckLevelRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckLevelRefStructure")
public class DeckLevelRefStructure
        extends VersionOfObjectRefStructure
{


    /**
     * Sets the inherited value property. A second call replaces the earlier value.
     */
    @Override
    public DeckLevelRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref property, through setRef. The version reference is set separately by
     * withVersionRef.
     */
    @Override
    public DeckLevelRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps take the project's XmlDateTime type.
     */
    @Override
    public DeckLevelRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckLevelRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
