/*
 * Checks, on Robolectric's simulated Android runtime, that the package's launcher activity is
 * NewStyles and that its transforms rewrite lowercase letters with glyphs, marks or quotes while
 * mostly leaving other characters alone. Most tests use an activity whose lifecycle never ran,
 * showing the transforms need no onCreate state. One test captures standard output.
 */
package com.bralerex.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewStylesTest {

    /** An instance whose onCreate has not run, as any caller may hold. */
    private final NewStyles styles = Robolectric.buildActivity(NewStyles.class).get();

    @Test
    public void launcherStartsNewStylesFromTheManifest() throws Exception {
        // The intent comes from the manifest's launcher entry. Without one it is null, and the
        // next line fails with NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bralerex.messenger");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so isResumed below proves the whole lifecycle
        // ran.
        Activity started = Robolectric.buildActivity(named, launch).setup().get();

        assertTrue(started.isResumed());
        // The cast fails unless the launcher is NewStyles itself.
        assertEquals("卄丨  ㄚㄖ", ((NewStyles) started).new1("hi yo"));
    }

    @Test
    public void glyphTablesMapLowercaseAndKeepTheRest() {
        // Uppercase H and the exclamation mark pass through. The space widens to two spaces.
        assertEquals("H丨  ㄚㄖ!", styles.new1("Hi yo!"));
        assertEquals("keeρ Մρ", styles.new2("keep up"));
        assertEquals("keeρ Մρ", styles.new10("keep up"));
        assertEquals("'卄''丨' 'ㄚ''ㄖ'", styles.new11("hi yo"));
        assertEquals("'e''k' 'Ռ''Ծ'", styles.new12("ek no"));
    }

    @Test
    public void marksFollowEachLetterAndZCarriesOne() {
        assertEquals("a\u0489b\u0489   c\u0489", styles.new3("ab c"));
        // The letter a gets the mark twice, but z is quoted with one mark. B and the space are
        // untouched.
        assertEquals("a\u0334\u0334'z\u0334' B", styles.new4("az B"));
        assertEquals("a\u0336\u0336'z\u0336' B", styles.new5("az B"));
        assertEquals("a\u0338'z\u0338' B", styles.new6("az B"));
        assertEquals("a\u0330e\u0330 B", styles.new7("ae B"));
        assertEquals("a\u0333e\u0333 B", styles.new8("ae B"));
        assertEquals("a\u0f82e\u0f82 B", styles.new9("ae B"));
    }

    @Test
    public void quotedFormsWrapEachLetter() {
        assertEquals("'a\u0334\u0334''z\u0334' B", styles.new14("az B"));
        assertEquals("'a\u0336\u0336''z\u0336' B", styles.new15("az B"));
        assertEquals("'a\u0330''e\u0330' B", styles.new17("ae B"));
        assertEquals("'a\u0f82''e\u0f82' B", styles.new19("ae B"));
    }

    @Test
    public void quotedFormsWithCapitalsQuoteAToZ() {
        // Capitals are quoted here, but the digit 1 is not.
        assertEquals("'A''b\u0338' 'Z'1", styles.new16("Ab Z1"));
        assertEquals("'A''b\u0333' 'Z'1", styles.new18("Ab Z1"));
    }

    @Test
    public void emptyTextStaysEmptyAndNullThrows() {
        assertEquals("", styles.new3(""));
        assertThrows(NullPointerException.class, () -> styles.new1(null));
    }

    @Test
    public void styledTextIsPrintedToStandardOutput() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            styles.new2("ab");
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if new2
            // throws.
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("ԹՅ"));
    }
}
