/*
 * Top-level Codespace element. The root-element annotation lets it be marshalled or unmarshalled
 * on its own, and its body only narrows the inherited fluent setters of CodespaceStructure so that
 * chains return Codespace.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Codespace")
public class Codespace
    extends CodespaceStructure
{


    /**
     * Each with-method stores its value through the inherited setter and returns this; a second
     * call on the same property replaces the first value.
     */
    @Override
    public Codespace withXmlns(String value) {
        setXmlns(value);
        return this;
    }

    @Override
    public Codespace withXmlnsUrl(String value) {
        setXmlnsUrl(value);
        return this;
    }

    @Override
    public Codespace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Codespace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Codespace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Codespace withId(String value) {
        setId(value);
        return this;
    }

}
