
/*
 * Serves as the root element for a fare table row and adds no fields, so a row can be marshalled
 * and unmarshalled as a top-level FareTableRow element. Every method overrides a fluent setter
 * from the parent structures, calls the same setter, and returns this typed as FareTableRow. A
 * builder chain therefore keeps the concrete type from start to end. All state lives in the
 * inherited fields.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}FareTableRow_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareTableRowGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareTableRowIdType" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FareTableRow")
public class FareTableRow
    extends FareTableRow_VersionedChildStructure
{


    /**
     * Like the other single-value with-methods here, this replaces the earlier value; passing null
     * clears it.
     */
    @Override
    public FareTableRow withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareTableRow withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The JAXBElement's name decides which reference element is written, so the wrapper must carry
     * the intended element name as well as the value.
     */
    @Override
    public FareTableRow withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public FareTableRow withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareTableRow withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    @Override
    public FareTableRow withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    /**
     * The value is stored as given, with no range check on this path. Keep it at 1 or more to
     * match the attribute's positiveInteger schema type.
     */
    @Override
    public FareTableRow withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareTableRow withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTableRow withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the other with-methods, the two validBetween variants append to the list from
     * getValidBetween instead of replacing it. Calling this twice with one value each leaves two
     * entries, and a null array adds nothing.
     */
    @Override
    public FareTableRow withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended after the existing ones,
     * so this overload cannot be used to clear the list.
     */
    @Override
    public FareTableRow withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableRow withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTableRow withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * created and changed are set independently, and nothing here compares the two timestamps.
     */
    @Override
    public FareTableRow withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableRow withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableRow withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableRow withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTableRow withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableRow withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableRow withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTableRow withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTableRow withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning FareTableRow lets withId come first in a chain without losing access to
     * row-specific calls such as withRows.
     */
    @Override
    public FareTableRow withId(String value) {
        setId(value);
        return this;
    }

}
