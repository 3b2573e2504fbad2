/*
 * Binds the SiteStructureRefStructure XML type to a Java class that adds no fields to
 * VersionOfObjectRefStructure. Each with* method overrides the inherited fluent method, calls the
 * matching inherited setter and returns this. A chain of calls therefore keeps the
 * SiteStructureRefStructure type and needs no casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 					Reference to a SiteStructure.
 * 				
 * 
 * <p>Java class for SiteStructureRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SiteStructureRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteStructureRefStructure")
public class SiteStructureRefStructure
    extends VersionOfObjectRefStructure
{

    @Override
    public SiteStructureRefStructure withValue(String value) {
        setValue(value);
        // Returning this rather than a new object means every with* call in a chain changes the
        // same instance.
        return this;
    }

    @Override
    public SiteStructureRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withRef(String value) {
        // As in the other with* overrides, the argument, null included, goes straight to the
        // setter with no check here.
        setRef(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteStructureRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion differs from withVersionRef only in which inherited setter it calls.
     */
    @Override
    public SiteStructureRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
