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
 * Choice of Version and VersionRef.
 * <p>
 * Java-Klasse f&#252;r versions_RelStructure complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="versions_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}VersionRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Version"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versions_RelStructure", propOrder = {
    "versionRefOrVersion"
})
public class Versions_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list item is written under the element name matching its class: VersionRefStructure as
    // VersionRef, Version as Version. List order is output order, so refs and versions may
    // interleave freely. Items of any other class have no mapping here.
    @XmlElements({
        @XmlElement(name = "VersionRef", type = VersionRefStructure.class),
        @XmlElement(name = "Version", type = Version.class)
    })
    protected List<Object> versionRefOrVersion;

    /**
     * Gets the value of the versionRefOrVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionRefOrVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionRefOrVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionRefStructure }
     * {@link Version }
     * 
     * 
     * @return
     *     The value of the versionRefOrVersion property.
     */
    public List<Object> getVersionRefOrVersion() {
        if (versionRefOrVersion == null) {
            versionRefOrVersion = new ArrayList<Object>();
        }
        return this.versionRefOrVersion;
    }

    // Accepts any Object and checks nothing at add time, so an item of an unmapped type is not
    // rejected here.
    public Versions_RelStructure withVersionRefOrVersion(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVersionRefOrVersion().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<Version> cannot be passed directly. A null
    // collection is ignored.
    public Versions_RelStructure withVersionRefOrVersion(Collection<Object> values) {
        if (values!= null) {
            getVersionRefOrVersion().addAll(values);
        }
        return this;
    }

    @Override
    public Versions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Versions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
