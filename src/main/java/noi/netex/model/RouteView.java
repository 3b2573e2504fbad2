/*
 * Defines a JAXB-bound route view whose with-methods override those inherited from
 * Route_DerivedViewStructure only to narrow the return type: each one stores the value through the
 * inherited setter and returns this same RouteView.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RouteView extends Route_DerivedViewStructure {

	/**
	 * Narrowing keeps chains typed as RouteView, e.g. new RouteView().withId(a).withName(b)
	 * returns the same instance with both values set.
	 */
	@Override
	public RouteView withRouteRef(RouteRefStructure value) {
		setRouteRef(value);
		return this;
	}

	@Override
	public RouteView withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
		setVehicleMode(value);
		return this;
	}

	@Override
	public RouteView withName(MultilingualString value) {
		setName(value);
		return this;
	}

	/**
	 * Takes the JAXBElement wrapper rather than a bare LineRefStructure, so the element name
	 * travels with the value.
	 */
	@Override
	public RouteView withLineRef(JAXBElement<? extends LineRefStructure> value) {
		setLineRef(value);
		return this;
	}

	@Override
	public RouteView withLineView(LineView value) {
		setLineView(value);
		return this;
	}

	@Override
	public RouteView withDirectionView(DirectionView value) {
		setDirectionView(value);
		return this;
	}

	@Override
	public RouteView withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
		setLinkSequenceProjectionRef(value);
		return this;
	}

	@Override
	public RouteView withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public RouteView withId(String value) {
		setId(value);
		return this;
	}

}
