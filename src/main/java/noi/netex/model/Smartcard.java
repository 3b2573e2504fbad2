
/*
 * Represents a smartcard medium-access device as a JAXB-bound class. Its XML content is the
 * anonymous type in the schema fragment above, and all of its data lives in fields of
 * Smartcard_VersionStructure and its ancestors. It declares no fields of its own. It only
 * overrides the inherited fluent with methods so that each returns Smartcard instead of a
 * supertype. Every override calls the inherited setter for one property and returns this, so a
 * chain such as new Smartcard().withId(...).withName(...) keeps the concrete type to the end.
 * Because access is by field, JAXB reads and writes the inherited fields directly and never goes
 * through these methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Smartcard_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}MediumAccessDeviceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SmartCardGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SmartcardIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Smartcard
    extends Smartcard_VersionStructure
{


    /**
     * Covariant return: the signature matches the inherited method except for the return type, so
     * code holding a Smartcard can keep chaining without a cast. A null argument is passed to the
     * setter unchanged.
     */
    @Override
    public Smartcard withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Smartcard withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public Smartcard withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public Smartcard withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public Smartcard withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public Smartcard withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Smartcard withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Smartcard withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Smartcard withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Smartcard withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Smartcard withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Smartcard withValidBetween(ValidBetween... values) {
        // A null array is skipped and the validity list is left as it was. With no arguments the
        // loop body never runs, so getValidBetween() is not called at all.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Values are added one at a time in array order, each passed as is, including any
                // null element.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Smartcard withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise the whole collection goes to addAll in one call,
        // in its own iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Smartcard withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Smartcard withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Smartcard withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Smartcard withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Smartcard withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Smartcard withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Smartcard withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Smartcard withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Smartcard withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Smartcard withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id, whose schema type for this element is SmartcardIdType; this method stores the
     * string without checking its format.
     */
    @Override
    public Smartcard withId(String value) {
        setId(value);
        return this;
    }

}
