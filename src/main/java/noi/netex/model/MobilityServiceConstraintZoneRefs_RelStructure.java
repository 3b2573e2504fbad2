/*
 * Holds a list of references to mobility-service constraint zones as a one-to-many relationship,
 * written as repeated MobilityServiceConstraintZoneRef elements. Callers reach the list only
 * through the lazily created getter, and both with-methods append through that getter, so adding
 * items never needs a prior set call.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 
 *                 Type for association between an object and a list of references to MobilityServiceConstraintZones.
 *                 
 * 
 * <p>Java class for mobilityServiceConstraintZoneRefs_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="mobilityServiceConstraintZoneRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}MobilityServiceConstraintZoneRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilityServiceConstraintZoneRefs_RelStructure", propOrder = {
    "mobilityServiceConstraintZoneRef"
})
public class MobilityServiceConstraintZoneRefs_RelStructure
    extends OneToManyRelationshipStructure {

    // Marked required to mirror the schema's one-or-more sequence. The field starts null and is
    // filled on the first call to the getter.
    @XmlElement(name = "MobilityServiceConstraintZoneRef", required = true)
    protected List<MobilityServiceConstraintZoneRef> mobilityServiceConstraintZoneRef;

    // Creates an empty ArrayList on the first call and returns the live list, so additions made by
    // the caller are stored directly; later calls return that same list.
    public List<MobilityServiceConstraintZoneRef> getMobilityServiceConstraintZoneRef() {
        if (mobilityServiceConstraintZoneRef == null) {
            mobilityServiceConstraintZoneRef = new ArrayList<>();
        }
        return mobilityServiceConstraintZoneRef;
    }

    // Appends each reference in array order through the getter. A null array skips the getter
    // entirely, so the list is left unchanged and, if not yet created, stays null.
    public MobilityServiceConstraintZoneRefs_RelStructure withMobilityServiceConstraintZoneRef(MobilityServiceConstraintZoneRef... values) {
        if (values!= null) {
            for (MobilityServiceConstraintZoneRef value: values) {
                getMobilityServiceConstraintZoneRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll on the live list; calling it after the varargs form
    // adds to what is already there rather than replacing it.
    public MobilityServiceConstraintZoneRefs_RelStructure withMobilityServiceConstraintZoneRef(Collection<MobilityServiceConstraintZoneRef> values) {
        if (values!= null) {
            getMobilityServiceConstraintZoneRef().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
