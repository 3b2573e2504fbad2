/*
 * Holds a list of fare contract security listing references inside a one-to-many relationship
 * wrapper bound by JAXB. The list is created lazily on first access. Both fluent add-methods go
 * through that getter, so they never meet a null list. The inherited id and modification-set
 * values are set through overrides that return this subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListingRefs_RelStructure", propOrder = {
    "fareContractSecurityListingRef"
})
public class FareContractSecurityListingRefs_RelStructure
	extends OneToManyRelationshipStructure
{

	@XmlElement(name = "FareContractSecurityListingRef", required = true)
	protected List<FareContractSecurityListingRefStructure> fareContractSecurityListingRef;

	// Returns the live list, not a copy, so callers add or remove elements on it directly. A null
	// field becomes an empty ArrayList here, so an absent element reads as empty rather than null.
	public List<FareContractSecurityListingRefStructure> getFareContractSecurityListingRef() {
		if (fareContractSecurityListingRef == null) {
			fareContractSecurityListingRef = new ArrayList<>();
		}
		return this.fareContractSecurityListingRef;
	}

	// Appends in argument order and keeps duplicates. A null array is ignored, but null elements
	// inside it are added as they are.
	public FareContractSecurityListingRefs_RelStructure withFareContractSecurityListingRef(final FareContractSecurityListingRefStructure... values) {
		if (values != null) {
			for (FareContractSecurityListingRefStructure value: values) {
				getFareContractSecurityListingRef().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped. Otherwise every element, nulls and repeats included, is
	// appended after those already present.
	public FareContractSecurityListingRefs_RelStructure withFareContractSecurityListingRef(final Collection<FareContractSecurityListingRefStructure> values) {
		if (values!= null) {
			getFareContractSecurityListingRef().addAll(values);
		}
		return this;
	}

	@Override
	public FareContractSecurityListingRefs_RelStructure withModificationSet(final ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FareContractSecurityListingRefs_RelStructure withId(final String value) {
		setId(value);
		return this;
	}

}
