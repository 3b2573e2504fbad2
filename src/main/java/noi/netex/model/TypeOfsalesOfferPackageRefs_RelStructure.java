
/*
 * Holds an ordered list of references to sales offer package types, on top of the relationship
 * attributes inherited from OneToManyRelationshipStructure. The getter creates the list lazily and
 * shares it live with callers. The two list with methods append through that getter, and the
 * overridden with methods only narrow the return type of the inherited fluent setters.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPEs OF SALES OFFER PACKAGE.
 * 
 * <p>Java class for typeOfsalesOfferPackageRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfsalesOfferPackageRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSalesOfferPackageRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfsalesOfferPackageRefs_RelStructure", propOrder = {
    "typeOfSalesOfferPackageRef"
})
public class TypeOfsalesOfferPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TYPE OF SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "TypeOfSalesOfferPackageRef", required = true)
    protected List<TypeOfSalesOfferPackageRefStructure> typeOfSalesOfferPackageRef;

    /**
     * Reference to a TYPE OF SALES OFFER PACKAGE.
     * 
     * Gets the value of the typeOfSalesOfferPackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSalesOfferPackageRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfSalesOfferPackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfSalesOfferPackageRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfSalesOfferPackageRef property.
     */
    public List<TypeOfSalesOfferPackageRefStructure> getTypeOfSalesOfferPackageRef() {
        // The list is created on first access, so the field stays null until someone reads or
        // adds. Callers always get a non-null list, while an instance whose getter was never
        // called holds no list at all.
        if (typeOfSalesOfferPackageRef == null) {
            typeOfSalesOfferPackageRef = new ArrayList<>();
        }
        return this.typeOfSalesOfferPackageRef;
    }

    // Appends each reference in argument order: on a list holding r1,
    // withTypeOfSalesOfferPackageRef(r2, r3) yields r1, r2, r3. A null array is ignored, but null
    // elements are added.
    public TypeOfsalesOfferPackageRefs_RelStructure withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure... values) {
        if (values!= null) {
            for (TypeOfSalesOfferPackageRefStructure value: values) {
                getTypeOfSalesOfferPackageRef().add(value);
            }
        }
        return this;
    }

    // The schema marks this element required, but nothing here checks that the list ends up
    // non-empty. A null collection is skipped; otherwise the elements are appended in iteration
    // order.
    public TypeOfsalesOfferPackageRefs_RelStructure withTypeOfSalesOfferPackageRef(Collection<TypeOfSalesOfferPackageRefStructure> values) {
        if (values!= null) {
            getTypeOfSalesOfferPackageRef().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so chains keep this subclass's type.
    @Override
    public TypeOfsalesOfferPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfsalesOfferPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
