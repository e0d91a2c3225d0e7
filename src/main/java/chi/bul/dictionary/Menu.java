/*
 * Loads every entry into the shared records list, then reads standard input as UTF-8 one line at a
 * time and prints each entry with a field exactly equal to that line, or a single "Not found" line
 * when none has one.
 */
package chi.bul.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start: loads the entries of OtherRecords and looks up the words typed on standard
 * input, one a line, in any of an entry's four fields.
 */
public class Menu {

/** Every entry in the order loaded: Chinese word, pinyin, Bulgarian word, its Latin spelling. */
static final List<String[]> records = new ArrayList<>();

static void loadrecords(String chinese, String pinyin, String bulgarian, String latin) {

// main prints the fields by position 0 to 3, so callers must pass them in this order.
records.add(new String[] {chinese, pinyin, bulgarian, latin});

}

public static void main(String[] args) throws IOException {

OtherRecords.load();
// Autoflush with UTF-8 prints Chinese and Cyrillic the same whatever the platform's default
// charset is.
PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
out.println("Loaded " + records.size() + " entries. Type a word in Chinese, pinyin, Bulgarian or Latin letters, one a line.");

String word;
while ((word = in.readLine()) != null) {
    boolean found = false;
    for (String[] record : records) {
        // Matching is on the whole field, exact and case-sensitive, and every entry is checked, so
        // "страна" prints four lines in load order.
        if (List.of(record).contains(word)) {
            out.println(record[0] + " " + record[1] + " - " + record[2] + " (" + record[3] + ")");
            found = true;
        }
    }
    // found is checked only after all entries, so "Not found" comes only when no field in any
    // entry matched.
    if (!found) {
        out.println("Not found: " + word);
    }
}

}

}
