package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The structured list of ordered Level elements.
 *
 *
 * <p>Java class for levels_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="levels_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}LevelRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Level"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levels_RelStructure", propOrder = {
    "levelRefOrLevel"
})
public class Levels_RelStructure
        extends ContainmentAggregationStructure
{

    // Entries are written in list order, each as LevelRef or Level according to its runtime class,
    // so only LevelRefStructure and Level instances have an element name to be marshalled under.
    @XmlElements({
            @XmlElement(name = "LevelRef", type = LevelRefStructure.class),
            @XmlElement(name = "Level", type = Level.class)
    })
    protected List<Object> levelRefOrLevel;

    /**
     * Gets the value of the levelRefOrLevel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the levelRefOrLevel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLevelRefOrLevel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LevelRefStructure } {@link Level }
     *
     *
     */
    public List<Object> getLevelRefOrLevel() {
        // Created on first access so callers never get null; an unset list and an empty one both
        // produce no child elements.
        if (levelRefOrLevel == null) {
            levelRefOrLevel = new ArrayList<Object>();
        }
        return this.levelRefOrLevel;
    }


    /**
     * Sets the value of the levelRefOrLevel property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LevelRefStructure } {@link Level }
     *
     *
     */
    public Levels_RelStructure withLevelRefOrLevel(Object... values) {
        // Appends rather than replaces: calling with (a) and then (b) leaves [a, b]. A null array
        // adds nothing, but null entries inside it are added.
        if (values!= null) {
            for (Object value: values) {
                getLevelRefOrLevel().add(value);
            }
        }
        return this;
    }
    /**
     * Sets the value of the levelRefOrLevel property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LevelRefStructure } {@link Level }
     *
     *
     */
    public Levels_RelStructure withLevelRefOrLevel(Collection<Object> values) {
        if (values!= null) {
            // A null collection adds nothing; otherwise every entry is appended after the existing
            // ones.
            getLevelRefOrLevel().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so chained calls keep Levels_RelStructure.
    @Override
    public Levels_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Levels_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
