/*
 * Binds the XML reference to a luggage spot and adds no fields to LocatableSpotRefStructure. Each
 * method overrides an inherited with-method only to return this class, so chained calls keep this
 * static type. Each one calls the matching inherited setter on the same object and returns it, so
 * calls mutate in place and a repeated call for one property overwrites the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 *             Type for a reference to a lug.
 *
 *
 * <p>Java class for LuggageSpotRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LuggageSpotRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocatableSpotRefStructure">
 *       <attGroup ref="{http://www.netex.org.uk/netex}LuggageSpotRef.MandatoryAttribute.Group"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageSpotRefStructure")
public class LuggageSpotRefStructure
    extends LocatableSpotRefStructure
{

    /**
     * This method does no validation, so null or empty text reaches the inherited setValue
     * unchanged.
     */
    @Override
    public LuggageSpotRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only the narrower return type is added here, and the reference string itself is stored by
     * setRef.
     */
    @Override
    public LuggageSpotRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Forwards the XmlDateTime object to setCreated and then returns this so the chain can go on.
     */
    @Override
    public LuggageSpotRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageSpotRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
