/*
 * Holds the mixed list of usage-parameter types inside a containment aggregation; each entry is
 * either a reference or a full inline definition. The list is created lazily by its getter. Both
 * list with-methods append through that getter and return this. The remaining overrides narrow the
 * inherited with-methods' return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// A collection of Type of Usage Parameter.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfUsageParameters_RelStructure", propOrder = { "typeOfUsageParameterRefOrTypeOfUsageParameter" })
public class TypeOfUsageParameters_RelStructure
		extends ContainmentAggregationStructure
{

	// JAXB picks each entry's element name from its runtime class. A
	// TypeOfUsageParameterRefStructure is written as TypeOfUsageParameterRef and a
	// TypeOfUsageParameter as TypeOfUsageParameter, and entries keep their list order.
	@XmlElements({
			@XmlElement(name = "TypeOfUsageParameterRef", type = TypeOfUsageParameterRefStructure.class),
            @XmlElement(name = "TypeOfUsageParameter", type = TypeOfUsageParameter.class)
    })
	protected List<Object> typeOfUsageParameterRefOrTypeOfUsageParameter;

	// Returns the live list, created empty on first call; there is no setter, so adding to this
	// list is how the field gets filled.
	public List<Object> getTypeOfUsageParameterRefOrTypeOfUsageParameter() {
		if (typeOfUsageParameterRefOrTypeOfUsageParameter == null) {
			typeOfUsageParameterRefOrTypeOfUsageParameter = new ArrayList<>();
		}
		return this.typeOfUsageParameterRefOrTypeOfUsageParameter;
	}

	// Appends each argument in order; a null array adds nothing, and existing entries stay in
	// front.
	public TypeOfUsageParameters_RelStructure withTypeOfUsageParameterRefOrTypeOfUsageParameter(Object... values) {
		if (values != null) {
			for (Object value : values) {
				getTypeOfUsageParameterRefOrTypeOfUsageParameter().add(value);
			}
		}
		return this;
	}

	public TypeOfUsageParameters_RelStructure withTypeOfUsageParameterRefOrTypeOfUsageParameter(Collection<Object> values) {
		if (values != null) {
			getTypeOfUsageParameterRefOrTypeOfUsageParameter().addAll(values);
		}
		return this;
	}

	@Override
	public TypeOfUsageParameters_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public TypeOfUsageParameters_RelStructure withId(String value) {
		setId(value);
		return this;
	}
}
