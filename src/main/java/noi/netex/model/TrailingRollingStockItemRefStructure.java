
/*
 * Reference to a trailing rolling stock item. It adds no fields to RollingStockItemRefStructure
 * and only narrows the required ref attribute's type in the schema. Each with* override calls the
 * inherited setter and returns this class, so a chain built on it keeps the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TRAILING ROLLING STOCK ITEM.
 * 
 * <p>Java class for TrailingRollingStockItemRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrailingRollingStockItemRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>RollingStockItemRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TrailingRollingStockItemIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingRollingStockItemRefStructure")
public class TrailingRollingStockItemRefStructure
    extends RollingStockItemRefStructure
{


    /**
     * With simple content, the value is the element's text, separate from the ref attribute.
     */
    @Override
    public TrailingRollingStockItemRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrailingRollingStockItemRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrailingRollingStockItemRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Delegates straight to setRef. Nothing in this class checks that the id matches the
     * trailing-item id type.
     */
    @Override
    public TrailingRollingStockItemRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * A version reference alongside ref. The two are set independently and neither call clears the
     * other.
     */
    @Override
    public TrailingRollingStockItemRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrailingRollingStockItemRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrailingRollingStockItemRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrailingRollingStockItemRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last override, same delegate-and-return pattern as the rest of this class.
     */
    @Override
    public TrailingRollingStockItemRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
