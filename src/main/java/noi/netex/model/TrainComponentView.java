
/*
 * Gives the train component view its own concrete class for an anonymous schema type, with no
 * fields beyond those of TrainComponent_DerivedViewStructure. Every with method repeats the
 * parent's behaviour by calling the same setter or list getter and returning this. The return type
 * is TrainComponentView, so chains built for the stop assignment's withTrainComponentView argument
 * keep this type.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TrainComponent_DerivedViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponentView
    extends TrainComponent_DerivedViewStructure
{


    @Override
    public TrainComponentView withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public TrainComponentView withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TrainComponentView withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The wrapped reference's element name picks the written tag, so tractive, trailing or plain
     * train element type references all pass through here.
     */
    @Override
    public TrainComponentView withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }

    @Override
    public TrainComponentView withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    /**
     * Appends to the parent's fare class list rather than replacing it. A null array is ignored,
     * and an empty one leaves the list unallocated.
     */
    @Override
    public TrainComponentView withFareClasses(FareClassEnumeration... values) {
        if (values!= null) {
            for (FareClassEnumeration value: values) {
                getFareClasses().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainComponentView withFareClasses(Collection<FareClassEnumeration> values) {
        if (values!= null) {
            getFareClasses().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentView withTrainElementTypeType(TrainElementTypeTypeEnumeration value) {
        setTrainElementTypeType(value);
        return this;
    }

    @Override
    public TrainComponentView withTrainElementType(TrainElementTypeTypeEnumeration value) {
        setTrainElementType(value);
        return this;
    }

    /**
     * The order value goes to the parent's order attribute field unchanged, with no
     * positive-integer check.
     */
    @Override
    public TrainComponentView withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentView withId(String value) {
        setId(value);
        return this;
    }

}
