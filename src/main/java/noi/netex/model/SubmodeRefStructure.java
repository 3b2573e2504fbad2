/*
 * Builds a reference to a submode object, adding chainable setters over the fields inherited from
 * VersionOfObjectRefStructure. Each with-method passes its argument to the matching inherited
 * setter and returns this same instance. Calls can therefore be strung together in one expression,
 * and a later call on the same field overwrites the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Sub Mode object.
 * 
 * <p>Java class for SubmodeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmodeRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmodeRefStructure")
@XmlSeeAlso({
    // Listing ModeRefStructure here makes JAXB bind that class too whenever this one is placed in
    // a context, so it can be met while reading or writing XML.
    ModeRefStructure.class
})
public class SubmodeRefStructure
    extends VersionOfObjectRefStructure
{

    // Sets the text content of the reference and returns this, so further calls such as withRef or
    // withVersion can follow in the same chain.
    public SubmodeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public SubmodeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SubmodeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SubmodeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public SubmodeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SubmodeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public SubmodeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SubmodeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SubmodeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
