package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Type for DayType References association.
 *             
 * 
 * <p>Java class for dayTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="dayTypeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DayTypeRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTypeRefs_RelStructure", propOrder = {
    "dayTypeRef"
})
@XmlSeeAlso({
    // Naming these nested classes lets a context built from this type bind them too.
    OccupancyView_VersionStructure.DayTypeRefs.class,
    Block_VersionStructure.DayTypes.class
})
public class DayTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is its own JAXBElement, so every item keeps its own element name, and one list
    // may mix different subclasses of DayTypeRefStructure.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DayTypeRefStructure>> dayTypeRef;

    /**
     * Gets the value of the dayTypeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTypeRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayTypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends DayTypeRefStructure>> getDayTypeRef() {
        // Created on first access and returned live. Edits to it change this object, and a read on
        // an empty object leaves an empty list behind.
        if (dayTypeRef == null) {
            dayTypeRef = new ArrayList<JAXBElement<? extends DayTypeRefStructure>>();
        }
        return this.dayTypeRef;
    }


	// The varargs element type is generic, so calls draw an unchecked generic-array warning. A
	// null array is ignored, and each value, null included, is appended.
	public DayTypeRefs_RelStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure>... values) {
		if (values!= null) {
			for (JAXBElement<? extends DayTypeRefStructure> value: values) {
				this.getDayTypeRef().add(value);
			}
		}
		return this;
	}

	// A null collection changes nothing. Otherwise its elements are copied in after the existing
	// ones.
	public DayTypeRefs_RelStructure withDayTypeRef(Collection<JAXBElement<? extends DayTypeRefStructure>> values) {
		if (values!= null) {
			this.getDayTypeRef().addAll(values);
		}
		return this;
	}

	@Override
	public DayTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		this.setModificationSet(value);
		return this;
	}

	@Override
	public DayTypeRefs_RelStructure withId(String value) {
		this.setId(value);
		return this;
	}

}
