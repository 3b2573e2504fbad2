/*
 * Binds the named reference type that identifies a type of access right assignment, extending
 * TypeOfValueRefStructure without new fields. Each with method calls the inherited setter and
 * returns this, narrowed to this class so chained calls keep the type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifies a type of access right assignment.
 * 
 * <p>Java class for TypeOfAccessRightAssignmentRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TypeOfAccessRightAssignmentRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfAccessRightAssignmentRefStructure")
public class TypeOfAccessRightAssignmentRefStructure
    extends TypeOfValueRefStructure
{


  /**
   * JAXB needs this public no-argument constructor to create instances when reading a reference
   * from XML.
   */
  public TypeOfAccessRightAssignmentRefStructure() {
  }

    /**
     * Sets the element's text content, replacing any earlier value.
     */
    @Override
    public TypeOfAccessRightAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref, versionRef and uri are separate inherited values, and each call here overwrites only
     * its own one.
     */
    @Override
    public TypeOfAccessRightAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and store them through the inherited setters,
     * unchanged by this class.
     */
    @Override
    public TypeOfAccessRightAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
