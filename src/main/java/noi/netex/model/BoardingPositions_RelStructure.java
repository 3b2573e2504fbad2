/*
 * Holds the boarding positions of a containing object as one ordered list that mixes references
 * and full BoardingPosition objects, plus chainable builders that append to it and set inherited
 * attributes. The list is typed Object, so which element is written for an entry depends on its
 * runtime class, as mapped in the annotation below.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardingPositions_RelStructure", propOrder = "boardingPositionRefOrBoardingPosition")
public class BoardingPositions_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A BoardingPositionRefStructure entry is written as BoardingPositionRef and a
     * BoardingPosition entry as BoardingPosition, and elements that are read come back as those
     * classes in document order.
     */
    @XmlElements({
        @XmlElement(name = "BoardingPositionRef", type = BoardingPositionRefStructure.class),
        @XmlElement(name = "BoardingPosition", type = BoardingPosition.class)
    })
    protected List<Object> boardingPositionRefOrBoardingPosition;

    public List<Object> getBoardingPositionRefOrBoardingPosition() {
        if (boardingPositionRefOrBoardingPosition == null) {
            boardingPositionRefOrBoardingPosition = new ArrayList<Object>();
        }
        return boardingPositionRefOrBoardingPosition;
    }

    public BoardingPositions_RelStructure withBoardingPositionRefOrBoardingPosition(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getBoardingPositionRefOrBoardingPosition().add(value);
            }
        }
        return this;
    }

    public BoardingPositions_RelStructure withBoardingPositionRefOrBoardingPosition(Collection<Object> values) {
        // Java generics are invariant, so a Collection<BoardingPosition> cannot be passed here
        // directly; it has to be typed as Collection<Object>, or its items passed to the varargs
        // form.
        if (values!= null) {
            getBoardingPositionRefOrBoardingPosition().addAll(values);
        }
        return this;
    }

    @Override
    public BoardingPositions_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BoardingPositions_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
