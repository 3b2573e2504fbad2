/*
 * Binds a reference to a generic navigation path as simple content extending
 * LinkSequenceRefStructure. Its with methods pass each argument to an inherited setter and return
 * this, so a reference can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GenericNavigationPathRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="GenericNavigationPathRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>LinkSequenceRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericNavigationPathRefStructure")
@XmlSeeAlso({
    // Naming the site and deck navigation path reference types lets a JAXB context built from this
    // class also bind those subclasses.
    SiteNavigationPathRefStructure.class,
    DeckNavigationPathRefStructure.class
})
public class GenericNavigationPathRefStructure
    extends LinkSequenceRefStructure
{


    // Sets the element's text content. Because this is a simple-content type, the values set by
    // the other with methods can only be attributes.
    public GenericNavigationPathRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public GenericNavigationPathRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public GenericNavigationPathRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the reference string as given; nothing here checks that it matches an existing
    // navigation path.
    public GenericNavigationPathRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public GenericNavigationPathRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public GenericNavigationPathRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public GenericNavigationPathRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericNavigationPathRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GenericNavigationPathRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
