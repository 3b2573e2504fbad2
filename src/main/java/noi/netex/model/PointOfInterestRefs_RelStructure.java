/*
 * Holds a list of point-of-interest references for one-to-many relationships. The list is created
 * lazily by its getter, and the with methods fill it by appending. JAXB binds the field itself, so
 * a list never touched through code stays null until JAXB or the getter fills it. The modification
 * set and id come from OneToManyRelationshipStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlType(name = "pointOfInterestRefs_RelStructure", propOrder = {
    "pointOfInterestRef"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PointOfInterestRefs_RelStructure extends OneToManyRelationshipStructure {
  // Each list entry is written as a PointOfInterestRef element. Marking it required tells JAXB the
  // element must occur in the schema sense.
  @XmlElement(name = "PointOfInterestRef", required = true)
  protected List<PointOfInterestRefStructure> pointOfInterestRef;

  // Creates an empty ArrayList on first call and returns the same live list afterwards. Adding to
  // or removing from the result changes what gets marshalled, and there is no setter to swap the
  // list out.
  public List<PointOfInterestRefStructure> getPointOfInterestRef() {
    if (pointOfInterestRef == null) {
      pointOfInterestRef = new ArrayList<>();
    }
    return this.pointOfInterestRef;
  }

  // Appends each reference in argument order after the existing entries. A null array adds
  // nothing, and null elements inside the array are passed to add.
  public PointOfInterestRefs_RelStructure withPointOfInterestRef(PointOfInterestRefStructure... values) {
    if (values!= null) {
      for (PointOfInterestRefStructure value: values) {
        getPointOfInterestRef().add(value);
      }
    }
    return this;
  }

  // Appends the collection's contents through addAll. A null collection leaves the list as it was.
  public PointOfInterestRefs_RelStructure withPointOfInterestRef(Collection<PointOfInterestRefStructure> values) {
    if (values!= null) {
      getPointOfInterestRef().addAll(values);
    }
    return this;
  }

  public PointOfInterestRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
    setModificationSet(value);
    return this;
  }

  public PointOfInterestRefs_RelStructure withId(String value) {
    setId(value);
    return this;
  }
}
