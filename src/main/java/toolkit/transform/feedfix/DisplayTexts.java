/*
 * Fills the FrontText of each DestinationDisplay whose FrontText is null or blank with its Name,
 * and returns only the displays it changed.
 */
package toolkit.transform.feedfix;

import java.util.ArrayList;
import java.util.List;

import noi.netex.model.DestinationDisplay;
import noi.netex.text.Mls;

import toolkit.store.Store;
import toolkit.store.Txn;

public final class DisplayTexts {

    private DisplayTexts() {
    }

    /**
     * Fills a blank FrontText of each {@code DestinationDisplay} from its Name and
     * returns the displays that were changed.
     */
    public static List<Object> backfillFrontText(Store db, Txn txn) {
        List<Object> changed = new ArrayList<>();
        for (Object o : db.iterOnlyObjects(txn, DestinationDisplay.class)) {
            DestinationDisplay dd = (DestinationDisplay) o;
            String front = Mls.text(dd.getFrontText());
            // A FrontText that already has non-blank text is never overwritten.
            if (front != null && !front.isBlank())
                continue;
            String name = Mls.text(dd.getName());
            // A display whose Name is also null or blank is skipped and not returned.
            if (name != null && !name.isBlank()) {
                // Leading and trailing whitespace is stripped from the Name before it is copied.
                dd.setFrontText(Mls.of(name.strip()));
                changed.add(dd);
            }
        }
        return changed;
    }

}
