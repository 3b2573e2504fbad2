/*
 * Binds the named GroupOfLinesRefStructure type as a reference to a group of lines. It adds no
 * fields to GroupOfEntitiesRefStructure and only narrows the return type of the inherited fluent
 * with-methods. Each with-method forwards to the matching inherited setter and returns this, so
 * chained calls keep GroupOfLinesRefStructure as their static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a GroupOfLines.
 * <p>
 * Java class for GroupOfLinesRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLinesRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLinesRefStructure")
@XmlSeeAlso({
    // Listing NetworkRefStructure here makes JAXB include that class in any context built from
    // this one, so it can be bound without being registered separately.
    NetworkRefStructure.class
})
public class GroupOfLinesRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
	public GroupOfLinesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // withValue and withRef both take strings but go to different setters, setValue and setRef, so
    // they are not interchangeable.
    @Override
	public GroupOfLinesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLinesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
