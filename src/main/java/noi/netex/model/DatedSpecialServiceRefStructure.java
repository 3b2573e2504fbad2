/*
 * Gives the special service reference its own schema type name while adding no fields: all of its
 * content comes from SpecialServiceRefStructure. Each method overrides an inherited with method
 * only so that fluent chains keep returning this class. Each one calls the parent's setter and
 * then returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a special service.
 * 
 * <p>Java class for DatedSpecialServiceRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DatedSpecialServiceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpecialServiceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedSpecialServiceRefStructure")
public class DatedSpecialServiceRefStructure
    extends SpecialServiceRefStructure
{


    @Override
    public DatedSpecialServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedSpecialServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * As with every override here, a chain such as withRef(r).withVersion(v) stays typed as
     * DatedSpecialServiceRefStructure.
     */
    @Override
    public DatedSpecialServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
