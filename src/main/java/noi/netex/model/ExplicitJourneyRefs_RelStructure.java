package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of references to journeys: ServiceJourneyRef|VehicleJourneyRef.
 *
 * <p>Java class for explicitJourneyRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="explicitJourneyRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}ServiceJourneyRef" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}VehicleJourneyRef" minOccurs="0"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitJourneyRefs_RelStructure", propOrder = {"serviceJourneyRefOrVehicleJourneyRef"})
public class ExplicitJourneyRefs_RelStructure extends OneToManyRelationshipStructure {

  // Both choices are stored in one list of JAXBElement wrappers, so their mixed order in the
  // document is kept. Each wrapper's QName decides whether an entry is written as
  // ServiceJourneyRef or VehicleJourneyRef, since the value type alone cannot tell them apart.
  @XmlElementRefs({
    @XmlElementRef(
        name = "ServiceJourneyRef",
        namespace = "http://www.netex.org.uk/netex",
        type = JAXBElement.class,
        required = false),
    @XmlElementRef(
        name = "VehicleJourneyRef",
        namespace = "http://www.netex.org.uk/netex",
        type = JAXBElement.class,
        required = false)
  })
  protected List<JAXBElement<? extends JourneyRefStructure>> serviceJourneyRefOrVehicleJourneyRef;

  /**
   * Gets the value of the serviceJourneyRefOrVehicleJourneyRef property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the
   * serviceJourneyRefOrVehicleJourneyRef property.
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getServiceJourneyRefOrVehicleJourneyRef().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link
   * ServiceJourneyRefStructure }{@code >} {@link JAXBElement }{@code <}{@link
   * VehicleJourneyRefStructure }{@code >}
   */
  public List<JAXBElement<? extends JourneyRefStructure>> getServiceJourneyRefOrVehicleJourneyRef() {
    // The list is created on first access, so this getter never returns null. There is no setter,
    // and callers edit the returned list in place.
    if (serviceJourneyRefOrVehicleJourneyRef == null) {
      serviceJourneyRefOrVehicleJourneyRef = new ArrayList<JAXBElement<? extends JourneyRefStructure>>();
    }
    return this.serviceJourneyRefOrVehicleJourneyRef;
  }

  /**
   * Adds values to the serviceJourneyRefOrVehicleJourneyRef property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link
   * ServiceJourneyRefStructure }{@code >} {@link JAXBElement }{@code <}{@link
   * VehicleJourneyRefStructure }{@code >}
   *
   * @param values array of {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }
   *     {@code >} {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
   * @return a reference to this object.
   */
  @SuppressWarnings("unchecked")
  public ExplicitJourneyRefs_RelStructure withServiceJourneyRefOrVehicleJourneyRef(JAXBElement<? extends JourneyRefStructure>... values) {
    // Generic varargs need the unchecked suppression. Entries are appended and a null array is
    // ignored. Null entries inside the array are passed on to add unchanged.
    if (values!= null) {
      for (JAXBElement<? extends JourneyRefStructure> value: values) {
        getServiceJourneyRefOrVehicleJourneyRef().add(value);
      }
    }
    return this;
  }

  /**
   * Adds values to the serviceJourneyRefOrVehicleJourneyRef property.
   *
   * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link
   * ServiceJourneyRefStructure }{@code >} {@link JAXBElement }{@code <}{@link
   * VehicleJourneyRefStructure }{@code >}
   *
   * @param values collection of {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }
   *     {@code >} {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
   * @return a reference to this object.
   */
  public ExplicitJourneyRefs_RelStructure withServiceJourneyRefOrVehicleJourneyRef(Collection<JAXBElement<? extends JourneyRefStructure>> values) {
    // A null collection is ignored. Otherwise the entries are appended after any already held, so
    // repeated calls accumulate.
    if (values!= null) {
      getServiceJourneyRefOrVehicleJourneyRef().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the modificationSet property.
   *
   * @param value allowed object is {@link ModificationSetEnumeration }
   * @return a reference to this object.
   */
  @Override
  public ExplicitJourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
    setModificationSet(value);
    return this;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  @Override
  public ExplicitJourneyRefs_RelStructure withId(String value) {
    setId(value);
    return this;
  }
}
