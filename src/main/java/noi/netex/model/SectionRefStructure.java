/*
 * Represents a reference to a section as a NeTEx reference element whose text value and attributes
 * all come from LinkSequenceRefStructure; it adds no fields of its own. Each with-method calls the
 * inherited setter and returns this, redeclared so that chains keep this type. @XmlSeeAlso makes
 * JAXB aware of the line, common and general section reference subclasses whenever this class is
 * in the context.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Reference to a Section.
 * 			
 * 
 * <p>
 * Java class for SectionRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SectionRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>LinkSequenceRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionRefStructure")
@XmlSeeAlso({ LineSectionRefStructure.class, CommonSectionRefStructure.class, GeneralSectionRefStructure.class })
public class SectionRefStructure extends LinkSequenceRefStructure {

    // Stores the element's text content through the inherited setter and returns this for
    // chaining; the string is not checked.
    @Override
    public SectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only the return type changes here; the ref string is stored without checking that it names
    // an existing section.
    @Override
    public SectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
