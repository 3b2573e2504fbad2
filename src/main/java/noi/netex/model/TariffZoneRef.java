
/*
 * Concrete element class for a tariff-zone reference. It adds no state to TariffZoneRefStructure
 * and only overrides each with method so that chained calls return TariffZoneRef. Each override
 * passes its argument to the inherited setter and returns this, so the calls can be made in any
 * order on the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TariffZoneRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TariffZoneRef
    extends TariffZoneRefStructure
{


    /**
     * Each method in this class narrows the return type once more, from TariffZoneRefStructure to
     * TariffZoneRef, and differs only in which inherited setter receives the value.
     */
    @Override
    public TariffZoneRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public TariffZoneRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TariffZoneRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TariffZoneRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TariffZoneRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TariffZoneRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TariffZoneRef withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime, the only arguments in this class that are neither a
     * String nor an enum.
     */
    @Override
    public TariffZoneRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TariffZoneRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TariffZoneRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
