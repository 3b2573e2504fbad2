/*
 * Reference to a generic path link, built on LinkRefStructure with no fields of its own. Its
 * overrides set the inherited reference attributes through their setters and return this class, so
 * a reference can be built in one chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPathLinkRefStructure")
@XmlSeeAlso({
    SitePathLinkRefStructure.class,
    OffSitePathLinkRefStructure.class,
    DeckPathLinkRefStructure.class
})
public class GenericPathLinkRefStructure
    extends LinkRefStructure
{


    // The element text value goes to the inherited setValue. The other attributes are set the same
    // way.
    @Override
    public GenericPathLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The final override sets the version and keeps the chained type.
    @Override
    public GenericPathLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
