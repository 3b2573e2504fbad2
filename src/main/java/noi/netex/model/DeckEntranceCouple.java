/*
 * Adds fluent setters to a deck entrance couple. Each with-method passes its argument to the
 * matching inherited setter and returns this, so a couple can be built in one chained expression,
 * for example new
 * DeckEntranceCouple().withId(id).withFromDeckEntranceRef(a).withToDeckEntranceRef(b). Every
 * with-method is declared again here with DeckEntranceCouple as its return type, so a chain keeps
 * this type instead of falling back to DeckEntranceCouple_VersionedChildStructure. The empty
 * XmlType name binds the class to the anonymous schema type of its element.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Couple that consists of entrances on deck used together by the vehicle. For example. header-dummy of a bus. Excludes doors in walls, which consist of a single entrance only.
 * 
 * <p>Java class for DeckEntranceCouple complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DeckEntranceCouple"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}DeckEntranceCouple_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckEntranceCouple
    extends DeckEntranceCouple_VersionedChildStructure
{


    public DeckEntranceCouple withName(MultilingualString _value) {
        setName(_value);
        return this;
    }

    /**
     * The schema marks both the from and the to reference as required, but nothing here checks
     * that. A null argument goes to the setter, which stores it as given.
     */
    public DeckEntranceCouple withFromDeckEntranceRef(DeckEntranceRefStructure _value) {
        setFromDeckEntranceRef(_value);
        return this;
    }

    /**
     * The from and to references are separate properties. Setting one never changes the other, so
     * a couple with only one side set is possible until both calls are made.
     */
    public DeckEntranceCouple withToDeckEntranceRef(DeckEntranceRefStructure _value) {
        setToDeckEntranceRef(_value);
        return this;
    }

    public DeckEntranceCouple withExtensions(ExtensionsStructure _value) {
        setExtensions(_value);
        return this;
    }

    public DeckEntranceCouple withValidityConditions(ValidityConditions_RelStructure _value) {
        setValidityConditions(_value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getValidBetween and keeps the entries
     * already there. A null array is skipped, but null elements inside a non-null array are passed
     * to add unchanged.
     */
    public DeckEntranceCouple withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above, using a single addAll. Neither form replaces anything,
     * so two calls with two periods each leave four entries.
     */
    public DeckEntranceCouple withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public DeckEntranceCouple withAlternativeTexts(AlternativeTexts_RelStructure _value) {
        setAlternativeTexts(_value);
        return this;
    }

    public DeckEntranceCouple withDataSourceRef(String _value) {
        setDataSourceRef(_value);
        return this;
    }

    public DeckEntranceCouple withCreated(XmlDateTime _value) {
        setCreated(_value);
        return this;
    }

    public DeckEntranceCouple withChanged(XmlDateTime _value) {
        setChanged(_value);
        return this;
    }

    public DeckEntranceCouple withModification(ModificationEnumeration _value) {
        setModification(_value);
        return this;
    }

    public DeckEntranceCouple withVersion(String _value) {
        setVersion(_value);
        return this;
    }

    public DeckEntranceCouple withStatus_BasicModificationDetailsGroup(StatusEnumeration _value) {
        setStatus_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceCouple withDerivedFromVersionRef_BasicModificationDetailsGroup(String _value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(_value);
        return this;
    }

    public DeckEntranceCouple withCompatibleWithVersionFrameVersionRef(String _value) {
        setCompatibleWithVersionFrameVersionRef(_value);
        return this;
    }

    public DeckEntranceCouple withDerivedFromObjectRef(String _value) {
        setDerivedFromObjectRef(_value);
        return this;
    }

    public DeckEntranceCouple withNameOfClass(String _value) {
        setNameOfClass(_value);
        return this;
    }

    /**
     * Single-valued with-methods like this one overwrite the previous value, unlike the
     * list-valued withValidBetween methods, which append.
     */
    public DeckEntranceCouple withId(String _value) {
        setId(_value);
        return this;
    }

}
