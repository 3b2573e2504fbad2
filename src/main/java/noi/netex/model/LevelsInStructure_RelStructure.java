package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The schema type name starts in lower case and is the name used by the XML binding, so changing
 * its spelling changes the bound type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelsInStructure_RelStructure", propOrder = {
    "levelInStructure"
})
public class LevelsInStructure_RelStructure
    extends ContainmentAggregationStructure
{

    // Left null until first requested; the getter creates the list on demand.
    @XmlElement(name = "LevelInStructure", required = true)
    protected List<LevelInStructure_VersionStructure> levelInStructure;

    /**
     * Gets the value of the levelInStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelInStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelInStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelInStructure_VersionStructure }
     * 
     * 
     */
    public List<LevelInStructure_VersionStructure> getLevelInStructure() {
        // Because of this lazy creation, merely calling the getter allocates an empty list, and
        // callers never receive null.
        if (levelInStructure == null) {
            levelInStructure = new ArrayList<LevelInStructure_VersionStructure>();
        }
        return this.levelInStructure;
    }

	// Appends to the list. A null array is ignored, but null items are added.
	public LevelsInStructure_RelStructure withLevelInStructure(LevelInStructure_VersionStructure ... values) {
		if (values!= null) {
			for (LevelInStructure_VersionStructure value: values) {
				getLevelInStructure().add(value);
			}
		}
		return this;
	}

	// Appends all items after any already present. A null collection is skipped.
	public LevelsInStructure_RelStructure withLevelInStructure(Collection<LevelInStructure_VersionStructure> values) {
		if (values!= null) {
			getLevelInStructure().addAll(values);
		}
		return this;
	}

	@Override
	public LevelsInStructure_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public LevelsInStructure_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
