/*
 * Maps a reference whose text content and required ref attribute are plain strings, both passed
 * through VerbatimStringAdapter when read and written. Getters, setters and chaining with methods
 * store and return them unchanged.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * Only value appears in propOrder because ref is an attribute. XmlSeeAlso makes a JAXB context for
 * this class also know the two DeltaStructure version reference subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleObjectRefStructure", propOrder = {
    "value"
})
@XmlSeeAlso({
    DeltaStructure.FromVersionRef.class,
    DeltaStructure.ToVersionRef.class
})
public class SimpleObjectRefStructure {

    @XmlValue
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String value;
    // Declared required for the XML attribute, but the setter below still stores null if given
    // one.
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String ref;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public SimpleObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SimpleObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

}
