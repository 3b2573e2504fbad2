/*
 * Builds a reference to a deck entrance usage fluently. Each with-method hands its argument to the
 * setter inherited from VersionOfObjectRefStructure and returns this, so the reference can be
 * created and filled in one chained expression. The class adds no fields; its XmlType name marks
 * references to this kind of target.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Type for a reference to a DeckEntranceUsage. 
 * 		
 * 
 * <p>Java class for DeckEntranceUsageRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceUsageRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckEntranceUsageRefStructure")
public class DeckEntranceUsageRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the text content of the reference, since the schema fragment gives this type simple
     * content. It is independent of the ref and versionRef properties set further down.
     */
    public DeckEntranceUsageRefStructure withValue(String _value) {
        setValue(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withNameOfRefClass(String _value) {
        setNameOfRefClass(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withRef(String _value) {
        setRef(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withVersionRef(String _value) {
        setVersionRef(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withUri(String _value) {
        setUri(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceUsageRefStructure withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    /**
     * No checks are made. The string goes to setVersion unchanged, and null is accepted like any
     * other value.
     */
    public DeckEntranceUsageRefStructure withVersion(String _value) {
        setVersion(_value);
        return this;
    }

}
