
/*
 * Reference to a flexible line that inherits its value and attributes from LineRefStructure and
 * adds nothing of its own. It only overrides the with-methods so each returns
 * FlexibleLineRefStructure and a chain keeps this type. The schema narrows ref to
 * FlexibleLineIdType, but no method here checks the string's format.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a FLEXIBLE LINE.
 * 
 * <p>Java class for FlexibleLineRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleLineRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>LineRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FlexibleLineIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleLineRefStructure")
public class FlexibleLineRefStructure
    extends LineRefStructure
{


    /**
     * Passes the text content to the inherited setValue; the ref attribute is set separately
     * through withRef.
     */
    @Override
    public FlexibleLineRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string identifies the referenced line. versionRef below is a separate attribute, so
     * this call leaves it unchanged.
     */
    @Override
    public FlexibleLineRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleLineRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
