/*
 * Typed reference to a product category type: it adds nothing to TypeOfValueRefStructure but
 * overrides each inherited fluent with-method so that chained calls keep the
 * TypeOfProductCategoryRefStructure type. Objects of this class are the elements held in the
 * typeOfProductCategoryRef list of TypeOfProductCategoryRefs_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *       Type for reference to a TypeOfProductCategory.
 *       
 * 
 * <p>Java class for TypeOfProductCategoryRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfProductCategoryRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProductCategoryRefStructure")
public class TypeOfProductCategoryRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The value and the ref are set through separate inherited setters; setting one here does not
     * set the other.
     */
    @Override
    public TypeOfProductCategoryRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each call replaces the previous ref, as with every other single-valued with-method here.
     */
    @Override
    public TypeOfProductCategoryRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type, as does withChanged.
     */
    @Override
    public TypeOfProductCategoryRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this, so the version can be set at any point in a chain.
     */
    @Override
    public TypeOfProductCategoryRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
