/*
 * Holds a list of boarding-position references that are written as repeated BoardingPositionRef
 * elements, with chainable builders that append to the list and set the inherited attributes. The
 * getter creates the list on first access, and both add-methods go through it, so they always work
 * on the same list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardingPositionRefs_RelStructure", propOrder = "boardingPositionRef")
public class BoardingPositionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * The required flag only marks the element as mandatory in the XML mapping; nothing in this
     * class keeps the list from being empty.
     */
    @XmlElement(name = "BoardingPositionRef", required = true)
    protected List<BoardingPositionRefStructure> boardingPositionRef;

    public List<BoardingPositionRefStructure> getBoardingPositionRef() {
        if (boardingPositionRef == null) {
            boardingPositionRef = new ArrayList<BoardingPositionRefStructure>();
        }
        return boardingPositionRef;
    }

    public BoardingPositionRefs_RelStructure withBoardingPositionRef(BoardingPositionRefStructure... values) {
        // A null array is skipped but null elements are appended; calls accumulate rather than
        // replace.
        if (values!= null) {
            for (BoardingPositionRefStructure value: values) {
                getBoardingPositionRef().add(value);
            }
        }
        return this;
    }

    public BoardingPositionRefs_RelStructure withBoardingPositionRef(Collection<BoardingPositionRefStructure> values) {
        if (values!= null) {
            getBoardingPositionRef().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPositionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BoardingPositionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
