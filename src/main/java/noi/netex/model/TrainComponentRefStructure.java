
/*
 * Reference to one train component that adds nothing to OrderedVersionOfObjectRefStructure except
 * its XML type name. Each method overrides a with-method of that base, calls the inherited setter
 * and returns this as TrainComponentRefStructure. A reference built in one chain can therefore go
 * straight into withTrainComponentRef on TrainComponentLabelAssignment_VersionStructure or
 * TrainComponentStopAssignment, which both take this type.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TRAIN COMPONENT.
 * 
 * <p>Java class for TrainComponentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>OrderedVersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TrainComponentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentRefStructure")
public class TrainComponentRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    /**
     * Order comes from the ordered base type; it is a BigInteger, with no range check here.
     */
    @Override
    public TrainComponentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the component identifier; the schema marks the ref attribute required, yet null is
     * passed on unchanged.
     */
    @Override
    public TrainComponentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Example chain: new TrainComponentRefStructure().withRef(id).withVersionRef(v) sets both
     * attributes on the same object.
     */
    @Override
    public TrainComponentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
