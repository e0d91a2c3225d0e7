/*
 * Runs Menu.main with standard input and output redirected to byte buffers, then checks the
 * loaded-entry count in the first printed line and the exact lookup lines that follow.
 */
package chi.bul.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MenuTest {

/** Runs Menu.main on the given input and returns the lines it prints. */
private static List<String> run(String input) throws Exception {
    // records is static and main never clears it, so without this a second run in the same JVM
    // would keep earlier entries and skew the count.
    Menu.records.clear();
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Menu.main(new String[0]);
    } finally {
        System.setIn(stdin);
        System.setOut(stdout);
    }
    // \R splits on either line ending println may write, and split drops the trailing empty
    // string, so one input line gives exactly two lines: header and result.
    return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
}

@Test
public void startLoadsEveryEntryIntact() throws Exception {
    List<String> lines = run("\u4e00\u4e0b\n");
    assertEquals(2, lines.size());
    assertTrue(lines.get(0).startsWith("Loaded 1265 entries."));
    assertEquals("\u4e00\u4e0b y\u012b xi\u00e0 - \u043e\u043a\u043e\u043b\u043e (okolo)", lines.get(1));
}

@Test
public void lookUpFindsEveryEntryHoldingTheWordInAnyField() throws Exception {
    List<String> lines = run("一下\nстрана\nbanda\ndì tú\nxyz\n");
    // subList(1, …) skips the header, and the five input words give eight lines because "страна"
    // matches four entries.
    assertEquals(Arrays.asList(
            "一下 yī xià - около (okolo)",
            "一手 yī shǒu - страна (strana)",
            "一方 yī fāng - страна (strana)",
            "侧 cè - страна (strana)",
            "国 guó - страна (strana)",
            "一伙 yī huǒ - банда (banda)",
            "地圖 dì tú - карта (karta)",
            "Not found: xyz"),
        lines.subList(1, lines.size()));
}

}
