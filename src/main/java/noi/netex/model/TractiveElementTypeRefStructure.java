package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Restricted reference to a tractive unit type.
 * 
 *             Internal link to an <code>TractiveElementType</code> entity. Preferred reference within system or dataSet.
 *          
 * 
 * <p>Java-Klasse für TractiveElementTypeRefStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TractiveElementTypeRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}TrainElementTypeRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TractiveElementTypeRefStructure")
public class TractiveElementTypeRefStructure
    extends TrainElementTypeRefStructure
{


    /**
     * Overridden only to return TractiveElementTypeRefStructure, so chained calls keep this type.
     * The value is stored by the inherited setter unchanged.
     */
    @Override
    public TractiveElementTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref through the inherited setter. The value is not checked here against any
     * TractiveElementType id.
     */
    @Override
    public TractiveElementTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Passes versionRef through unchanged. Null is forwarded as is.
     */
    @Override
    public TractiveElementTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TractiveElementTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
