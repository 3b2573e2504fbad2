
/*
 * Binds a reference to a type of journey pattern to XML through JAXB field access, and adds no
 * state of its own: all data lives in the inherited fields of TypeOfValueRefStructure. Each with*
 * method calls the matching inherited setter and returns this, typed as the subclass. A chain such
 * as withRef(r).withVersion(v) therefore keeps the subclass type, and every call changes the same
 * instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TYPE OF JOURNEY PATTERN.
 * 
 * <p>Java class for TypeOfJourneyPatternRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfJourneyPatternRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TypeOfJourneyPatternIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfJourneyPatternRefStructure")
public class TypeOfJourneyPatternRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The override exists only to narrow the return type; what gets stored is decided by setValue.
     */
    @Override
    public TypeOfJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method hands any value, null included, straight
     * to setRef without checking it.
     */
    @Override
    public TypeOfJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Follows the same chaining pattern for the created timestamp and takes the XmlDateTime type
     * used across the model.
     */
    @Override
    public TypeOfJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
