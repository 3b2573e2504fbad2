
/*
 * Binds a reference to a fare structure element. It carries text content plus attributes such as
 * ref, version and uri, all inherited from the priceable object reference structure. Each override
 * forwards to the inherited setter and returns this, so chained calls keep this class as their
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a FARE STRUCTURE ELEMENT.
 * 
 * <p>Java class for FareStructureElementRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareStructureElementRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PriceableObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FareStructureElementIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementRefStructure")
public class FareStructureElementRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * Sets the text content. Under simple content this sits beside the attributes and does not
     * replace them.
     */
    @Override
    public FareStructureElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareStructureElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareStructureElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method does no check. The caller has to set it
     * before the reference is written.
     */
    @Override
    public FareStructureElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef is a separate property from version. This method leaves version untouched.
     */
    @Override
    public FareStructureElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareStructureElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps are forwarded unchanged as XmlDateTime values.
     */
    @Override
    public FareStructureElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
