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
 *                 A list of references to SeriesConstraints.
 * 
 * 
 * <p>Java class for seriesConstraintRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="seriesConstraintRefs_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SeriesConstraintRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seriesConstraintRefs_RelStructure", propOrder = {
    "seriesConstraintRef"
})
public class SeriesConstraintRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema allows one or more SeriesConstraintRef elements. The required flag here only
    // records that rule, and nothing in this class checks that the list is non-empty.
    @XmlElement(name = "SeriesConstraintRef", required = true)
    protected List<SeriesConstraintRef> seriesConstraintRef;

    /**
     * Gets the value of the seriesConstraintRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesConstraintRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesConstraintRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeriesConstraintRef }
     * 
     * 
     */
    public List<SeriesConstraintRef> getSeriesConstraintRef() {
        // The list is created lazily. A caller never gets null, and an object that was never
        // filled writes no SeriesConstraintRef elements.
        if (seriesConstraintRef == null) {
            seriesConstraintRef = new ArrayList<SeriesConstraintRef>();
        }
        return this.seriesConstraintRef;
    }

	// A null array is ignored. Null entries inside the array are still added. Values are appended
	// after any existing entries, with no check for duplicates.
	public SeriesConstraintRefs_RelStructure withSeriesConstraintRef(SeriesConstraintRef... values) {
		if (values!= null) {
			for (SeriesConstraintRef value: values) {
				// Each add goes through the getter, so the list exists even on the first call.
				getSeriesConstraintRef().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored. Otherwise all values are appended in the collection's
	// iteration order, and existing entries are kept.
	public SeriesConstraintRefs_RelStructure withSeriesConstraintRef(Collection<SeriesConstraintRef> values) {
		if (values!= null) {
			getSeriesConstraintRef().addAll(values);
		}
		return this;
	}

	@Override
	public SeriesConstraintRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public SeriesConstraintRefs_RelStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

}
