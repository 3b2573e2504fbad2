/*
 * Reference to a spot column version, bound by JAXB as a restriction of
 * VersionOfObjectRefStructure with no fields of its own. Each override calls the inherited setter
 * and returns this as SpotColumnRefStructure, so fluent chains keep this type and fit the
 * SpotColumnRef list of SpotColumnRefs_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference to a SpotColumn version.
 *             
 * 
 * <p>Java class for SpotColumnRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpotColumnRefStructure">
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
@XmlType(name = "SpotColumnRefStructure")
public class SpotColumnRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public SpotColumnRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference string passes straight to the inherited setter; this class runs no check on
     * its content.
     */
    @Override
    public SpotColumnRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp methods take the project's XmlDateTime rather than a java.time value, matching
     * the parameter type of the inherited setters they call.
     */
    @Override
    public SpotColumnRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotColumnRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
