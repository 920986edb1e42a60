/*
 * Checks the three csbibleproperties tables and that they agree: the name array by zero-based
 * position, the chapter-count map keyed csbibleN, and the verse-count map keyed csbibleN_chapterC.
 */
package in.dobro.csbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class csbiblepropertiesTest {

    @Test
    public void namesByPosition() {
        assertEquals("Žalmy", csbibleproperties.csbiblenames[18]);
        assertEquals("Kazateľ", csbibleproperties.csbiblenames[20]);
    }

    @Test
    public void chapterCountOfABook() {
        assertEquals(Integer.valueOf(150), csbibleproperties.csbiblechapters.get("csbible19"));
        // A book number past the last one, 66, has no entry and yields null.
        assertNull(csbibleproperties.csbiblechapters.get("csbible67"));
    }

    @Test
    public void verseCountOfAChapter() {
        assertEquals(Integer.valueOf(176), csbibleproperties.cschapterpoems.get("csbible19_chapter119"));
        assertEquals(Integer.valueOf(45), csbibleproperties.cschapterpoems.get("csbible19_chapter105"));
        assertEquals(Integer.valueOf(6), csbibleproperties.cschapterpoems.get("csbible19_chapter13"));
        assertNull(csbibleproperties.cschapterpoems.get("csbible1_chapter51"));
    }

    @Test
    public void tablesAgree() {
        assertEquals(66, csbibleproperties.csbiblenames.length);
        assertEquals(66, csbibleproperties.csbiblechapters.size());
        int total = 0;
        for (int n = 1; n <= 66; n++) {
            int count = (Integer) csbibleproperties.csbiblechapters.get("csbible" + n);
            for (int c = 1; c <= count; c++) {
                assertNotNull(n + ":" + c, csbibleproperties.cschapterpoems.get("csbible" + n + "_chapter" + c));
            }
            // The key one past the last chapter must be absent, so each book's chapters run
            // exactly from 1 to count.
            assertNull(csbibleproperties.cschapterpoems.get("csbible" + n + "_chapter" + (count + 1)));
            total += count;
        }
        assertEquals(1189, total);
        // Every expected key was found present, so matching 1189 entries leaves no room for other
        // keys.
        assertEquals(1189, csbibleproperties.cschapterpoems.size());
    }
}
