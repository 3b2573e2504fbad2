/*
 * Holds a reference to an alternative name for JAXB binding, adding no fields to
 * VersionOfObjectRefStructure. Its with* overrides each call the inherited setter and return this
 * as an AlternativeNameRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a AlternativeName. NetEx extension
 *       
 * 
 * <p>Java class for AlternativeNameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeNameRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeNameRefStructure")
public class AlternativeNameRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the element text through the inherited setter; the override exists to narrow the return
     * type for chaining.
     */
    @Override
    public AlternativeNameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only forwards to the inherited setter, which decides what is stored, and then returns this
     * for the next call in the chain.
     */
    @Override
    public AlternativeNameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeNameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the others, this changes this instance in place instead of building a new one.
     */
    @Override
    public AlternativeNameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
