
/*
 * Builds a typed reference to a fare price frame. Each inherited with-method is overridden to call
 * the matching setter and return this object as a FarePriceFrameRefStructure. The schema restricts
 * the required ref attribute to FarePriceFrameIdType, but no method here checks the id or checks
 * that ref is set before marshalling. The value, ref and version are all stored as given.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a FARE PRICE FRAME.
 * 
 * <p>Java class for FarePriceFrameRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FarePriceFrameRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionFrameRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FarePriceFrameIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePriceFrameRefStructure")
public class FarePriceFrameRefStructure
    extends VersionFrameRefStructure
{


    @Override
    public FarePriceFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref is the required attribute for this type. A reference built without calling this or
     * setRef has none when it is marshalled.
     */
    @Override
    public FarePriceFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef is stored independently of ref. Setting one does not clear or check the other.
     */
    @Override
    public FarePriceFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FarePriceFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
