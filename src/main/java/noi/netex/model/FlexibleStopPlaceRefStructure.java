
/*
 * Reference to a flexible stop place, held as simple content with attributes inherited from
 * PlaceRefStructure. It adds no fields, and each member overrides an inherited with* method only
 * to return FlexibleStopPlaceRefStructure. A chain like new
 * FlexibleStopPlaceRefStructure().withRef(id).withVersion(v) therefore stays typed as this
 * reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a FLEXIBLE STOP PLACE.
 * 
 * <p>Java class for FlexibleStopPlaceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleStopPlaceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PlaceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FlexibleStopPlaceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleStopPlaceRefStructure")
public class FlexibleStopPlaceRefStructure
    extends PlaceRefStructure
{


    @Override
    public FlexibleStopPlaceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Value sets the element's text content, which is separate from the ref attribute set by
     * withRef.
     */
    @Override
    public FlexibleStopPlaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, but nothing here checks for null, so callers must
     * supply it themselves before the reference is written out.
     */
    @Override
    public FlexibleStopPlaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
