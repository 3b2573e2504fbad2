
/*
 * Models a reference to another deck space, bound to XML as simple content: the element text plus
 * attributes inherited from DeckSpaceRefStructure. Every with method hands its argument to the
 * inherited setter and returns this, typed as OtherDeckSpaceRefStructure, so a chain such as
 * withRef(r).withVersionRef(v) stays on this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a OTHER DECK SPACE.
 * 
 * <p>Java class for OtherDeckSpaceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OtherDeckSpaceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>DeckSpaceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}OtherDeckSpaceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDeckSpaceRefStructure")
public class OtherDeckSpaceRefStructure
    extends DeckSpaceRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute.
     */
    @Override
    public OtherDeckSpaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema comment marks ref as required, but nothing here enforces it; null is stored like
     * any other value.
     */
    @Override
    public OtherDeckSpaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckSpaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
