/*
 * Reference to an allowed line direction, bound to the AllowedLineDirectionRefStructure XML type,
 * adding no fields to VersionOfObjectRefStructure. Each with method overrides the parent's, calls
 * the matching inherited setter and returns this instance as this class. A chain like
 * withRef(r).withVersionRef(v) can therefore be passed where this type is needed without a cast,
 * and a repeated call overwrites the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedLineDirectionRefStructure")
public class AllowedLineDirectionRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public AllowedLineDirectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AllowedLineDirectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
