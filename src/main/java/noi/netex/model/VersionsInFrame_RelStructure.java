package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of Versions.
 * <p>
 * Java-Klasse f&#252;r versionsInFrame_RelStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="versionsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Version" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionsInFrame_RelStructure", propOrder = {
    "version"
})
public class VersionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one Version, but nothing here enforces it. An empty or
    // never-created list marshals with no Version element at all.
    @XmlElement(name = "Version", required = true)
    protected List<Version> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     * 
     * 
     * @return
     *     The value of the version property.
     */
    public List<Version> getVersion() {
        // Created on first access, so the field stays null until a getter or with method runs.
        // There is no setter; callers change the returned live list.
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    // Appends in argument order. A null array adds nothing.
    public VersionsInFrame_RelStructure withVersion(Version... values) {
        if (values!= null) {
            for (Version value: values) {
                getVersion().add(value);
            }
        }
        return this;
    }

    public VersionsInFrame_RelStructure withVersion(Collection<Version> values) {
        if (values!= null) {
            getVersion().addAll(values);
        }
        return this;
    }

    @Override
    public VersionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VersionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
