/*
 * Reads a book and chapter number from the arguments and prints what the csbibleproperties tables
 * hold for them, or a message when a key is missing.
 */
import in.dobro.csbible.csbibleproperties;

/** Prints a book's name, its chapter count and one chapter's verse count: Lookup BOOK CHAPTER. */
public class Lookup {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        Integer chapters = (Integer) csbibleproperties.csbiblechapters.get("csbible" + book);
        if (chapters == null) {
            System.out.println("There is no book " + book + ".");
            return;
        }
        // Names are zero-based, so book 19 reads index 18.
        System.out.println(csbibleproperties.csbiblenames[book - 1] + ": " + chapters + " chapters");
        // Book 19, chapter 119 builds the key csbible19_chapter119.
        Integer verses = (Integer) csbibleproperties.cschapterpoems.get("csbible" + book + "_chapter" + chapter);
        if (verses == null) {
            System.out.println("There is no chapter " + chapter + " in this book.");
        } else {
            System.out.println("Chapter " + chapter + ": " + verses + " verses");
        }
    }
}
