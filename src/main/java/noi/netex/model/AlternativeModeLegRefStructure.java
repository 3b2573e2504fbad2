/*
 * Reference to an alternative mode leg, bound to the AlternativeModeLegRefStructure XML type and
 * adding no fields to RideLegRefStructure. Its with methods override the inherited ones only to
 * return this as this class. Each calls the matching inherited setter, so chained calls replace
 * earlier values and end with a reference of this type that needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeLegRefStructure")
public class AlternativeModeLegRefStructure
    extends RideLegRefStructure
{


    /**
     * Overriding the parent's withValue keeps the chain typed as this class from the first call
     * onward.
     */
    @Override
    public AlternativeModeLegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeModeLegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
