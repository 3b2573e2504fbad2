/*
 * Binds the TimetabledPassingTimeRefStructure XML type by extending PassingTimeRefStructure
 * without adding any fields of its own. Each override calls the matching inherited setter and
 * returns this, typed as the subclass. A fluent chain of with calls therefore keeps the narrower
 * type and can be passed where this class is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TimetabledPassingTimeRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TimetabledPassingTimeRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>PassingTimeRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimetabledPassingTimeRefStructure")
public class TimetabledPassingTimeRefStructure
    extends PassingTimeRefStructure
{


	/**
	 * Changes this instance in place rather than building a copy, so every call in one chain acts
	 * on the same object.
	 */
	@Override
	public TimetabledPassingTimeRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withUri(String value) {
		setUri(value);
		return this;
	}

	/**
	 * Created and changed are set independently, and nothing here checks their order.
	 */
	@Override
	public TimetabledPassingTimeRefStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public TimetabledPassingTimeRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

}
