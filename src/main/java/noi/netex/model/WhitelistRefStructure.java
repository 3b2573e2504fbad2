/*
 * Reference to a whitelist that adds no fields of its own and binds to the XML type
 * WhitelistRefStructure by field access. Each with method passes its argument to the setter it
 * inherits from SecurityListRefStructure and returns this same instance, typed as
 * WhitelistRefStructure. A chain of calls therefore keeps the narrower type and needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for WhitelistRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WhitelistRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SecurityListRefStructure">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhitelistRefStructure")
public class WhitelistRefStructure
    extends SecurityListRefStructure
{


    /**
     * Each override below keeps the behaviour of the superclass and only narrows the return type.
     * For example, new WhitelistRefStructure().withRef(r).withVersion(v) still yields a
     * WhitelistRefStructure.
     */
    @Override
    public WhitelistRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, and a null argument reaches the setter
     * unchanged.
     */
    @Override
    public WhitelistRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WhitelistRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
