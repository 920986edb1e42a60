/*
 * Holds three static lookup tables that are filled once when the class is initialized and describe
 * a 66-book text. One table gives a display name per book, one gives a chapter count per book, and
 * one gives a count per chapter. Book keys are "csbible" plus a 1-based book number, and chapter
 * keys append "_chapter" plus a 1-based chapter number, so a caller goes from a book number to its
 * chapter count and then walks chapters 1 to n. The name array is in the same order as book keys 1
 * to 66, so array index i lines up with key csbible(i+1). Every stored value is an Integer, so
 * reads go through get and a cast rather than getProperty.
 */
package in.dobro.csbible;

import java.util.Properties;

/**
 * Has no instance state or methods: everything is static. The static initializers run top to
 * bottom in source order when the class is first used, so the array is set first, then the chapter
 * table, then the per-chapter table. All three fields are public, static and assignable, and every
 * class that reads them shares the same objects.
 */
public class csbibleproperties {
    /**
     * Sixty-six names, indexed from 0. Index 0 is "1. Mojžišova" and pairs with key csbible1.
     * Index 18 is "Žalmy" and pairs with csbible19, whose chapter count is 150. Index 65 is
     * "Zjevení Janovo" and pairs with csbible66. An index below 0 or of 66 or more throws
     * ArrayIndexOutOfBoundsException. The array is public and mutable, so any element change or
     * reassignment is seen by every reader, and a display lookup by book number n must use index n
     * - 1.
     */
    public static String[] csbiblenames = { "1. Mojžišova", "2. Mojžišova",
            "3. Mojžišova", "4. Mojžišova", "5. Mojžišova", "Józua",
            "Sudcov", "Rút", "1. Samuelova", "2. Samuelova", "1. Královská",
            "2. Královská", "1. Kronická", "2. Kronická", "Ezdráš",
            "Nehemiáš", "Ester", "Jób", "Žalmy", "Príslovia", "Kazateľ",
            "Pieseň", "Izaiáš", "Jeremiáš", "Plač", "Ezechiel", "Daniel",
            "Hozeáš", "Joel", "Ámos", "Obadiáš", "Jonáš", "Micheáš", "Náhum",
            "Habakuk", "Sofoniáš", "Haggeus", "Zachariáš", "Malachiáš",
            "Matouš", "Marek", "Lukáš", "Jan", "Skutky Apoštolů", "Římanům",
            "1 Korintským", "2 Korintským", "Galatským", "Efezským",
            "Filipským", "Koloským", "1 Tesalonickým", "2 Tesalonickým",
            "1 Timoteovi", "2 Timoteovi", "Titovi", "Filemonovi", "Židům",
            "Jakubův", "1 Petrův", "2 Petrův", "1 Janův", "2 Janův",
            "3 Janův", "Judův", "Zjevení Janovo" };

    /**
     * Maps a book key to its chapter count. Keys run from csbible1 to csbible66 with no gaps, and
     * each is put once. The values add up to 1189, which is exactly the number of entries put into
     * cschapterpoems below. Values are boxed Integer objects, so getProperty("csbible19") returns
     * null rather than "150"; read with get and cast to Integer. A key outside the range, such as
     * csbible0 or csbible67, gives null from get, and unboxing that null throws
     * NullPointerException.
     */
    public static Properties csbiblechapters = new Properties();
    static {
        // Keys use lowercase "csbible" with no separator or zero padding, so "csbible01" or
        // "CSBIBLE1" miss. Properties is a Hashtable, so iterating its keys yields no fixed order.
        // Sorting the keys as strings also puts csbible10 before csbible2. To visit books in
        // sequence, loop on the number and build each key.
        csbiblechapters.put("csbible1", 50);
        csbiblechapters.put("csbible2", 40);
        csbiblechapters.put("csbible3", 27);
        csbiblechapters.put("csbible4", 36);
        csbiblechapters.put("csbible5", 34);
        csbiblechapters.put("csbible6", 24);
        csbiblechapters.put("csbible7", 21);
        csbiblechapters.put("csbible8", 4);
        csbiblechapters.put("csbible9", 31);
        csbiblechapters.put("csbible10", 24);
        csbiblechapters.put("csbible11", 22);
        csbiblechapters.put("csbible12", 25);
        csbiblechapters.put("csbible13", 29);
        csbiblechapters.put("csbible14", 36);
        csbiblechapters.put("csbible15", 10);
        csbiblechapters.put("csbible16", 13);
        csbiblechapters.put("csbible17", 10);
        csbiblechapters.put("csbible18", 42);
        // The largest chapter count in this table. A loop over the chapters for this key runs 150
        // times, from csbible19_chapter1 to csbible19_chapter150.
        csbiblechapters.put("csbible19", 150);
        csbiblechapters.put("csbible20", 31);
        csbiblechapters.put("csbible21", 12);
        csbiblechapters.put("csbible22", 8);
        csbiblechapters.put("csbible23", 66);
        csbiblechapters.put("csbible24", 52);
        csbiblechapters.put("csbible25", 5);
        csbiblechapters.put("csbible26", 48);
        csbiblechapters.put("csbible27", 12);
        csbiblechapters.put("csbible28", 14);
        csbiblechapters.put("csbible29", 3);
        csbiblechapters.put("csbible30", 9);
        // A count of 1 means the only valid chapter key for this book is csbible31_chapter1. The
        // same holds for csbible57, csbible63, csbible64 and csbible65, the other books stored
        // with 1.
        csbiblechapters.put("csbible31", 1);
        csbiblechapters.put("csbible32", 4);
        csbiblechapters.put("csbible33", 7);
        csbiblechapters.put("csbible34", 3);
        csbiblechapters.put("csbible35", 3);
        csbiblechapters.put("csbible36", 3);
        csbiblechapters.put("csbible37", 2);
        csbiblechapters.put("csbible38", 14);
        csbiblechapters.put("csbible39", 4);
        csbiblechapters.put("csbible40", 28);
        csbiblechapters.put("csbible41", 16);
        csbiblechapters.put("csbible42", 24);
        csbiblechapters.put("csbible43", 21);
        csbiblechapters.put("csbible44", 28);
        csbiblechapters.put("csbible45", 16);
        csbiblechapters.put("csbible46", 16);
        csbiblechapters.put("csbible47", 13);
        csbiblechapters.put("csbible48", 6);
        csbiblechapters.put("csbible49", 6);
        csbiblechapters.put("csbible50", 4);
        csbiblechapters.put("csbible51", 4);
        csbiblechapters.put("csbible52", 5);
        csbiblechapters.put("csbible53", 3);
        csbiblechapters.put("csbible54", 6);
        csbiblechapters.put("csbible55", 4);
        csbiblechapters.put("csbible56", 3);
        csbiblechapters.put("csbible57", 1);
        csbiblechapters.put("csbible58", 13);
        csbiblechapters.put("csbible59", 5);
        csbiblechapters.put("csbible60", 5);
        csbiblechapters.put("csbible61", 3);
        csbiblechapters.put("csbible62", 5);
        csbiblechapters.put("csbible63", 1);
        csbiblechapters.put("csbible64", 1);
        csbiblechapters.put("csbible65", 1);
        // Last book key. Keys 1 through 39 sum to 929 chapters and keys 40 through 66 sum to 260,
        // giving the 1189 total.
        csbiblechapters.put("csbible66", 22);

    }

