package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field bound. propOrder fixes the element sequence as FloorLabel, Name, LevelRef on output. The
 * order attribute is not listed because attributes are not part of the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelInStructure_VersionStructure", propOrder = {
    "floorLabel",
    "name",
    "levelRef"
})
public class LevelInStructure_VersionStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "FloorLabel")
    protected MultilingualString floorLabel;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Marked required in the schema, but setLevelRef accepts null and nothing here checks it.
    @XmlElement(name = "LevelRef", required = true)
    protected LevelRefStructure levelRef;
    // In the schema, positiveInteger means 1 or more, yet setOrder stores any BigInteger, so 0 or
    // -1 would be kept unchanged.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the floorLabel property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getFloorLabel() {
        return floorLabel;
    }

    /**
     * Sets the value of the floorLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setFloorLabel(MultilingualString value) {
        this.floorLabel = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the levelRef property.
     * 
     * @return
     *     possible object is
     *     {@link LevelRefStructure }
     *     
     */
    public LevelRefStructure getLevelRef() {
        return levelRef;
    }

    /**
     * Sets the value of the levelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelRefStructure }
     *     
     */
    public void setLevelRef(LevelRefStructure value) {
        this.levelRef = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

	// These four methods have no @Override because they are declared here first. A subclass must
	// override them to keep its own type in a chain; otherwise they return this base type.
	public LevelInStructure_VersionStructure withFloorLabel(MultilingualString value) {
		setFloorLabel(value);
		return this;
	}

	public LevelInStructure_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	public LevelInStructure_VersionStructure withLevelRef(LevelRefStructure value) {
		setLevelRef(value);
		return this;
	}

	public LevelInStructure_VersionStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withValidBetween(ValidBetween ... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public LevelInStructure_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
