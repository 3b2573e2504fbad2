
/*
 * Holds a reference to a powered train and adds no fields to its train-reference parent. It only
 * overrides the fluent with-methods so a chain keeps the PoweredTrainRefStructure type; each one
 * stores through the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a POWERED TRAIN.
 * 
 * <p>Java class for PoweredTrainRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PoweredTrainRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TrainRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PoweredTrainIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoweredTrainRefStructure")
public class PoweredTrainRefStructure
    extends TrainRefStructure
{


    /**
     * Sets the element's text content, which is set through a different setter from the ref
     * attribute handled by withRef.
     */
    @Override
    public PoweredTrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the target identifier. The schema marks ref as required, but this method checks
     * nothing, so a null passes straight to the setter.
     */
    @Override
    public PoweredTrainRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and Changed take XmlDateTime values and pass them to the inherited setters as given.
     */
    @Override
    public PoweredTrainRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoweredTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