    /**
     * Maps a chapter key to its count. For each book n, this table has exactly as many entries as
     * csbiblechapters gives for csbiblen, numbered chapter1 upward with no gaps, so a loop from 1
     * to that count finds every key. For example, csbiblechapters.get("csbible8") is 4, and keys
     * csbible8_chapter1 to chapter4 hold 22, 23, 18 and 22. Stored values range from 2 to 176.
     * Chapter 0, or a chapter past the book's count, gets null from get.
     */
    public static Properties cschapterpoems = new Properties();
    static {
        // A key is built as "csbible" + book + "_chapter" + chapter, with both numbers 1-based and
        // written without padding. For book 1, chapter 24, this gives csbible1_chapter24, which
        // maps to 67 a few entries below.
        cschapterpoems.put("csbible1_chapter1", 31);
        cschapterpoems.put("csbible1_chapter2", 25);
        cschapterpoems.put("csbible1_chapter3", 24);
        cschapterpoems.put("csbible1_chapter4", 26);
        cschapterpoems.put("csbible1_chapter5", 32);
        cschapterpoems.put("csbible1_chapter6", 22);
        cschapterpoems.put("csbible1_chapter7", 24);
        cschapterpoems.put("csbible1_chapter8", 22);
        cschapterpoems.put("csbible1_chapter9", 29);
        cschapterpoems.put("csbible1_chapter10", 32);
        cschapterpoems.put("csbible1_chapter11", 32);
        cschapterpoems.put("csbible1_chapter12", 20);
        cschapterpoems.put("csbible1_chapter13", 18);
        cschapterpoems.put("csbible1_chapter14", 24);
        cschapterpoems.put("csbible1_chapter15", 21);
        cschapterpoems.put("csbible1_chapter16", 16);
        cschapterpoems.put("csbible1_chapter17", 27);
        cschapterpoems.put("csbible1_chapter18", 33);
        cschapterpoems.put("csbible1_chapter19", 38);
        cschapterpoems.put("csbible1_chapter20", 18);
        cschapterpoems.put("csbible1_chapter21", 34);
        cschapterpoems.put("csbible1_chapter22", 24);
        cschapterpoems.put("csbible1_chapter23", 20);
        // The largest count among book 1's fifty chapters, more than twice most of its neighbours.
        cschapterpoems.put("csbible1_chapter24", 67);
        cschapterpoems.put("csbible1_chapter25", 34);
        cschapterpoems.put("csbible1_chapter26", 35);
        cschapterpoems.put("csbible1_chapter27", 46);
        cschapterpoems.put("csbible1_chapter28", 22);
        cschapterpoems.put("csbible1_chapter29", 35);
        cschapterpoems.put("csbible1_chapter30", 43);
        cschapterpoems.put("csbible1_chapter31", 55);
        cschapterpoems.put("csbible1_chapter32", 32);
        cschapterpoems.put("csbible1_chapter33", 20);
        cschapterpoems.put("csbible1_chapter34", 31);
        cschapterpoems.put("csbible1_chapter35", 29);
        cschapterpoems.put("csbible1_chapter36", 43);
        cschapterpoems.put("csbible1_chapter37", 36);
        cschapterpoems.put("csbible1_chapter38", 30);
        cschapterpoems.put("csbible1_chapter39", 23);
        cschapterpoems.put("csbible1_chapter40", 23);
        cschapterpoems.put("csbible1_chapter41", 57);
        cschapterpoems.put("csbible1_chapter42", 38);
        cschapterpoems.put("csbible1_chapter43", 34);
        cschapterpoems.put("csbible1_chapter44", 34);
        cschapterpoems.put("csbible1_chapter45", 28);
        cschapterpoems.put("csbible1_chapter46", 34);
        cschapterpoems.put("csbible1_chapter47", 31);
        cschapterpoems.put("csbible1_chapter48", 22);
        cschapterpoems.put("csbible1_chapter49", 33);
        // Fiftieth and last entry for book 1, in step with the 50 stored under csbible1;
        // csbible1_chapter51 returns null.
        cschapterpoems.put("csbible1_chapter50", 26);

        // Book 2, shown as "2. Mojžišova" at array index 1. Its forty entries agree with the 40
        // under csbible2, and any lookup past chapter40 returns null.
        cschapterpoems.put("csbible2_chapter1", 22);
        cschapterpoems.put("csbible2_chapter2", 24);
        cschapterpoems.put("csbible2_chapter3", 22);
        cschapterpoems.put("csbible2_chapter4", 31);
        cschapterpoems.put("csbible2_chapter5", 23);
        cschapterpoems.put("csbible2_chapter6", 30);
        cschapterpoems.put("csbible2_chapter7", 25);
        cschapterpoems.put("csbible2_chapter8", 32);
        cschapterpoems.put("csbible2_chapter9", 35);
        cschapterpoems.put("csbible2_chapter10", 29);
        cschapterpoems.put("csbible2_chapter11", 10);
        cschapterpoems.put("csbible2_chapter12", 51);
        cschapterpoems.put("csbible2_chapter13", 22);
        cschapterpoems.put("csbible2_chapter14", 31);
        cschapterpoems.put("csbible2_chapter15", 27);
        cschapterpoems.put("csbible2_chapter16", 36);
        cschapterpoems.put("csbible2_chapter17", 16);
        cschapterpoems.put("csbible2_chapter18", 27);
        cschapterpoems.put("csbible2_chapter19", 25);
        cschapterpoems.put("csbible2_chapter20", 26);
        cschapterpoems.put("csbible2_chapter21", 36);
        cschapterpoems.put("csbible2_chapter22", 31);
        cschapterpoems.put("csbible2_chapter23", 33);
        cschapterpoems.put("csbible2_chapter24", 18);
        cschapterpoems.put("csbible2_chapter25", 40);
        cschapterpoems.put("csbible2_chapter26", 37);
        cschapterpoems.put("csbible2_chapter27", 21);
        cschapterpoems.put("csbible2_chapter28", 43);
        cschapterpoems.put("csbible2_chapter29", 46);
        cschapterpoems.put("csbible2_chapter30", 38);
        cschapterpoems.put("csbible2_chapter31", 18);
        cschapterpoems.put("csbible2_chapter32", 35);
        cschapterpoems.put("csbible2_chapter33", 23);
        cschapterpoems.put("csbible2_chapter34", 35);
        cschapterpoems.put("csbible2_chapter35", 35);
        cschapterpoems.put("csbible2_chapter36", 38);
        cschapterpoems.put("csbible2_chapter37", 29);
        cschapterpoems.put("csbible2_chapter38", 31);
        cschapterpoems.put("csbible2_chapter39", 43);
        cschapterpoems.put("csbible2_chapter40", 38);

        // Book 3, paired with "3. Mojžišova", has 27 entries. Chapter 12 holds 8, the smallest
        // value in this block, and chapter 13 holds 59, the largest.
        cschapterpoems.put("csbible3_chapter1", 17);
        cschapterpoems.put("csbible3_chapter2", 16);
        cschapterpoems.put("csbible3_chapter3", 17);
        cschapterpoems.put("csbible3_chapter4", 35);
        cschapterpoems.put("csbible3_chapter5", 19);
        cschapterpoems.put("csbible3_chapter6", 30);
        cschapterpoems.put("csbible3_chapter7", 38);
        cschapterpoems.put("csbible3_chapter8", 36);
        cschapterpoems.put("csbible3_chapter9", 24);
        cschapterpoems.put("csbible3_chapter10", 20);
        cschapterpoems.put("csbible3_chapter11", 47);
        cschapterpoems.put("csbible3_chapter12", 8);
        cschapterpoems.put("csbible3_chapter13", 59);
        cschapterpoems.put("csbible3_chapter14", 57);
        cschapterpoems.put("csbible3_chapter15", 33);
        cschapterpoems.put("csbible3_chapter16", 34);
        cschapterpoems.put("csbible3_chapter17", 16);
        cschapterpoems.put("csbible3_chapter18", 30);
        cschapterpoems.put("csbible3_chapter19", 37);
        cschapterpoems.put("csbible3_chapter20", 27);
        cschapterpoems.put("csbible3_chapter21", 24);
        cschapterpoems.put("csbible3_chapter22", 33);
        cschapterpoems.put("csbible3_chapter23", 44);
        cschapterpoems.put("csbible3_chapter24", 23);
        cschapterpoems.put("csbible3_chapter25", 55);
        cschapterpoems.put("csbible3_chapter26", 46);
        cschapterpoems.put("csbible3_chapter27", 34);

        // Book 4, paired with "4. Mojžišova", has 36 entries in line with csbible4.
        cschapterpoems.put("csbible4_chapter1", 54);
        cschapterpoems.put("csbible4_chapter2", 34);
        cschapterpoems.put("csbible4_chapter3", 51);
        cschapterpoems.put("csbible4_chapter4", 49);
        cschapterpoems.put("csbible4_chapter5", 31);
        cschapterpoems.put("csbible4_chapter6", 27);
        // 89 is the largest per-chapter count anywhere outside book 19, and the second largest in
        // the whole table after 176.
        cschapterpoems.put("csbible4_chapter7", 89);
        cschapterpoems.put("csbible4_chapter8", 26);
        cschapterpoems.put("csbible4_chapter9", 23);
        cschapterpoems.put("csbible4_chapter10", 36);
        cschapterpoems.put("csbible4_chapter11", 35);
        cschapterpoems.put("csbible4_chapter12", 15);
        cschapterpoems.put("csbible4_chapter13", 33);
        cschapterpoems.put("csbible4_chapter14", 45);
        cschapterpoems.put("csbible4_chapter15", 41);
        cschapterpoems.put("csbible4_chapter16", 50);
        cschapterpoems.put("csbible4_chapter17", 13);
        cschapterpoems.put("csbible4_chapter18", 32);
        cschapterpoems.put("csbible4_chapter19", 22);
        cschapterpoems.put("csbible4_chapter20", 29);
        cschapterpoems.put("csbible4_chapter21", 35);
        cschapterpoems.put("csbible4_chapter22", 41);
        cschapterpoems.put("csbible4_chapter23", 30);
        cschapterpoems.put("csbible4_chapter24", 25);
        cschapterpoems.put("csbible4_chapter25", 18);
        cschapterpoems.put("csbible4_chapter26", 65);
        cschapterpoems.put("csbible4_chapter27", 23);
        cschapterpoems.put("csbible4_chapter28", 31);
        cschapterpoems.put("csbible4_chapter29", 39);
        cschapterpoems.put("csbible4_chapter30", 16);
        cschapterpoems.put("csbible4_chapter31", 54);
        cschapterpoems.put("csbible4_chapter32", 42);
        cschapterpoems.put("csbible4_chapter33", 56);
        cschapterpoems.put("csbible4_chapter34", 29);
        cschapterpoems.put("csbible4_chapter35", 34);
        cschapterpoems.put("csbible4_chapter36", 13);

        // Book 5, paired with "5. Mojžišova", has 34 entries, ending at chapter34 with 12.
        cschapterpoems.put("csbible5_chapter1", 46);
        cschapterpoems.put("csbible5_chapter2", 37);
        cschapterpoems.put("csbible5_chapter3", 29);
        cschapterpoems.put("csbible5_chapter4", 49);
        cschapterpoems.put("csbible5_chapter5", 33);
        cschapterpoems.put("csbible5_chapter6", 25);
        cschapterpoems.put("csbible5_chapter7", 26);
        cschapterpoems.put("csbible5_chapter8", 20);
        cschapterpoems.put("csbible5_chapter9", 29);
        cschapterpoems.put("csbible5_chapter10", 22);
        cschapterpoems.put("csbible5_chapter11", 32);
        cschapterpoems.put("csbible5_chapter12", 32);
        cschapterpoems.put("csbible5_chapter13", 18);
        cschapterpoems.put("csbible5_chapter14", 29);
        cschapterpoems.put("csbible5_chapter15", 23);
        cschapterpoems.put("csbible5_chapter16", 22);
        cschapterpoems.put("csbible5_chapter17", 20);
        cschapterpoems.put("csbible5_chapter18", 22);
        cschapterpoems.put("csbible5_chapter19", 21);
        cschapterpoems.put("csbible5_chapter20", 20);
        cschapterpoems.put("csbible5_chapter21", 23);
        cschapterpoems.put("csbible5_chapter22", 30);
        cschapterpoems.put("csbible5_chapter23", 25);
        cschapterpoems.put("csbible5_chapter24", 22);
        cschapterpoems.put("csbible5_chapter25", 19);
        cschapterpoems.put("csbible5_chapter26", 19);
        cschapterpoems.put("csbible5_chapter27", 26);
        // 68 is the largest value in book 5; the other chapters of this book stay between 12 and
        // 52.
        cschapterpoems.put("csbible5_chapter28", 68);
        cschapterpoems.put("csbible5_chapter29", 29);
        cschapterpoems.put("csbible5_chapter30", 20);
        cschapterpoems.put("csbible5_chapter31", 30);
        cschapterpoems.put("csbible5_chapter32", 52);
        cschapterpoems.put("csbible5_chapter33", 29);
        cschapterpoems.put("csbible5_chapter34", 12);

        // Book 6, paired with "Józua", has 24 entries. They range from 9 in chapter 20 to 63 in
        // chapter 15.
        cschapterpoems.put("csbible6_chapter1", 18);
        cschapterpoems.put("csbible6_chapter2", 24);
        cschapterpoems.put("csbible6_chapter3", 17);
        cschapterpoems.put("csbible6_chapter4", 24);
        cschapterpoems.put("csbible6_chapter5", 15);
        cschapterpoems.put("csbible6_chapter6", 27);
        cschapterpoems.put("csbible6_chapter7", 26);
        cschapterpoems.put("csbible6_chapter8", 35);
        cschapterpoems.put("csbible6_chapter9", 27);
        cschapterpoems.put("csbible6_chapter10", 43);
        cschapterpoems.put("csbible6_chapter11", 23);
        cschapterpoems.put("csbible6_chapter12", 24);
        cschapterpoems.put("csbible6_chapter13", 33);
        cschapterpoems.put("csbible6_chapter14", 15);
        cschapterpoems.put("csbible6_chapter15", 63);
        cschapterpoems.put("csbible6_chapter16", 10);
        cschapterpoems.put("csbible6_chapter17", 18);
        cschapterpoems.put("csbible6_chapter18", 28);
        cschapterpoems.put("csbible6_chapter19", 51);
        cschapterpoems.put("csbible6_chapter20", 9);
        cschapterpoems.put("csbible6_chapter21", 45);
        cschapterpoems.put("csbible6_chapter22", 34);
        cschapterpoems.put("csbible6_chapter23", 16);
        cschapterpoems.put("csbible6_chapter24", 33);

        // Book 7, paired with "Sudcov", has 21 entries. Chapter 9's 57 is its largest value.
        cschapterpoems.put("csbible7_chapter1", 36);
        cschapterpoems.put("csbible7_chapter2", 23);
        cschapterpoems.put("csbible7_chapter3", 31);
        cschapterpoems.put("csbible7_chapter4", 24);
        cschapterpoems.put("csbible7_chapter5", 31);
        cschapterpoems.put("csbible7_chapter6", 40);
        cschapterpoems.put("csbible7_chapter7", 25);
        cschapterpoems.put("csbible7_chapter8", 35);
        cschapterpoems.put("csbible7_chapter9", 57);
        cschapterpoems.put("csbible7_chapter10", 18);
        cschapterpoems.put("csbible7_chapter11", 40);
        cschapterpoems.put("csbible7_chapter12", 15);
        cschapterpoems.put("csbible7_chapter13", 25);
        cschapterpoems.put("csbible7_chapter14", 20);
        cschapterpoems.put("csbible7_chapter15", 20);
        cschapterpoems.put("csbible7_chapter16", 31);
        cschapterpoems.put("csbible7_chapter17", 13);
        cschapterpoems.put("csbible7_chapter18", 31);
        cschapterpoems.put("csbible7_chapter19", 30);
        cschapterpoems.put("csbible7_chapter20", 48);
        cschapterpoems.put("csbible7_chapter21", 25);

        // Book 8, paired with "Rút", has four entries. Summed they give 22 + 23 = 45, then + 18 =
        // 63, then + 22 = 85.
        cschapterpoems.put("csbible8_chapter1", 22);
        cschapterpoems.put("csbible8_chapter2", 23);
        cschapterpoems.put("csbible8_chapter3", 18);
        cschapterpoems.put("csbible8_chapter4", 22);

        // Book 9, paired with "1. Samuelova", has 31 entries. Values go as low as 11 in chapter 29
        // and as high as 58 in chapter 17.
        cschapterpoems.put("csbible9_chapter1", 28);
        cschapterpoems.put("csbible9_chapter2", 36);
        cschapterpoems.put("csbible9_chapter3", 21);
        cschapterpoems.put("csbible9_chapter4", 22);
        cschapterpoems.put("csbible9_chapter5", 12);
        cschapterpoems.put("csbible9_chapter6", 21);
        cschapterpoems.put("csbible9_chapter7", 17);
        cschapterpoems.put("csbible9_chapter8", 22);
        cschapterpoems.put("csbible9_chapter9", 27);
        cschapterpoems.put("csbible9_chapter10", 27);
        cschapterpoems.put("csbible9_chapter11", 15);
        cschapterpoems.put("csbible9_chapter12", 25);
        cschapterpoems.put("csbible9_chapter13", 23);
        cschapterpoems.put("csbible9_chapter14", 52);
        cschapterpoems.put("csbible9_chapter15", 35);
        cschapterpoems.put("csbible9_chapter16", 23);
        cschapterpoems.put("csbible9_chapter17", 58);
        cschapterpoems.put("csbible9_chapter18", 30);
        cschapterpoems.put("csbible9_chapter19", 24);
        cschapterpoems.put("csbible9_chapter20", 42);
        cschapterpoems.put("csbible9_chapter21", 15);
        cschapterpoems.put("csbible9_chapter22", 23);
        cschapterpoems.put("csbible9_chapter23", 28);
        cschapterpoems.put("csbible9_chapter24", 22);
        cschapterpoems.put("csbible9_chapter25", 44);
        cschapterpoems.put("csbible9_chapter26", 25);
        cschapterpoems.put("csbible9_chapter27", 12);
        cschapterpoems.put("csbible9_chapter28", 25);
        cschapterpoems.put("csbible9_chapter29", 11);
        cschapterpoems.put("csbible9_chapter30", 31);
        cschapterpoems.put("csbible9_chapter31", 13);

        // Book 10, paired with "2. Samuelova", has 24 entries. Chapter 22 holds 51, the largest in
        // this book.
        cschapterpoems.put("csbible10_chapter1", 27);
        cschapterpoems.put("csbible10_chapter2", 32);
        cschapterpoems.put("csbible10_chapter3", 39);
        cschapterpoems.put("csbible10_chapter4", 12);
        cschapterpoems.put("csbible10_chapter5", 25);
        cschapterpoems.put("csbible10_chapter6", 23);
        cschapterpoems.put("csbible10_chapter7", 29);
        cschapterpoems.put("csbible10_chapter8", 18);
        cschapterpoems.put("csbible10_chapter9", 13);
        cschapterpoems.put("csbible10_chapter10", 19);
        cschapterpoems.put("csbible10_chapter11", 27);
        cschapterpoems.put("csbible10_chapter12", 31);
        cschapterpoems.put("csbible10_chapter13", 39);
        cschapterpoems.put("csbible10_chapter14", 33);
        cschapterpoems.put("csbible10_chapter15", 37);
        cschapterpoems.put("csbible10_chapter16", 23);
        cschapterpoems.put("csbible10_chapter17", 29);
        cschapterpoems.put("csbible10_chapter18", 33);
        cschapterpoems.put("csbible10_chapter19", 43);
        cschapterpoems.put("csbible10_chapter20", 26);
        cschapterpoems.put("csbible10_chapter21", 22);
        cschapterpoems.put("csbible10_chapter22", 51);
        cschapterpoems.put("csbible10_chapter23", 39);
        cschapterpoems.put("csbible10_chapter24", 25);

        // Book 11, paired with "1. Královská", has 22 entries. The first and last chapters both
        // hold 53, and chapter 8 holds 66, its largest.
        cschapterpoems.put("csbible11_chapter1", 53);
        cschapterpoems.put("csbible11_chapter2", 46);
        cschapterpoems.put("csbible11_chapter3", 28);
        cschapterpoems.put("csbible11_chapter4", 34);
        cschapterpoems.put("csbible11_chapter5", 18);
        cschapterpoems.put("csbible11_chapter6", 38);
        cschapterpoems.put("csbible11_chapter7", 51);
        cschapterpoems.put("csbible11_chapter8", 66);
        cschapterpoems.put("csbible11_chapter9", 28);
        cschapterpoems.put("csbible11_chapter10", 29);
        cschapterpoems.put("csbible11_chapter11", 43);
        cschapterpoems.put("csbible11_chapter12", 33);
        cschapterpoems.put("csbible11_chapter13", 34);
        cschapterpoems.put("csbible11_chapter14", 31);
        cschapterpoems.put("csbible11_chapter15", 34);
        cschapterpoems.put("csbible11_chapter16", 34);
        cschapterpoems.put("csbible11_chapter17", 24);
        cschapterpoems.put("csbible11_chapter18", 46);
        cschapterpoems.put("csbible11_chapter19", 21);
        cschapterpoems.put("csbible11_chapter20", 43);
        cschapterpoems.put("csbible11_chapter21", 29);
        cschapterpoems.put("csbible11_chapter22", 53);

        // Book 12, paired with "2. Královská", has 25 entries, all between 18 and 44.
        cschapterpoems.put("csbible12_chapter1", 18);
        cschapterpoems.put("csbible12_chapter2", 25);
        cschapterpoems.put("csbible12_chapter3", 27);
        cschapterpoems.put("csbible12_chapter4", 44);
        cschapterpoems.put("csbible12_chapter5", 27);
        cschapterpoems.put("csbible12_chapter6", 33);
        cschapterpoems.put("csbible12_chapter7", 20);
        cschapterpoems.put("csbible12_chapter8", 29);
        cschapterpoems.put("csbible12_chapter9", 37);
        cschapterpoems.put("csbible12_chapter10", 36);
        cschapterpoems.put("csbible12_chapter11", 21);
        cschapterpoems.put("csbible12_chapter12", 21);
        cschapterpoems.put("csbible12_chapter13", 25);
        cschapterpoems.put("csbible12_chapter14", 29);
        cschapterpoems.put("csbible12_chapter15", 38);
        cschapterpoems.put("csbible12_chapter16", 20);
        cschapterpoems.put("csbible12_chapter17", 41);
        cschapterpoems.put("csbible12_chapter18", 37);
        cschapterpoems.put("csbible12_chapter19", 37);
        cschapterpoems.put("csbible12_chapter20", 21);
        cschapterpoems.put("csbible12_chapter21", 26);
        cschapterpoems.put("csbible12_chapter22", 20);
        cschapterpoems.put("csbible12_chapter23", 37);
        cschapterpoems.put("csbible12_chapter24", 20);
        cschapterpoems.put("csbible12_chapter25", 30);

        // Book 13, paired with "1. Kronická", has 29 entries. Chapter 20 holds 8, its smallest
        // value.
        cschapterpoems.put("csbible13_chapter1", 54);
        cschapterpoems.put("csbible13_chapter2", 55);
        cschapterpoems.put("csbible13_chapter3", 24);
        cschapterpoems.put("csbible13_chapter4", 43);
        cschapterpoems.put("csbible13_chapter5", 26);
        // 81 is the third-largest value in the table, after 176 and 89.
        cschapterpoems.put("csbible13_chapter6", 81);
        cschapterpoems.put("csbible13_chapter7", 40);
        cschapterpoems.put("csbible13_chapter8", 40);
        cschapterpoems.put("csbible13_chapter9", 44);
        cschapterpoems.put("csbible13_chapter10", 14);
        cschapterpoems.put("csbible13_chapter11", 47);
        cschapterpoems.put("csbible13_chapter12", 40);
        cschapterpoems.put("csbible13_chapter13", 14);
        cschapterpoems.put("csbible13_chapter14", 17);
        cschapterpoems.put("csbible13_chapter15", 29);
        cschapterpoems.put("csbible13_chapter16", 43);
        cschapterpoems.put("csbible13_chapter17", 27);
        cschapterpoems.put("csbible13_chapter18", 17);
        cschapterpoems.put("csbible13_chapter19", 19);
        cschapterpoems.put("csbible13_chapter20", 8);
        cschapterpoems.put("csbible13_chapter21", 30);
        cschapterpoems.put("csbible13_chapter22", 19);
        cschapterpoems.put("csbible13_chapter23", 32);
        cschapterpoems.put("csbible13_chapter24", 31);
        cschapterpoems.put("csbible13_chapter25", 31);
        cschapterpoems.put("csbible13_chapter26", 32);
        cschapterpoems.put("csbible13_chapter27", 34);
        cschapterpoems.put("csbible13_chapter28", 21);
        cschapterpoems.put("csbible13_chapter29", 30);

        // Book 14, paired with "2. Kronická", has 36 entries. Chapter 27 holds 9, the smallest in
        // this book.
        cschapterpoems.put("csbible14_chapter1", 17);
        cschapterpoems.put("csbible14_chapter2", 18);
        cschapterpoems.put("csbible14_chapter3", 17);
        cschapterpoems.put("csbible14_chapter4", 22);
        cschapterpoems.put("csbible14_chapter5", 14);
        cschapterpoems.put("csbible14_chapter6", 42);
        cschapterpoems.put("csbible14_chapter7", 22);
        cschapterpoems.put("csbible14_chapter8", 18);
        cschapterpoems.put("csbible14_chapter9", 31);
        cschapterpoems.put("csbible14_chapter10", 19);
        cschapterpoems.put("csbible14_chapter11", 23);
        cschapterpoems.put("csbible14_chapter12", 16);
        cschapterpoems.put("csbible14_chapter13", 22);
        cschapterpoems.put("csbible14_chapter14", 15);
        cschapterpoems.put("csbible14_chapter15", 19);
        cschapterpoems.put("csbible14_chapter16", 14);
        cschapterpoems.put("csbible14_chapter17", 19);
        cschapterpoems.put("csbible14_chapter18", 34);
        cschapterpoems.put("csbible14_chapter19", 11);
        cschapterpoems.put("csbible14_chapter20", 37);
        cschapterpoems.put("csbible14_chapter21", 20);
        cschapterpoems.put("csbible14_chapter22", 12);
        cschapterpoems.put("csbible14_chapter23", 21);
        cschapterpoems.put("csbible14_chapter24", 27);
        cschapterpoems.put("csbible14_chapter25", 28);
        cschapterpoems.put("csbible14_chapter26", 23);
        cschapterpoems.put("csbible14_chapter27", 9);
        cschapterpoems.put("csbible14_chapter28", 27);
        cschapterpoems.put("csbible14_chapter29", 36);
        cschapterpoems.put("csbible14_chapter30", 27);
        cschapterpoems.put("csbible14_chapter31", 21);
        cschapterpoems.put("csbible14_chapter32", 33);
        cschapterpoems.put("csbible14_chapter33", 25);
        cschapterpoems.put("csbible14_chapter34", 33);
        cschapterpoems.put("csbible14_chapter35", 27);
        cschapterpoems.put("csbible14_chapter36", 23);

        // Book 15, paired with "Ezdráš", has ten entries. Their total is 280, and chapter 2 alone
        // contributes 70 of it.
        cschapterpoems.put("csbible15_chapter1", 11);
        cschapterpoems.put("csbible15_chapter2", 70);
        cschapterpoems.put("csbible15_chapter3", 13);
        cschapterpoems.put("csbible15_chapter4", 24);
        cschapterpoems.put("csbible15_chapter5", 17);
        cschapterpoems.put("csbible15_chapter6", 22);
        cschapterpoems.put("csbible15_chapter7", 28);
        cschapterpoems.put("csbible15_chapter8", 36);
        cschapterpoems.put("csbible15_chapter9", 15);
        cschapterpoems.put("csbible15_chapter10", 44);

        // Book 16, paired with "Nehemiáš", has 13 entries totalling 406. Chapter 7's 73 accounts
        // for the largest share.
        cschapterpoems.put("csbible16_chapter1", 11);
        cschapterpoems.put("csbible16_chapter2", 20);
        cschapterpoems.put("csbible16_chapter3", 32);
        cschapterpoems.put("csbible16_chapter4", 23);
        cschapterpoems.put("csbible16_chapter5", 19);
        cschapterpoems.put("csbible16_chapter6", 19);
        cschapterpoems.put("csbible16_chapter7", 73);
        cschapterpoems.put("csbible16_chapter8", 18);
        cschapterpoems.put("csbible16_chapter9", 38);
        cschapterpoems.put("csbible16_chapter10", 39);
        cschapterpoems.put("csbible16_chapter11", 36);
        cschapterpoems.put("csbible16_chapter12", 47);
        cschapterpoems.put("csbible16_chapter13", 31);

        // Book 17, paired with "Ester", has ten entries totalling 167.
        cschapterpoems.put("csbible17_chapter1", 22);
        cschapterpoems.put("csbible17_chapter2", 23);
        cschapterpoems.put("csbible17_chapter3", 15);
        cschapterpoems.put("csbible17_chapter4", 17);
        cschapterpoems.put("csbible17_chapter5", 14);
        cschapterpoems.put("csbible17_chapter6", 14);
        cschapterpoems.put("csbible17_chapter7", 10);
        cschapterpoems.put("csbible17_chapter8", 17);
        cschapterpoems.put("csbible17_chapter9", 32);
        // 3 is the smallest value in book 17. It ties with chapters 131, 133 and 134 of book 19 as
        // the second-smallest value in the table, after 2.
        cschapterpoems.put("csbible17_chapter10", 3);

        // Book 18, paired with "Jób", has 42 entries. Chapter 25 holds 6, the smallest in this
        // book.
        cschapterpoems.put("csbible18_chapter1", 22);
        cschapterpoems.put("csbible18_chapter2", 13);
        cschapterpoems.put("csbible18_chapter3", 26);
        cschapterpoems.put("csbible18_chapter4", 21);
        cschapterpoems.put("csbible18_chapter5", 27);
        cschapterpoems.put("csbible18_chapter6", 30);
        cschapterpoems.put("csbible18_chapter7", 21);
        cschapterpoems.put("csbible18_chapter8", 22);
        cschapterpoems.put("csbible18_chapter9", 35);
        cschapterpoems.put("csbible18_chapter10", 22);
        cschapterpoems.put("csbible18_chapter11", 20);
        cschapterpoems.put("csbible18_chapter12", 25);
        cschapterpoems.put("csbible18_chapter13", 28);
        cschapterpoems.put("csbible18_chapter14", 22);
        cschapterpoems.put("csbible18_chapter15", 35);
        cschapterpoems.put("csbible18_chapter16", 22);
        cschapterpoems.put("csbible18_chapter17", 16);
        cschapterpoems.put("csbible18_chapter18", 21);
        cschapterpoems.put("csbible18_chapter19", 29);
        cschapterpoems.put("csbible18_chapter20", 29);
        cschapterpoems.put("csbible18_chapter21", 34);
        cschapterpoems.put("csbible18_chapter22", 30);
        cschapterpoems.put("csbible18_chapter23", 17);
        cschapterpoems.put("csbible18_chapter24", 25);
        cschapterpoems.put("csbible18_chapter25", 6);
        cschapterpoems.put("csbible18_chapter26", 14);
        cschapterpoems.put("csbible18_chapter27", 23);
        cschapterpoems.put("csbible18_chapter28", 28);
        cschapterpoems.put("csbible18_chapter29", 25);
        cschapterpoems.put("csbible18_chapter30", 31);
        cschapterpoems.put("csbible18_chapter31", 40);
        cschapterpoems.put("csbible18_chapter32", 22);
        cschapterpoems.put("csbible18_chapter33", 33);
        cschapterpoems.put("csbible18_chapter34", 37);
        cschapterpoems.put("csbible18_chapter35", 16);
        cschapterpoems.put("csbible18_chapter36", 33);
        cschapterpoems.put("csbible18_chapter37", 23);
        cschapterpoems.put("csbible18_chapter38", 41);
        cschapterpoems.put("csbible18_chapter39", 30);
        cschapterpoems.put("csbible18_chapter40", 24);
        cschapterpoems.put("csbible18_chapter41", 25);
        cschapterpoems.put("csbible18_chapter42", 17);

        // Book 19, paired with "Žalmy", has the largest block with 150 entries. From
        // csbible19_chapter100 onward the chapter part of the key has three digits, still with no
        // padding on the shorter ones, so "csbible19_chapter007" misses.
        cschapterpoems.put("csbible19_chapter1", 6);
        cschapterpoems.put("csbible19_chapter2", 12);
        cschapterpoems.put("csbible19_chapter3", 8);
        cschapterpoems.put("csbible19_chapter4", 8);
        cschapterpoems.put("csbible19_chapter5", 12);
        cschapterpoems.put("csbible19_chapter6", 10);
        cschapterpoems.put("csbible19_chapter7", 17);
        cschapterpoems.put("csbible19_chapter8", 9);
        cschapterpoems.put("csbible19_chapter9", 20);
        cschapterpoems.put("csbible19_chapter10", 18);
        cschapterpoems.put("csbible19_chapter11", 7);
        cschapterpoems.put("csbible19_chapter12", 8);
        cschapterpoems.put("csbible19_chapter13", 6);
        cschapterpoems.put("csbible19_chapter14", 7);
        cschapterpoems.put("csbible19_chapter15", 5);
        cschapterpoems.put("csbible19_chapter16", 11);
        cschapterpoems.put("csbible19_chapter17", 15);
        cschapterpoems.put("csbible19_chapter18", 50);
        cschapterpoems.put("csbible19_chapter19", 14);
        cschapterpoems.put("csbible19_chapter20", 9);
        cschapterpoems.put("csbible19_chapter21", 13);
        cschapterpoems.put("csbible19_chapter22", 31);
        cschapterpoems.put("csbible19_chapter23", 6);
        cschapterpoems.put("csbible19_chapter24", 10);
        cschapterpoems.put("csbible19_chapter25", 22);
        cschapterpoems.put("csbible19_chapter26", 12);
        cschapterpoems.put("csbible19_chapter27", 14);
        cschapterpoems.put("csbible19_chapter28", 9);
        cschapterpoems.put("csbible19_chapter29", 11);
        cschapterpoems.put("csbible19_chapter30", 12);
        cschapterpoems.put("csbible19_chapter31", 24);
        cschapterpoems.put("csbible19_chapter32", 11);
        cschapterpoems.put("csbible19_chapter33", 22);
        cschapterpoems.put("csbible19_chapter34", 22);
        cschapterpoems.put("csbible19_chapter35", 28);
        cschapterpoems.put("csbible19_chapter36", 12);
        cschapterpoems.put("csbible19_chapter37", 40);
        cschapterpoems.put("csbible19_chapter38", 22);
        cschapterpoems.put("csbible19_chapter39", 13);
        cschapterpoems.put("csbible19_chapter40", 17);
        cschapterpoems.put("csbible19_chapter41", 13);
        cschapterpoems.put("csbible19_chapter42", 11);
        cschapterpoems.put("csbible19_chapter43", 5);
        cschapterpoems.put("csbible19_chapter44", 26);
        cschapterpoems.put("csbible19_chapter45", 17);
        cschapterpoems.put("csbible19_chapter46", 11);
        cschapterpoems.put("csbible19_chapter47", 9);
        cschapterpoems.put("csbible19_chapter48", 14);
        cschapterpoems.put("csbible19_chapter49", 20);
        cschapterpoems.put("csbible19_chapter50", 23);
        cschapterpoems.put("csbible19_chapter51", 19);
        cschapterpoems.put("csbible19_chapter52", 9);
        cschapterpoems.put("csbible19_chapter53", 6);
        cschapterpoems.put("csbible19_chapter54", 7);
        cschapterpoems.put("csbible19_chapter55", 23);
        cschapterpoems.put("csbible19_chapter56", 13);
        cschapterpoems.put("csbible19_chapter57", 11);
        cschapterpoems.put("csbible19_chapter58", 11);
        cschapterpoems.put("csbible19_chapter59", 17);
        cschapterpoems.put("csbible19_chapter60", 12);
        cschapterpoems.put("csbible19_chapter61", 8);
        cschapterpoems.put("csbible19_chapter62", 12);
        cschapterpoems.put("csbible19_chapter63", 11);
        cschapterpoems.put("csbible19_chapter64", 10);
        cschapterpoems.put("csbible19_chapter65", 13);
        cschapterpoems.put("csbible19_chapter66", 20);
        cschapterpoems.put("csbible19_chapter67", 7);
        cschapterpoems.put("csbible19_chapter68", 35);
        cschapterpoems.put("csbible19_chapter69", 36);
        cschapterpoems.put("csbible19_chapter70", 5);
        cschapterpoems.put("csbible19_chapter71", 24);
        cschapterpoems.put("csbible19_chapter72", 20);
        cschapterpoems.put("csbible19_chapter73", 28);
        cschapterpoems.put("csbible19_chapter74", 23);
        cschapterpoems.put("csbible19_chapter75", 10);
        cschapterpoems.put("csbible19_chapter76", 12);
        cschapterpoems.put("csbible19_chapter77", 20);
        cschapterpoems.put("csbible19_chapter78", 72);
        cschapterpoems.put("csbible19_chapter79", 13);
        cschapterpoems.put("csbible19_chapter80", 19);
        cschapterpoems.put("csbible19_chapter81", 16);
        cschapterpoems.put("csbible19_chapter82", 8);
        cschapterpoems.put("csbible19_chapter83", 18);
        cschapterpoems.put("csbible19_chapter84", 12);
        cschapterpoems.put("csbible19_chapter85", 13);
        cschapterpoems.put("csbible19_chapter86", 17);
        cschapterpoems.put("csbible19_chapter87", 7);
        cschapterpoems.put("csbible19_chapter88", 18);
        cschapterpoems.put("csbible19_chapter89", 52);
        cschapterpoems.put("csbible19_chapter90", 17);
        cschapterpoems.put("csbible19_chapter91", 16);
        cschapterpoems.put("csbible19_chapter92", 15);
        cschapterpoems.put("csbible19_chapter93", 5);
        cschapterpoems.put("csbible19_chapter94", 23);
        cschapterpoems.put("csbible19_chapter95", 11);
        cschapterpoems.put("csbible19_chapter96", 13);
        cschapterpoems.put("csbible19_chapter97", 12);
        cschapterpoems.put("csbible19_chapter98", 9);
        cschapterpoems.put("csbible19_chapter99", 9);
        cschapterpoems.put("csbible19_chapter100", 5);
        cschapterpoems.put("csbible19_chapter101", 8);
        cschapterpoems.put("csbible19_chapter102", 28);
        cschapterpoems.put("csbible19_chapter103", 22);
        cschapterpoems.put("csbible19_chapter104", 35);
        cschapterpoems.put("csbible19_chapter105", 45);
        cschapterpoems.put("csbible19_chapter106", 48);
        cschapterpoems.put("csbible19_chapter107", 43);
        cschapterpoems.put("csbible19_chapter108", 13);
        cschapterpoems.put("csbible19_chapter109", 31);
        cschapterpoems.put("csbible19_chapter110", 7);
        cschapterpoems.put("csbible19_chapter111", 10);
        cschapterpoems.put("csbible19_chapter112", 10);
        cschapterpoems.put("csbible19_chapter113", 9);
        cschapterpoems.put("csbible19_chapter114", 8);
        cschapterpoems.put("csbible19_chapter115", 18);
        cschapterpoems.put("csbible19_chapter116", 19);
        // 2 is the smallest value anywhere in the table, so every stored count is at least 2.
        cschapterpoems.put("csbible19_chapter117", 2);
        cschapterpoems.put("csbible19_chapter118", 29);
        // 176 is the largest value in the whole table, so a loop from 1 to a chapter's count runs
        // at most 176 times.
        cschapterpoems.put("csbible19_chapter119", 176);
        cschapterpoems.put("csbible19_chapter120", 7);
        cschapterpoems.put("csbible19_chapter121", 8);
        cschapterpoems.put("csbible19_chapter122", 9);
        cschapterpoems.put("csbible19_chapter123", 4);
        cschapterpoems.put("csbible19_chapter124", 8);
        cschapterpoems.put("csbible19_chapter125", 5);
        cschapterpoems.put("csbible19_chapter126", 6);
        cschapterpoems.put("csbible19_chapter127", 5);
        cschapterpoems.put("csbible19_chapter128", 6);
        cschapterpoems.put("csbible19_chapter129", 8);
        cschapterpoems.put("csbible19_chapter130", 8);
        cschapterpoems.put("csbible19_chapter131", 3);
        cschapterpoems.put("csbible19_chapter132", 18);
        cschapterpoems.put("csbible19_chapter133", 3);
        cschapterpoems.put("csbible19_chapter134", 3);
        cschapterpoems.put("csbible19_chapter135", 21);
        cschapterpoems.put("csbible19_chapter136", 26);
        cschapterpoems.put("csbible19_chapter137", 9);
        cschapterpoems.put("csbible19_chapter138", 8);
        cschapterpoems.put("csbible19_chapter139", 24);
        cschapterpoems.put("csbible19_chapter140", 13);
        cschapterpoems.put("csbible19_chapter141", 10);
        cschapterpoems.put("csbible19_chapter142", 7);
        cschapterpoems.put("csbible19_chapter143", 12);
        cschapterpoems.put("csbible19_chapter144", 15);
        cschapterpoems.put("csbible19_chapter145", 21);
        cschapterpoems.put("csbible19_chapter146", 10);
        cschapterpoems.put("csbible19_chapter147", 20);
        cschapterpoems.put("csbible19_chapter148", 14);
        cschapterpoems.put("csbible19_chapter149", 9);
        // Last of book 19's 150 entries, so csbible19_chapter151 returns null.
        cschapterpoems.put("csbible19_chapter150", 6);

        // Book 20, paired with "Príslovia", has 31 entries. All of them lie between 18 in chapter
        // 9 and 36 in chapter 8.
        cschapterpoems.put("csbible20_chapter1", 33);
        cschapterpoems.put("csbible20_chapter2", 22);
        cschapterpoems.put("csbible20_chapter3", 35);
        cschapterpoems.put("csbible20_chapter4", 27);
        cschapterpoems.put("csbible20_chapter5", 23);
        cschapterpoems.put("csbible20_chapter6", 35);
        cschapterpoems.put("csbible20_chapter7", 27);
        cschapterpoems.put("csbible20_chapter8", 36);
        cschapterpoems.put("csbible20_chapter9", 18);
        cschapterpoems.put("csbible20_chapter10", 32);
        cschapterpoems.put("csbible20_chapter11", 31);
        cschapterpoems.put("csbible20_chapter12", 28);
        cschapterpoems.put("csbible20_chapter13", 25);
        cschapterpoems.put("csbible20_chapter14", 35);
        cschapterpoems.put("csbible20_chapter15", 33);
        cschapterpoems.put("csbible20_chapter16", 33);
        cschapterpoems.put("csbible20_chapter17", 28);
        cschapterpoems.put("csbible20_chapter18", 24);
        cschapterpoems.put("csbible20_chapter19", 29);
        cschapterpoems.put("csbible20_chapter20", 30);
        cschapterpoems.put("csbible20_chapter21", 31);
        cschapterpoems.put("csbible20_chapter22", 29);
        cschapterpoems.put("csbible20_chapter23", 35);
        cschapterpoems.put("csbible20_chapter24", 34);
        cschapterpoems.put("csbible20_chapter25", 28);
        cschapterpoems.put("csbible20_chapter26", 28);
        cschapterpoems.put("csbible20_chapter27", 27);
        cschapterpoems.put("csbible20_chapter28", 28);
        cschapterpoems.put("csbible20_chapter29", 27);
        cschapterpoems.put("csbible20_chapter30", 33);
        cschapterpoems.put("csbible20_chapter31", 31);

        // Book 21, paired with "Kazateľ", has twelve entries summing to 222.
        cschapterpoems.put("csbible21_chapter1", 18);
        cschapterpoems.put("csbible21_chapter2", 26);
        cschapterpoems.put("csbible21_chapter3", 22);
        cschapterpoems.put("csbible21_chapter4", 16);
        cschapterpoems.put("csbible21_chapter5", 20);
        cschapterpoems.put("csbible21_chapter6", 12);
        cschapterpoems.put("csbible21_chapter7", 29);
        cschapterpoems.put("csbible21_chapter8", 17);
        cschapterpoems.put("csbible21_chapter9", 18);
        cschapterpoems.put("csbible21_chapter10", 20);
        cschapterpoems.put("csbible21_chapter11", 10);
        cschapterpoems.put("csbible21_chapter12", 14);

        // Book 22, paired with "Pieseň", has eight entries summing to 116.
        cschapterpoems.put("csbible22_chapter1", 17);
        cschapterpoems.put("csbible22_chapter2", 17);
        cschapterpoems.put("csbible22_chapter3", 11);
        cschapterpoems.put("csbible22_chapter4", 16);
        cschapterpoems.put("csbible22_chapter5", 16);
        cschapterpoems.put("csbible22_chapter6", 12);
        cschapterpoems.put("csbible22_chapter7", 13);
        cschapterpoems.put("csbible22_chapter8", 14);

        // Book 23, paired with "Izaiáš", has 66 entries. Chapters 4, 12 and 20 each hold 6, the
        // smallest in this book.
        cschapterpoems.put("csbible23_chapter1", 31);
        cschapterpoems.put("csbible23_chapter2", 22);
        cschapterpoems.put("csbible23_chapter3", 26);
        cschapterpoems.put("csbible23_chapter4", 6);
        cschapterpoems.put("csbible23_chapter5", 30);
        cschapterpoems.put("csbible23_chapter6", 13);
        cschapterpoems.put("csbible23_chapter7", 25);
        cschapterpoems.put("csbible23_chapter8", 22);
        cschapterpoems.put("csbible23_chapter9", 21);
        cschapterpoems.put("csbible23_chapter10", 34);
        cschapterpoems.put("csbible23_chapter11", 16);
        cschapterpoems.put("csbible23_chapter12", 6);
        cschapterpoems.put("csbible23_chapter13", 22);
        cschapterpoems.put("csbible23_chapter14", 32);
        cschapterpoems.put("csbible23_chapter15", 9);
        cschapterpoems.put("csbible23_chapter16", 14);
        cschapterpoems.put("csbible23_chapter17", 14);
        cschapterpoems.put("csbible23_chapter18", 7);
        cschapterpoems.put("csbible23_chapter19", 25);
        cschapterpoems.put("csbible23_chapter20", 6);
        cschapterpoems.put("csbible23_chapter21", 17);
        cschapterpoems.put("csbible23_chapter22", 25);
        cschapterpoems.put("csbible23_chapter23", 18);
        cschapterpoems.put("csbible23_chapter24", 23);
        cschapterpoems.put("csbible23_chapter25", 12);
        cschapterpoems.put("csbible23_chapter26", 21);
        cschapterpoems.put("csbible23_chapter27", 13);
        cschapterpoems.put("csbible23_chapter28", 29);
        cschapterpoems.put("csbible23_chapter29", 24);
        cschapterpoems.put("csbible23_chapter30", 33);
        cschapterpoems.put("csbible23_chapter31", 9);
        cschapterpoems.put("csbible23_chapter32", 20);
        cschapterpoems.put("csbible23_chapter33", 24);
        cschapterpoems.put("csbible23_chapter34", 17);
        cschapterpoems.put("csbible23_chapter35", 10);
        cschapterpoems.put("csbible23_chapter36", 22);
        cschapterpoems.put("csbible23_chapter37", 38);
        cschapterpoems.put("csbible23_chapter38", 22);
        cschapterpoems.put("csbible23_chapter39", 8);
        cschapterpoems.put("csbible23_chapter40", 31);
        cschapterpoems.put("csbible23_chapter41", 29);
        cschapterpoems.put("csbible23_chapter42", 25);
        cschapterpoems.put("csbible23_chapter43", 28);
        cschapterpoems.put("csbible23_chapter44", 28);
        cschapterpoems.put("csbible23_chapter45", 25);
        cschapterpoems.put("csbible23_chapter46", 13);
        cschapterpoems.put("csbible23_chapter47", 15);
        cschapterpoems.put("csbible23_chapter48", 22);
        cschapterpoems.put("csbible23_chapter49", 26);
        cschapterpoems.put("csbible23_chapter50", 11);
        cschapterpoems.put("csbible23_chapter51", 23);
        cschapterpoems.put("csbible23_chapter52", 15);
        cschapterpoems.put("csbible23_chapter53", 12);
        cschapterpoems.put("csbible23_chapter54", 17);
        cschapterpoems.put("csbible23_chapter55", 13);
        cschapterpoems.put("csbible23_chapter56", 12);
        cschapterpoems.put("csbible23_chapter57", 21);
        cschapterpoems.put("csbible23_chapter58", 14);
        cschapterpoems.put("csbible23_chapter59", 21);
        cschapterpoems.put("csbible23_chapter60", 22);
        cschapterpoems.put("csbible23_chapter61", 11);
        cschapterpoems.put("csbible23_chapter62", 12);
        cschapterpoems.put("csbible23_chapter63", 19);
        cschapterpoems.put("csbible23_chapter64", 12);
        cschapterpoems.put("csbible23_chapter65", 25);
        cschapterpoems.put("csbible23_chapter66", 24);

        // Book 24, paired with "Jeremiáš", has 52 entries. They range from 5 in chapter 45 to 64
        // in chapter 51.
        cschapterpoems.put("csbible24_chapter1", 19);
        cschapterpoems.put("csbible24_chapter2", 37);
        cschapterpoems.put("csbible24_chapter3", 25);
        cschapterpoems.put("csbible24_chapter4", 31);
        cschapterpoems.put("csbible24_chapter5", 31);
        cschapterpoems.put("csbible24_chapter6", 30);
        cschapterpoems.put("csbible24_chapter7", 34);
        cschapterpoems.put("csbible24_chapter8", 22);
        cschapterpoems.put("csbible24_chapter9", 26);
        cschapterpoems.put("csbible24_chapter10", 25);
        cschapterpoems.put("csbible24_chapter11", 23);
        cschapterpoems.put("csbible24_chapter12", 17);
        cschapterpoems.put("csbible24_chapter13", 27);
        cschapterpoems.put("csbible24_chapter14", 22);
        cschapterpoems.put("csbible24_chapter15", 21);
        cschapterpoems.put("csbible24_chapter16", 21);
        cschapterpoems.put("csbible24_chapter17", 27);
        cschapterpoems.put("csbible24_chapter18", 23);
        cschapterpoems.put("csbible24_chapter19", 15);
        cschapterpoems.put("csbible24_chapter20", 18);
        cschapterpoems.put("csbible24_chapter21", 14);
        cschapterpoems.put("csbible24_chapter22", 30);
        cschapterpoems.put("csbible24_chapter23", 40);
        cschapterpoems.put("csbible24_chapter24", 10);
        cschapterpoems.put("csbible24_chapter25", 38);
        cschapterpoems.put("csbible24_chapter26", 24);
        cschapterpoems.put("csbible24_chapter27", 22);
        cschapterpoems.put("csbible24_chapter28", 17);
        cschapterpoems.put("csbible24_chapter29", 32);
        cschapterpoems.put("csbible24_chapter30", 24);
        cschapterpoems.put("csbible24_chapter31", 40);
        cschapterpoems.put("csbible24_chapter32", 44);
        cschapterpoems.put("csbible24_chapter33", 26);
        cschapterpoems.put("csbible24_chapter34", 22);
        cschapterpoems.put("csbible24_chapter35", 19);
        cschapterpoems.put("csbible24_chapter36", 32);
        cschapterpoems.put("csbible24_chapter37", 21);
        cschapterpoems.put("csbible24_chapter38", 28);
        cschapterpoems.put("csbible24_chapter39", 18);
        cschapterpoems.put("csbible24_chapter40", 16);
        cschapterpoems.put("csbible24_chapter41", 18);
        cschapterpoems.put("csbible24_chapter42", 22);
        cschapterpoems.put("csbible24_chapter43", 13);
        cschapterpoems.put("csbible24_chapter44", 30);
        cschapterpoems.put("csbible24_chapter45", 5);
        cschapterpoems.put("csbible24_chapter46", 28);
        cschapterpoems.put("csbible24_chapter47", 7);
        cschapterpoems.put("csbible24_chapter48", 47);
        cschapterpoems.put("csbible24_chapter49", 39);
        cschapterpoems.put("csbible24_chapter50", 46);
        cschapterpoems.put("csbible24_chapter51", 64);
        cschapterpoems.put("csbible24_chapter52", 34);

        // Book 25, paired with "Plač", has five entries summing to 154.
        cschapterpoems.put("csbible25_chapter1", 22);
        cschapterpoems.put("csbible25_chapter2", 22);
        // Chapter 3's 66 is three times the 22 held by each of the other four chapters, so the
        // book's total is 4 × 22 + 66 = 154.
        cschapterpoems.put("csbible25_chapter3", 66);
        cschapterpoems.put("csbible25_chapter4", 22);
        cschapterpoems.put("csbible25_chapter5", 22);

        // Book 26, paired with "Ezechiel", has 48 entries. Chapters 20, 23 and 40 each hold 49,
        // and chapter 16 holds 63, the largest.
        cschapterpoems.put("csbible26_chapter1", 28);
        cschapterpoems.put("csbible26_chapter2", 10);
        cschapterpoems.put("csbible26_chapter3", 27);
        cschapterpoems.put("csbible26_chapter4", 17);
        cschapterpoems.put("csbible26_chapter5", 17);
        cschapterpoems.put("csbible26_chapter6", 14);
        cschapterpoems.put("csbible26_chapter7", 27);
        cschapterpoems.put("csbible26_chapter8", 18);
        cschapterpoems.put("csbible26_chapter9", 11);
        cschapterpoems.put("csbible26_chapter10", 22);
        cschapterpoems.put("csbible26_chapter11", 25);
        cschapterpoems.put("csbible26_chapter12", 28);
        cschapterpoems.put("csbible26_chapter13", 23);
        cschapterpoems.put("csbible26_chapter14", 23);
        cschapterpoems.put("csbible26_chapter15", 8);
        cschapterpoems.put("csbible26_chapter16", 63);
        cschapterpoems.put("csbible26_chapter17", 24);
        cschapterpoems.put("csbible26_chapter18", 32);
        cschapterpoems.put("csbible26_chapter19", 14);
        cschapterpoems.put("csbible26_chapter20", 49);
        cschapterpoems.put("csbible26_chapter21", 32);
        cschapterpoems.put("csbible26_chapter22", 31);
        cschapterpoems.put("csbible26_chapter23", 49);
        cschapterpoems.put("csbible26_chapter24", 27);
        cschapterpoems.put("csbible26_chapter25", 17);
        cschapterpoems.put("csbible26_chapter26", 21);
        cschapterpoems.put("csbible26_chapter27", 36);
        cschapterpoems.put("csbible26_chapter28", 26);
        cschapterpoems.put("csbible26_chapter29", 21);
        cschapterpoems.put("csbible26_chapter30", 26);
        cschapterpoems.put("csbible26_chapter31", 18);
        cschapterpoems.put("csbible26_chapter32", 32);
        cschapterpoems.put("csbible26_chapter33", 33);
        cschapterpoems.put("csbible26_chapter34", 31);
        cschapterpoems.put("csbible26_chapter35", 15);
        cschapterpoems.put("csbible26_chapter36", 38);
        cschapterpoems.put("csbible26_chapter37", 28);
        cschapterpoems.put("csbible26_chapter38", 23);
        cschapterpoems.put("csbible26_chapter39", 29);
        cschapterpoems.put("csbible26_chapter40", 49);
        cschapterpoems.put("csbible26_chapter41", 26);
        cschapterpoems.put("csbible26_chapter42", 20);
        cschapterpoems.put("csbible26_chapter43", 27);
        cschapterpoems.put("csbible26_chapter44", 31);
        cschapterpoems.put("csbible26_chapter45", 25);
        cschapterpoems.put("csbible26_chapter46", 24);
        cschapterpoems.put("csbible26_chapter47", 23);
        cschapterpoems.put("csbible26_chapter48", 35);

        // Book 27, paired with "Daniel", has twelve entries summing to 354.
        cschapterpoems.put("csbible27_chapter1", 21);
        cschapterpoems.put("csbible27_chapter2", 49);
        cschapterpoems.put("csbible27_chapter3", 30);
        cschapterpoems.put("csbible27_chapter4", 34);
        cschapterpoems.put("csbible27_chapter5", 31);
        cschapterpoems.put("csbible27_chapter6", 28);
        cschapterpoems.put("csbible27_chapter7", 28);
        cschapterpoems.put("csbible27_chapter8", 27);
        cschapterpoems.put("csbible27_chapter9", 27);
        cschapterpoems.put("csbible27_chapter10", 21);
        cschapterpoems.put("csbible27_chapter11", 45);
        cschapterpoems.put("csbible27_chapter12", 13);

        // Book 28, paired with "Hozeáš", has 14 entries summing to 197. Chapter 3 holds 5, the
        // smallest.
        cschapterpoems.put("csbible28_chapter1", 11);
        cschapterpoems.put("csbible28_chapter2", 23);
        cschapterpoems.put("csbible28_chapter3", 5);
        cschapterpoems.put("csbible28_chapter4", 19);
        cschapterpoems.put("csbible28_chapter5", 15);
        cschapterpoems.put("csbible28_chapter6", 11);
        cschapterpoems.put("csbible28_chapter7", 16);
        cschapterpoems.put("csbible28_chapter8", 14);
        cschapterpoems.put("csbible28_chapter9", 17);
        cschapterpoems.put("csbible28_chapter10", 15);
        cschapterpoems.put("csbible28_chapter11", 12);
        cschapterpoems.put("csbible28_chapter12", 14);
        cschapterpoems.put("csbible28_chapter13", 16);
        cschapterpoems.put("csbible28_chapter14", 9);

        // Book 29, paired with "Joel", has three entries: 20 + 32 + 21 = 73.
        cschapterpoems.put("csbible29_chapter1", 20);
        cschapterpoems.put("csbible29_chapter2", 32);
        cschapterpoems.put("csbible29_chapter3", 21);

        // Book 30, paired with "Ámos", has nine entries summing to 146.
        cschapterpoems.put("csbible30_chapter1", 15);
        cschapterpoems.put("csbible30_chapter2", 16);
        cschapterpoems.put("csbible30_chapter3", 15);
        cschapterpoems.put("csbible30_chapter4", 13);
        cschapterpoems.put("csbible30_chapter5", 27);
        cschapterpoems.put("csbible30_chapter6", 14);
        cschapterpoems.put("csbible30_chapter7", 17);
        cschapterpoems.put("csbible30_chapter8", 14);
        cschapterpoems.put("csbible30_chapter9", 15);

        // Book 31, paired with "Obadiáš", has a single entry, so its 21 is both the only chapter's
        // count and the book's total.
        cschapterpoems.put("csbible31_chapter1", 21);

        // Book 32, paired with "Jonáš", has four entries: 16 + 10 + 10 + 11 = 47.
        cschapterpoems.put("csbible32_chapter1", 16);
        cschapterpoems.put("csbible32_chapter2", 10);
        cschapterpoems.put("csbible32_chapter3", 10);
        cschapterpoems.put("csbible32_chapter4", 11);

        // Book 33, paired with "Micheáš", has seven entries summing to 105.
        cschapterpoems.put("csbible33_chapter1", 16);
        cschapterpoems.put("csbible33_chapter2", 13);
        cschapterpoems.put("csbible33_chapter3", 12);
        cschapterpoems.put("csbible33_chapter4", 13);
        cschapterpoems.put("csbible33_chapter5", 15);
        cschapterpoems.put("csbible33_chapter6", 16);
        cschapterpoems.put("csbible33_chapter7", 20);

        // Book 34, paired with "Náhum", has three entries: 15 + 13 + 19 = 47.
        cschapterpoems.put("csbible34_chapter1", 15);
        cschapterpoems.put("csbible34_chapter2", 13);
        cschapterpoems.put("csbible34_chapter3", 19);

        // Book 35, paired with "Habakuk", has three entries: 17 + 20 + 19 = 56.
        cschapterpoems.put("csbible35_chapter1", 17);
        cschapterpoems.put("csbible35_chapter2", 20);
        cschapterpoems.put("csbible35_chapter3", 19);

        // Book 36, paired with "Sofoniáš", has three entries: 18 + 15 + 20 = 53.
        cschapterpoems.put("csbible36_chapter1", 18);
        cschapterpoems.put("csbible36_chapter2", 15);
        cschapterpoems.put("csbible36_chapter3", 20);

        // Book 37, paired with "Haggeus", has two entries: 14 + 23 = 37.
        cschapterpoems.put("csbible37_chapter1", 14);
        cschapterpoems.put("csbible37_chapter2", 23);

        // Book 38, paired with "Zachariáš", has 14 entries summing to 211.
        cschapterpoems.put("csbible38_chapter1", 21);
        cschapterpoems.put("csbible38_chapter2", 13);
        cschapterpoems.put("csbible38_chapter3", 10);
        cschapterpoems.put("csbible38_chapter4", 14);
        cschapterpoems.put("csbible38_chapter5", 11);
        cschapterpoems.put("csbible38_chapter6", 15);
        cschapterpoems.put("csbible38_chapter7", 14);
        cschapterpoems.put("csbible38_chapter8", 23);
        cschapterpoems.put("csbible38_chapter9", 17);
        cschapterpoems.put("csbible38_chapter10", 12);
        cschapterpoems.put("csbible38_chapter11", 17);
        cschapterpoems.put("csbible38_chapter12", 14);
        cschapterpoems.put("csbible38_chapter13", 9);
        cschapterpoems.put("csbible38_chapter14", 21);

        // Book 39, paired with "Malachiáš", has four entries summing to 55. It closes the run of
        // keys 1 to 39 that together hold 929 chapters.
        cschapterpoems.put("csbible39_chapter1", 14);
        cschapterpoems.put("csbible39_chapter2", 17);
        cschapterpoems.put("csbible39_chapter3", 18);
        cschapterpoems.put("csbible39_chapter4", 6);

        // Book 40, paired with "Matouš" at index 39, opens the run of keys 40 to 66. It has 28
        // entries, and chapter 26's 75 is its largest.
        cschapterpoems.put("csbible40_chapter1", 25);
        cschapterpoems.put("csbible40_chapter2", 23);
        cschapterpoems.put("csbible40_chapter3", 17);
        cschapterpoems.put("csbible40_chapter4", 25);
        cschapterpoems.put("csbible40_chapter5", 48);
        cschapterpoems.put("csbible40_chapter6", 34);
        cschapterpoems.put("csbible40_chapter7", 29);
        cschapterpoems.put("csbible40_chapter8", 34);
        cschapterpoems.put("csbible40_chapter9", 38);
        cschapterpoems.put("csbible40_chapter10", 42);
        cschapterpoems.put("csbible40_chapter11", 30);
        cschapterpoems.put("csbible40_chapter12", 50);
        cschapterpoems.put("csbible40_chapter13", 58);
        cschapterpoems.put("csbible40_chapter14", 36);
        cschapterpoems.put("csbible40_chapter15", 39);
        cschapterpoems.put("csbible40_chapter16", 28);
        cschapterpoems.put("csbible40_chapter17", 27);
        cschapterpoems.put("csbible40_chapter18", 35);
        cschapterpoems.put("csbible40_chapter19", 30);
        cschapterpoems.put("csbible40_chapter20", 34);
        cschapterpoems.put("csbible40_chapter21", 46);
        cschapterpoems.put("csbible40_chapter22", 46);
        cschapterpoems.put("csbible40_chapter23", 39);
        cschapterpoems.put("csbible40_chapter24", 51);
        cschapterpoems.put("csbible40_chapter25", 46);
        cschapterpoems.put("csbible40_chapter26", 75);
        cschapterpoems.put("csbible40_chapter27", 66);
        cschapterpoems.put("csbible40_chapter28", 20);

        // Book 41, paired with "Marek", has 16 entries. Chapter 14 holds 72, its largest.
        cschapterpoems.put("csbible41_chapter1", 45);
        cschapterpoems.put("csbible41_chapter2", 28);
        cschapterpoems.put("csbible41_chapter3", 35);
        cschapterpoems.put("csbible41_chapter4", 41);
        cschapterpoems.put("csbible41_chapter5", 43);
        cschapterpoems.put("csbible41_chapter6", 56);
        cschapterpoems.put("csbible41_chapter7", 37);
        cschapterpoems.put("csbible41_chapter8", 38);
        cschapterpoems.put("csbible41_chapter9", 50);
        cschapterpoems.put("csbible41_chapter10", 52);
        cschapterpoems.put("csbible41_chapter11", 33);
        cschapterpoems.put("csbible41_chapter12", 44);
        cschapterpoems.put("csbible41_chapter13", 37);
        cschapterpoems.put("csbible41_chapter14", 72);
        cschapterpoems.put("csbible41_chapter15", 47);
        cschapterpoems.put("csbible41_chapter16", 20);

        // Book 42, paired with "Lukáš", has 24 entries. Its first chapter holds 80, the largest
        // value in keys 40 to 66.
        cschapterpoems.put("csbible42_chapter1", 80);
        cschapterpoems.put("csbible42_chapter2", 52);
        cschapterpoems.put("csbible42_chapter3", 38);
        cschapterpoems.put("csbible42_chapter4", 44);
        cschapterpoems.put("csbible42_chapter5", 39);
        cschapterpoems.put("csbible42_chapter6", 49);
        cschapterpoems.put("csbible42_chapter7", 50);
        cschapterpoems.put("csbible42_chapter8", 56);
        cschapterpoems.put("csbible42_chapter9", 62);
        cschapterpoems.put("csbible42_chapter10", 42);
        cschapterpoems.put("csbible42_chapter11", 54);
        cschapterpoems.put("csbible42_chapter12", 59);
        cschapterpoems.put("csbible42_chapter13", 35);
        cschapterpoems.put("csbible42_chapter14", 35);
        cschapterpoems.put("csbible42_chapter15", 32);
        cschapterpoems.put("csbible42_chapter16", 31);
        cschapterpoems.put("csbible42_chapter17", 37);
        cschapterpoems.put("csbible42_chapter18", 43);
        cschapterpoems.put("csbible42_chapter19", 48);
        cschapterpoems.put("csbible42_chapter20", 47);
        cschapterpoems.put("csbible42_chapter21", 38);
        cschapterpoems.put("csbible42_chapter22", 71);
        cschapterpoems.put("csbible42_chapter23", 56);
        cschapterpoems.put("csbible42_chapter24", 53);

        // Book 43, paired with "Jan", has 21 entries. Chapter 6 holds 71, its largest.
        cschapterpoems.put("csbible43_chapter1", 51);
        cschapterpoems.put("csbible43_chapter2", 25);
        cschapterpoems.put("csbible43_chapter3", 36);
        cschapterpoems.put("csbible43_chapter4", 54);
        cschapterpoems.put("csbible43_chapter5", 47);
        cschapterpoems.put("csbible43_chapter6", 71);
        cschapterpoems.put("csbible43_chapter7", 53);
        cschapterpoems.put("csbible43_chapter8", 59);
        cschapterpoems.put("csbible43_chapter9", 41);
        cschapterpoems.put("csbible43_chapter10", 42);
        cschapterpoems.put("csbible43_chapter11", 57);
        cschapterpoems.put("csbible43_chapter12", 50);
        cschapterpoems.put("csbible43_chapter13", 38);
        cschapterpoems.put("csbible43_chapter14", 31);
        cschapterpoems.put("csbible43_chapter15", 27);
        cschapterpoems.put("csbible43_chapter16", 33);
        cschapterpoems.put("csbible43_chapter17", 26);
        cschapterpoems.put("csbible43_chapter18", 40);
        cschapterpoems.put("csbible43_chapter19", 42);
        cschapterpoems.put("csbible43_chapter20", 31);
        cschapterpoems.put("csbible43_chapter21", 25);

        // Book 44, paired with "Skutky Apoštolů", has 28 entries. Chapter 7 holds 60, its largest.
        cschapterpoems.put("csbible44_chapter1", 26);
        cschapterpoems.put("csbible44_chapter2", 47);
        cschapterpoems.put("csbible44_chapter3", 26);
        cschapterpoems.put("csbible44_chapter4", 37);
        cschapterpoems.put("csbible44_chapter5", 42);
        cschapterpoems.put("csbible44_chapter6", 15);
        cschapterpoems.put("csbible44_chapter7", 60);
        cschapterpoems.put("csbible44_chapter8", 40);
        cschapterpoems.put("csbible44_chapter9", 43);
        cschapterpoems.put("csbible44_chapter10", 48);
        cschapterpoems.put("csbible44_chapter11", 30);
        cschapterpoems.put("csbible44_chapter12", 25);
        cschapterpoems.put("csbible44_chapter13", 52);
        cschapterpoems.put("csbible44_chapter14", 28);
        cschapterpoems.put("csbible44_chapter15", 41);
        cschapterpoems.put("csbible44_chapter16", 40);
        cschapterpoems.put("csbible44_chapter17", 34);
        cschapterpoems.put("csbible44_chapter18", 28);
        cschapterpoems.put("csbible44_chapter19", 40);
        cschapterpoems.put("csbible44_chapter20", 38);
        cschapterpoems.put("csbible44_chapter21", 40);
        cschapterpoems.put("csbible44_chapter22", 30);
        cschapterpoems.put("csbible44_chapter23", 35);
        cschapterpoems.put("csbible44_chapter24", 27);
        cschapterpoems.put("csbible44_chapter25", 27);
        cschapterpoems.put("csbible44_chapter26", 32);
        cschapterpoems.put("csbible44_chapter27", 44);
        cschapterpoems.put("csbible44_chapter28", 31);

        // Book 45, paired with "Římanům", has 16 entries, all between 14 and 39.
        cschapterpoems.put("csbible45_chapter1", 32);
        cschapterpoems.put("csbible45_chapter2", 29);
        cschapterpoems.put("csbible45_chapter3", 31);
        cschapterpoems.put("csbible45_chapter4", 25);
        cschapterpoems.put("csbible45_chapter5", 21);
        cschapterpoems.put("csbible45_chapter6", 23);
        cschapterpoems.put("csbible45_chapter7", 25);
        cschapterpoems.put("csbible45_chapter8", 39);
        cschapterpoems.put("csbible45_chapter9", 33);
        cschapterpoems.put("csbible45_chapter10", 21);
        cschapterpoems.put("csbible45_chapter11", 36);
        cschapterpoems.put("csbible45_chapter12", 21);
        cschapterpoems.put("csbible45_chapter13", 14);
        cschapterpoems.put("csbible45_chapter14", 23);
        cschapterpoems.put("csbible45_chapter15", 33);
        cschapterpoems.put("csbible45_chapter16", 27);

        // Book 46, paired with "1 Korintským", has 16 entries. Chapter 15's 58 is its largest.
        cschapterpoems.put("csbible46_chapter1", 31);
        cschapterpoems.put("csbible46_chapter2", 16);
        cschapterpoems.put("csbible46_chapter3", 23);
        cschapterpoems.put("csbible46_chapter4", 21);
        cschapterpoems.put("csbible46_chapter5", 13);
        cschapterpoems.put("csbible46_chapter6", 20);
        cschapterpoems.put("csbible46_chapter7", 40);
        cschapterpoems.put("csbible46_chapter8", 13);
        cschapterpoems.put("csbible46_chapter9", 27);
        cschapterpoems.put("csbible46_chapter10", 33);
        cschapterpoems.put("csbible46_chapter11", 34);
        cschapterpoems.put("csbible46_chapter12", 31);
        cschapterpoems.put("csbible46_chapter13", 13);
        cschapterpoems.put("csbible46_chapter14", 40);
        cschapterpoems.put("csbible46_chapter15", 58);
        cschapterpoems.put("csbible46_chapter16", 24);

        // Book 47, paired with "2 Korintským", has 13 entries summing to 256.
        cschapterpoems.put("csbible47_chapter1", 24);
        cschapterpoems.put("csbible47_chapter2", 17);
        cschapterpoems.put("csbible47_chapter3", 18);
        cschapterpoems.put("csbible47_chapter4", 18);
        cschapterpoems.put("csbible47_chapter5", 21);
        cschapterpoems.put("csbible47_chapter6", 18);
        cschapterpoems.put("csbible47_chapter7", 16);
        cschapterpoems.put("csbible47_chapter8", 24);
        cschapterpoems.put("csbible47_chapter9", 15);
        cschapterpoems.put("csbible47_chapter10", 18);
        cschapterpoems.put("csbible47_chapter11", 33);
        cschapterpoems.put("csbible47_chapter12", 21);
        cschapterpoems.put("csbible47_chapter13", 13);

        // Book 48, paired with "Galatským", has six entries summing to 149.
        cschapterpoems.put("csbible48_chapter1", 24);
        cschapterpoems.put("csbible48_chapter2", 21);
        cschapterpoems.put("csbible48_chapter3", 29);
        cschapterpoems.put("csbible48_chapter4", 31);
        cschapterpoems.put("csbible48_chapter5", 26);
        cschapterpoems.put("csbible48_chapter6", 18);

        // Book 49, paired with "Efezským", has six entries summing to 155.
        cschapterpoems.put("csbible49_chapter1", 23);
        cschapterpoems.put("csbible49_chapter2", 22);
        cschapterpoems.put("csbible49_chapter3", 21);
        cschapterpoems.put("csbible49_chapter4", 32);
        cschapterpoems.put("csbible49_chapter5", 33);
        cschapterpoems.put("csbible49_chapter6", 24);

        // Book 50, paired with "Filipským", has four entries: 30 + 30 + 21 + 23 = 104.
        cschapterpoems.put("csbible50_chapter1", 30);
        cschapterpoems.put("csbible50_chapter2", 30);
        cschapterpoems.put("csbible50_chapter3", 21);
        cschapterpoems.put("csbible50_chapter4", 23);

        // Book 51, paired with "Koloským", has four entries: 29 + 23 + 25 + 18 = 95.
        cschapterpoems.put("csbible51_chapter1", 29);
        cschapterpoems.put("csbible51_chapter2", 23);
        cschapterpoems.put("csbible51_chapter3", 25);
        cschapterpoems.put("csbible51_chapter4", 18);

        // Book 52, paired with "1 Tesalonickým", has five entries summing to 89.
        cschapterpoems.put("csbible52_chapter1", 10);
        cschapterpoems.put("csbible52_chapter2", 20);
        cschapterpoems.put("csbible52_chapter3", 13);
        cschapterpoems.put("csbible52_chapter4", 18);
        cschapterpoems.put("csbible52_chapter5", 28);

        // Book 53, paired with "2 Tesalonickým", has three entries: 12 + 17 + 18 = 47.
        cschapterpoems.put("csbible53_chapter1", 12);
        cschapterpoems.put("csbible53_chapter2", 17);
        cschapterpoems.put("csbible53_chapter3", 18);

        // Book 54, paired with "1 Timoteovi", has six entries summing to 113.
        cschapterpoems.put("csbible54_chapter1", 20);
        cschapterpoems.put("csbible54_chapter2", 15);
        cschapterpoems.put("csbible54_chapter3", 16);
        cschapterpoems.put("csbible54_chapter4", 16);
        cschapterpoems.put("csbible54_chapter5", 25);
        cschapterpoems.put("csbible54_chapter6", 21);

        // Book 55, paired with "2 Timoteovi", has four entries: 18 + 26 + 17 + 22 = 83.
        cschapterpoems.put("csbible55_chapter1", 18);
        cschapterpoems.put("csbible55_chapter2", 26);
        cschapterpoems.put("csbible55_chapter3", 17);
        cschapterpoems.put("csbible55_chapter4", 22);

        // Book 56, paired with "Titovi", has three entries: 16 + 15 + 15 = 46.
        cschapterpoems.put("csbible56_chapter1", 16);
        cschapterpoems.put("csbible56_chapter2", 15);
        cschapterpoems.put("csbible56_chapter3", 15);

        // Book 57, paired with "Filemonovi", has one entry, so csbible57_chapter2 returns null.
        cschapterpoems.put("csbible57_chapter1", 25);

        // Book 58, paired with "Židům", has 13 entries summing to 303.
        cschapterpoems.put("csbible58_chapter1", 14);
        cschapterpoems.put("csbible58_chapter2", 18);
        cschapterpoems.put("csbible58_chapter3", 19);
        cschapterpoems.put("csbible58_chapter4", 16);
        cschapterpoems.put("csbible58_chapter5", 14);
        cschapterpoems.put("csbible58_chapter6", 20);
        cschapterpoems.put("csbible58_chapter7", 28);
        cschapterpoems.put("csbible58_chapter8", 13);
        cschapterpoems.put("csbible58_chapter9", 28);
        cschapterpoems.put("csbible58_chapter10", 39);
        cschapterpoems.put("csbible58_chapter11", 40);
        cschapterpoems.put("csbible58_chapter12", 29);
        cschapterpoems.put("csbible58_chapter13", 25);

        // Book 59, paired with "Jakubův", has five entries summing to 108.
        cschapterpoems.put("csbible59_chapter1", 27);
        cschapterpoems.put("csbible59_chapter2", 26);
        cschapterpoems.put("csbible59_chapter3", 18);
        cschapterpoems.put("csbible59_chapter4", 17);
        cschapterpoems.put("csbible59_chapter5", 20);

        // Book 60, paired with "1 Petrův", has five entries summing to 105.
        cschapterpoems.put("csbible60_chapter1", 25);
        cschapterpoems.put("csbible60_chapter2", 25);
        cschapterpoems.put("csbible60_chapter3", 22);
        cschapterpoems.put("csbible60_chapter4", 19);
        cschapterpoems.put("csbible60_chapter5", 14);

        // Book 61, paired with "2 Petrův", has three entries: 21 + 22 + 18 = 61.
        cschapterpoems.put("csbible61_chapter1", 21);
        cschapterpoems.put("csbible61_chapter2", 22);
        cschapterpoems.put("csbible61_chapter3", 18);

        // Book 62, paired with "1 Janův", has five entries summing to 105.
        cschapterpoems.put("csbible62_chapter1", 10);
        cschapterpoems.put("csbible62_chapter2", 29);
        cschapterpoems.put("csbible62_chapter3", 24);
        cschapterpoems.put("csbible62_chapter4", 21);
        cschapterpoems.put("csbible62_chapter5", 21);

        // Book 63, paired with "2 Janův", has a single chapter holding 13.
        cschapterpoems.put("csbible63_chapter1", 13);

        // Book 64, paired with "3 Janův", has a single chapter holding 14.
        cschapterpoems.put("csbible64_chapter1", 14);

        // Book 65, paired with "Judův", has a single chapter holding 25.
        cschapterpoems.put("csbible65_chapter1", 25);

        // Book 66, paired with "Zjevení Janovo" at array index 65, has 22 entries summing to 404.
        cschapterpoems.put("csbible66_chapter1", 20);
        cschapterpoems.put("csbible66_chapter2", 29);
        cschapterpoems.put("csbible66_chapter3", 22);
        cschapterpoems.put("csbible66_chapter4", 11);
        cschapterpoems.put("csbible66_chapter5", 14);
        cschapterpoems.put("csbible66_chapter6", 17);
        cschapterpoems.put("csbible66_chapter7", 17);
        cschapterpoems.put("csbible66_chapter8", 13);
        cschapterpoems.put("csbible66_chapter9", 21);
        cschapterpoems.put("csbible66_chapter10", 11);
        cschapterpoems.put("csbible66_chapter11", 19);
        cschapterpoems.put("csbible66_chapter12", 17);
        cschapterpoems.put("csbible66_chapter13", 18);
        cschapterpoems.put("csbible66_chapter14", 20);
        cschapterpoems.put("csbible66_chapter15", 8);
        cschapterpoems.put("csbible66_chapter16", 21);
        cschapterpoems.put("csbible66_chapter17", 18);
        cschapterpoems.put("csbible66_chapter18", 24);
        cschapterpoems.put("csbible66_chapter19", 21);
        cschapterpoems.put("csbible66_chapter20", 15);
        cschapterpoems.put("csbible66_chapter21", 27);
        // Final entry, bringing the table to 1189 keys, one for each chapter counted in
        // csbiblechapters. Adding or removing a book means changing the name array, the csbible
        // key in the chapter table and its per-chapter entries here together, so that index i, key
        // csbible(i+1) and chapters 1 to n stay in step.
        cschapterpoems.put("csbible66_chapter22", 21);
    }

}
