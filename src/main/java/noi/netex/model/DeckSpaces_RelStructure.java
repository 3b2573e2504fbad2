package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * 				The collection of DeckSpaceRef and DeckSpace_Dummy elements.
 * 			
 * 
 * <p>Java class for deckSpaces_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deckSpaces_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckSpaceRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckSpace_Dummy"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckSpaces_RelStructure", propOrder = {
	"deckSpaceRefOrDeckSpace_Dummy"
})
public class DeckSpaces_RelStructure extends ContainmentAggregationStructure {

	// The two element refs let one list hold both DeckSpaceRef and DeckSpace_Dummy entries. Each
	// entry is wrapped in a JAXBElement, and its element name tells the two apart. List order is
	// the order in which the entries are written.
	@XmlElementRefs({
		@XmlElementRef(name = "DeckSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
		@XmlElementRef(name = "DeckSpace_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> deckSpaceRefOrDeckSpace_Dummy;

	/**
	 * Gets the value of the deckSpaceRefOrDeckSpace_Dummy property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deckSpaceRefOrDeckSpace_Dummy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeckSpaceRefOrDeckSpace_Dummy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement } for the DeckSpaceRef and DeckSpace_Dummy elements
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getDeckSpaceRefOrDeckSpace_Dummy() {
		// The list is created on first read. The getter therefore never returns null, and an
		// object whose list was never touched keeps a null field.
		if (deckSpaceRefOrDeckSpace_Dummy == null) {
			deckSpaceRefOrDeckSpace_Dummy = new ArrayList<JAXBElement<?>>();
		}
		return this.deckSpaceRefOrDeckSpace_Dummy;
	}

	public DeckSpaces_RelStructure withDeckSpaceRefOrDeckSpace_Dummy(JAXBElement<?> ... values) {
		// A null array adds nothing. Null items inside a non-null array are still added. Items are
		// appended, so repeated calls accumulate rather than replace.
		if (values!= null) {
			for (JAXBElement<?> value: values) {
				getDeckSpaceRefOrDeckSpace_Dummy().add(value);
			}
		}
		return this;
	}

	public DeckSpaces_RelStructure withDeckSpaceRefOrDeckSpace_Dummy(Collection<JAXBElement<?>> values) {
		// A null collection is ignored. A non-null one is appended in its iteration order.
		if (values!= null) {
			getDeckSpaceRefOrDeckSpace_Dummy().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the modificationSet property.
	 * 
	 */
	@Override
	public DeckSpaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
		// The override only narrows the return type, so a chain started here keeps the
		// DeckSpaces_RelStructure type.
		setModificationSet(value);
		return this;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	@Override
	public DeckSpaces_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
