package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Administrative Zone References.
 *
 * <p>Java class for administrativeZoneRefs_RelStructure complex type.
 * <p>
 * <pre>{@code
 * <complexType name="administrativeZoneRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}AdministrativeZoneRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeZoneRefs_RelStructure", propOrder = {
        "administrativeZoneRef"
})
public class AdministrativeZoneRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // The schema demands at least one AdministrativeZoneRef, which required marks. The lazily
    // created list still starts empty and nothing here enforces the minimum, so callers must add
    // an entry for the output to meet the schema.
    @XmlElement(name = "AdministrativeZoneRef", required = true)
    protected List<AdministrativeZoneRef> administrativeZoneRef;

    /**
     * Gets the value of the administrativeZoneRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administrativeZoneRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministrativeZoneRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrativeZoneRef }
     */
    public List<AdministrativeZoneRef> getAdministrativeZoneRef() {
        // The list is created on first use, so the getter never returns null. With no setter, the
        // returned live list is the only way to change the contents.
        if (administrativeZoneRef == null) {
            administrativeZoneRef = new ArrayList<AdministrativeZoneRef>();
        }
        return this.administrativeZoneRef;
    }

    // This appends to the existing list. A null array is ignored, and null entries in a non-null
    // array are added.
    public AdministrativeZoneRefs_RelStructure withAdministrativeZoneRef(AdministrativeZoneRef... values) {
        if (values != null) {
            for (AdministrativeZoneRef value : values) {
                getAdministrativeZoneRef().add(value);
            }
        }
        return this;
    }

    public AdministrativeZoneRefs_RelStructure withAdministrativeZoneRef(Collection<AdministrativeZoneRef> values) {
        if (values != null) {
            getAdministrativeZoneRef().addAll(values);
        }
        return this;
    }

    @Override
    public AdministrativeZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
