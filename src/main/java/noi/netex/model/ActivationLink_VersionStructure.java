package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type for a Link between ActivationPoints.
 *                 Should NOT be used other than in the ActivationPoints_in_Frame aggregation - use ActivationPointRefs in Link_version structure.
 *             
 * 
 * <p>Java class for ActivationLink_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationLink_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Link_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeOfActivationRef" type="{http://www.netex.org.uk/netex}TypeOfActivationRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="FromPointRef" type="{http://www.netex.org.uk/netex}ActivationPointRefStructure"/&gt;
 *         &lt;element name="ToPointRef" type="{http://www.netex.org.uk/netex}ActivationPointRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationLink_VersionStructure", propOrder = { "typeOfActivationRef", "fromPointRef", "toPointRef" })
@XmlSeeAlso({ ActivationLink.class })
public class ActivationLink_VersionStructure extends Link_VersionStructure {

	// With field access, JAXB reads and writes these fields directly, so setters are bypassed
	// during unmarshalling. Their names must match the propOrder entries; renaming one without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "TypeOfActivationRef")
	protected TypeOfActivationRefStructure typeOfActivationRef;
	// required = true only shapes the generated schema. The setter still accepts null, and nothing
	// in this class rejects a link without both end points.
	@XmlElement(name = "FromPointRef", required = true)
	protected ActivationPointRefStructure fromPointRef;
	@XmlElement(name = "ToPointRef", required = true)
	protected ActivationPointRefStructure toPointRef;

	/**
	 * Gets the value of the typeOfActivationRef property.
	 * 
	 * @return possible object is
	 *         {@link TypeOfActivationRefStructure }
	 * 
	 */
	public TypeOfActivationRefStructure getTypeOfActivationRef() {
		return typeOfActivationRef;
	}

	/**
	 * Sets the value of the typeOfActivationRef property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link TypeOfActivationRefStructure }
	 * 
	 */
	public void setTypeOfActivationRef(TypeOfActivationRefStructure value) {
		this.typeOfActivationRef = value;
	}

	/**
	 * Gets the value of the fromPointRef property.
	 * 
	 * @return possible object is
	 *         {@link ActivationPointRefStructure }
	 * 
	 */
	public ActivationPointRefStructure getFromPointRef() {
		return fromPointRef;
	}

	/**
	 * Sets the value of the fromPointRef property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ActivationPointRefStructure }
	 * 
	 */
	public void setFromPointRef(ActivationPointRefStructure value) {
		this.fromPointRef = value;
	}

	/**
	 * Gets the value of the toPointRef property.
	 * 
	 * @return possible object is
	 *         {@link ActivationPointRefStructure }
	 * 
	 */
	public ActivationPointRefStructure getToPointRef() {
		return toPointRef;
	}

	/**
	 * Sets the value of the toPointRef property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ActivationPointRefStructure }
	 * 
	 */
	public void setToPointRef(ActivationPointRefStructure value) {
		this.toPointRef = value;
	}

	// All with* methods change this instance and return it, so they can be chained. They never
	// make a copy.
	public ActivationLink_VersionStructure withTypeOfActivationRef(TypeOfActivationRefStructure value) {
		setTypeOfActivationRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withFromPointRef(ActivationPointRefStructure value) {
		setFromPointRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withToPointRef(ActivationPointRefStructure value) {
		setToPointRef(value);
		return this;
	}

	// The inherited setters are wrapped here so that a chain started on this type keeps returning
	// this type rather than the base type.
	public ActivationLink_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public ActivationLink_VersionStructure withDistance(BigDecimal value) {
		setDistance(value);
		return this;
	}

	public ActivationLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
		setTypes(value);
		return this;
	}

	public ActivationLink_VersionStructure withLineString(LineStringType value) {
		setLineString(value);
		return this;
	}

	public ActivationLink_VersionStructure withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}

	public ActivationLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
		setPassingThrough(value);
		return this;
	}

	public ActivationLink_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	public ActivationLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	public ActivationLink_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	public ActivationLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to the existing validity list rather than replacing it, so calling this twice keeps
	// both sets. A null array is ignored, but null entries inside it are added as they are.
	public ActivationLink_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Same append rule as the varargs form. A null collection is ignored, and an empty one leaves
	// the list unchanged.
	public ActivationLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	public ActivationLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	public ActivationLink_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	public ActivationLink_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	public ActivationLink_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public ActivationLink_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	public ActivationLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	public ActivationLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	public ActivationLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	public ActivationLink_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	public ActivationLink_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
