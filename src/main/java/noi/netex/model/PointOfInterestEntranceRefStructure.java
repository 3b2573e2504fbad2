
/*
 * A typed reference to a point-of-interest entrance that declares no fields of its own, so all its
 * state lives in the inherited reference structure. Every method overrides an inherited fluent
 * with-method. Each one hands its argument to the matching inherited setter and returns this
 * object under the narrower type. A chain such as new
 * PointOfInterestEntranceRefStructure().withRef(a).withVersion(b) therefore keeps this type to its
 * end and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for reference to a POINT OF INTEREST ENTRANCE.
 * 
 * <p>Java class for PointOfInterestEntranceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOfInterestEntranceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EntranceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PointOfInterestEntranceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestEntranceRefStructure")
public class PointOfInterestEntranceRefStructure
    extends EntranceRefStructure
{


    /**
     * Each override only narrows the return type, and its behaviour is whatever the inherited
     * setter does. Any change to how a value is stored belongs in the superclass.
     */
    @Override
    public PointOfInterestEntranceRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string goes to the setter as given. Nothing in this class checks it against the id
     * type the schema declares for the ref attribute.
     */
    @Override
    public PointOfInterestEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime and are set independently, so nothing
     * here keeps changed from being earlier than created.
     */
    @Override
    public PointOfInterestEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
