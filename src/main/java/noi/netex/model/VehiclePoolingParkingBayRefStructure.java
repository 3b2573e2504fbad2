/*
 * Gives a reference to a vehicle-pooling parking bay a fluent interface. Each with-method
 * overrides one inherited from ParkingBayRefStructure, passes its argument unchanged to the
 * matching setter, and returns this typed as VehiclePoolingParkingBayRefStructure, so chains keep
 * the narrower type. No input is validated, copied or combined.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for VehiclePoolingParkingBayRefStructure complex type,
 * extending ParkingBayRefStructure with fluent setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingParkingBayRefStructure")
public class VehiclePoolingParkingBayRefStructure extends ParkingBayRefStructure {

  @Override
  public VehiclePoolingParkingBayRefStructure withNameOfMemberClass(final String value) {
    setNameOfMemberClass(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withValue(final String value) {
    // The value goes to setValue exactly as given. Nothing in this class relates it to the ref
    // passed through withRef.
    setValue(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withNameOfRefClass(final String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withModification(final ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withRef(final String value) {
    // withRef and withVersionRef are independent calls. Nothing here requires one before the other
    // or checks that both are set.
    setRef(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withVersionRef(final String value) {
    setVersionRef(((value)));
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withUri(final String value) {
    setUri(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withCreated(final XmlDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withChanged(final XmlDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehiclePoolingParkingBayRefStructure withVersion(final String value) {
    setVersion(value);
    return this;
  }

}
