/*
 * Restyles plain text by turning each lowercase ASCII letter into a decorated form. Each public
 * method runs the same steps: convert the CharSequence to a String, adjust whitespace, apply one
 * String.replace per letter from a to z, print the result to standard output and return it. The
 * methods differ only in the replacement table, which uses substitute glyphs, letters followed by
 * combining marks, or either one wrapped in apostrophes. No fields are read or written, so the
 * methods share no state and can be called in any order.
 */
package com.bralerex.messenger;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity, but the text methods below use no Activity state. They depend only on their
 * argument, so a caller holding any instance gets the same output for the same input.
 */
public class NewStyles extends Activity {

    /**
     * Only delegates to the framework. No layout, view or listener is set up here, so a launch of
     * this activity shows whatever the base class supplies.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    }
    /**
     * Maps a to z onto single glyphs from the table below, for example "cab" becomes "匚卂乃".
     * Uppercase letters, digits and punctuation are copied through unchanged. A null argument
     * fails at toString() with a NullPointerException. An empty argument prints an empty line and
     * returns "".
     */
    public String new1(CharSequence text) {
        // Whitespace is handled before the letter passes. No letter replacement inserts a space,
        // so the letter lines never see or change the whitespace produced here.
        String temp = text.toString().replace(" ","  ");

        // The 26 replacements run in sequence, each over the whole string. Order does not matter
        // because no replacement glyph contains an ASCII letter, so a later line can never match
        // text that an earlier line inserted.
        temp = temp.replace("a", "卂");
        temp = temp.replace("b", "乃");
        temp = temp.replace("c", "匚");
        temp = temp.replace("d", "ᗪ");
        temp = temp.replace("e", "乇");
        temp = temp.replace("f", "千");
        temp = temp.replace("g", "Ꮆ");
        temp = temp.replace("h", "卄");
        temp = temp.replace("i", "丨");
        temp = temp.replace("j", "ﾌ");
        temp = temp.replace("k", "Ҝ");
        temp = temp.replace("l", "ㄥ");
        temp = temp.replace("m", "爪");
        temp = temp.replace("n", "几");
        temp = temp.replace("o", "ㄖ");
        temp = temp.replace("p", "卩");
        temp = temp.replace("q", "Ɋ");
        temp = temp.replace("r", "尺");
        temp = temp.replace("s", "丂");
        temp = temp.replace("t", "ㄒ");
        temp = temp.replace("u", "ㄩ");
        temp = temp.replace("v", "ᐯ");
        temp = temp.replace("w", "山");
        temp = temp.replace("x", "乂");
        temp = temp.replace("y", "ㄚ");
        temp = temp.replace("z", "乙");
        // This pass only sees whitespace from the input or from the first step, because the glyph
        // table adds none.
        temp = temp.replace(" "," ");
        // Every method logs its result this way before returning, so each call writes one line to
        // standard output.
        System.out.println(temp);

        return temp;
    }
    /**
     * Uses a second glyph table with mostly Armenian-looking substitutes. The e and k lines
     * replace each letter with itself, so those two letters come out unchanged. For example "bed"
     * becomes "ՅeԺ". Uppercase and non-letters are left as they are.
     */
    public String new2(CharSequence text) {
        // As in the other methods, whitespace is adjusted first and the letter lines never touch
        // it again.
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "Թ");
        temp = temp.replace("b", "Յ");
        temp = temp.replace("c", "Շ");
        temp = temp.replace("d", "Ժ");
        // Replacing e with e has no effect on the string. It keeps the table covering all 26
        // letters.
        temp = temp.replace("e", "e");
        temp = temp.replace("f", "Բ");
        temp = temp.replace("g", "Գ");
        temp = temp.replace("h", "ɧ");
        temp = temp.replace("i", "ɿ");
        temp = temp.replace("j", "ʝ");
        temp = temp.replace("k", "k");
        temp = temp.replace("l", "ʅ");
        temp = temp.replace("m", "ʍ");
        temp = temp.replace("n", "Ռ");
        temp = temp.replace("o", "Ծ");
        temp = temp.replace("p", "ρ");
        temp = temp.replace("q", "φ");
        temp = temp.replace("r", "Ր");
        temp = temp.replace("s", "Տ");
        temp = temp.replace("t", "Ե");
        temp = temp.replace("u", "Մ");
        temp = temp.replace("v", "ע");
        temp = temp.replace("w", "ա");
        temp = temp.replace("x", "Ճ");
        temp = temp.replace("y", "Վ");
        temp = temp.replace("z", "Հ");
        // The table inserts no whitespace, so this last step only revisits blanks from the input.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    public String new3(CharSequence text) {
        // Runs before the letter lines. Its output holds no ASCII letters, so none of the 26
        // replacements below can match it.
        String temp = text.toString().replace(" ","   ");
        // Each replacement keeps the original letter. That letter is not changed again, because
        // later lines only look for letters further along the alphabet. For example, the a put
        // back here is never matched by the b through z lines.
        temp = temp.replace("a", "a\u0489");
        temp = temp.replace("b", "b\u0489");
        temp = temp.replace("c", "c\u0489");
        temp = temp.replace("d", "d\u0489");
        temp = temp.replace("e", "e\u0489");
        temp = temp.replace("f", "f\u0489");
        temp = temp.replace("g", "g\u0489");
        temp = temp.replace("h", "h\u0489");
        temp = temp.replace("i", "i\u0489");
        temp = temp.replace("j", "j\u0489");
        temp = temp.replace("k", "k\u0489");
        temp = temp.replace("l", "l\u0489");
        temp = temp.replace("m", "m\u0489");
        temp = temp.replace("n", "n\u0489");
        temp = temp.replace("o", "o\u0489");
        temp = temp.replace("p", "p\u0489");
        temp = temp.replace("q", "q\u0489");
        temp = temp.replace("r", "r\u0489");
        temp = temp.replace("s", "s\u0489");
        temp = temp.replace("t", "t\u0489");
        temp = temp.replace("u", "u\u0489");
        temp = temp.replace("v", "v\u0489");
        temp = temp.replace("w", "w\u0489");
        temp = temp.replace("x", "x\u0489");
        temp = temp.replace("y", "y\u0489");
        temp = temp.replace("z", "z\u0489");

        // Output goes straight to printing, with no trailing whitespace adjustment.
        System.out.println(temp);

        return temp;
    }
    /**
     * Puts each letter back with marks after it, followed by an apostrophe. Adjacent letters
     * become mark-and-apostrophe runs, for example "ab" becomes "a̴̴'b̴̴'". Characters outside a
     * to z, including uppercase, pass through untouched.
     */
    public String new4(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        // Apostrophes and marks are not ASCII letters, so text inserted here is never rewritten by
        // a later line. That is why the order of the 26 calls does not change the result.
        temp = temp.replace("a", "a̴̴'");
        temp = temp.replace("b", "b̴̴'");
        temp = temp.replace("c", "c̴̴'");
        temp = temp.replace("d", "d̴̴'");
        temp = temp.replace("e", "e̴̴'");
        temp = temp.replace("f", "f̴̴'");
        temp = temp.replace("g", "g̴̴'");
        temp = temp.replace("h", "h̴̴'");
        temp = temp.replace("i", "i̴̴'");
        temp = temp.replace("j", "j̴̴'");
        temp = temp.replace("k", "k̴̴'");
        temp = temp.replace("l", "l̴̴'");
        temp = temp.replace("m", "m̴̴'");
        temp = temp.replace("n", "n̴̴'");
        temp = temp.replace("o", "o̴̴'");
        temp = temp.replace("p", "p̴̴'");
        temp = temp.replace("q", "q̴̴'");
        temp = temp.replace("r", "r̴̴'");
        temp = temp.replace("s", "s̴̴'");
        temp = temp.replace("t", "t̴̴'");
        temp = temp.replace("u", "u̴̴'");
        temp = temp.replace("v", "v̴̴'");
        temp = temp.replace("w", "w̴̴'");
        temp = temp.replace("x", "x̴̴'");
        temp = temp.replace("y", "y̴̴'");
        // The z entry carries fewer marks than the other letters, so z comes out differently
        // styled than its neighbours.
        temp = temp.replace("z", "z̴'");
        temp = temp.replace(" "," ");
    System.out.println(temp);

        return temp;
    }
    /**
     * Same layout as new4: the letter, then the marks shown, then an apostrophe. "ab" becomes
     * "a̶̶'b̶̶'". Lowercase input is the only text restyled.
     */
    public String new5(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "a̶̶'");
        temp = temp.replace("b", "b̶̶'");
        temp = temp.replace("c", "c̶̶'");
        temp = temp.replace("d", "d̶̶'");
        temp = temp.replace("e", "e̶̶'");
        temp = temp.replace("f", "f̶̶'");
        temp = temp.replace("g", "g̶̶'");
        temp = temp.replace("h", "h̶̶'");
        temp = temp.replace("i", "i̶̶'");
        temp = temp.replace("j", "j̶̶'");
        temp = temp.replace("k", "k̶̶'");
        temp = temp.replace("l", "l̶̶'");
        temp = temp.replace("m", "m̶̶'");
        temp = temp.replace("n", "n̶̶'");
        temp = temp.replace("o", "o̶̶'");
        temp = temp.replace("p", "p̶̶'");
        temp = temp.replace("q", "q̶̶'");
        temp = temp.replace("r", "r̶̶'");
        temp = temp.replace("s", "s̶̶'");
        temp = temp.replace("t", "t̶̶'");
        temp = temp.replace("u", "u̶̶'");
        temp = temp.replace("v", "v̶̶'");
        temp = temp.replace("w", "w̶̶'");
        temp = temp.replace("x", "x̶̶'");
        temp = temp.replace("y", "y̶̶'");
        // The z entry again has a shorter mark run than the rest of the table.
        temp = temp.replace("z", "z̶'");
        // The inserted strings contain no whitespace, so this step acts only on blanks that came
        // from the input.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Follows each letter with one mark and an apostrophe, turning each lowercase letter into
     * three chars. "go" becomes "g̸'o̸'".
     */
    public String new6(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "a̸'");
        temp = temp.replace("b", "b̸'");
        temp = temp.replace("c", "c̸'");
        temp = temp.replace("d", "d̸'");
        temp = temp.replace("e", "e̸'");
        temp = temp.replace("f", "f̸'");
        temp = temp.replace("g", "g̸'");
        temp = temp.replace("h", "h̸'");
        temp = temp.replace("i", "i̸'");
        temp = temp.replace("j", "j̸'");
        temp = temp.replace("k", "k̸'");
        temp = temp.replace("l", "l̸'");
        temp = temp.replace("m", "m̸'");
        temp = temp.replace("n", "n̸'");
        temp = temp.replace("o", "o̸'");
        temp = temp.replace("p", "p̸'");
        temp = temp.replace("q", "q̸'");
        temp = temp.replace("r", "r̸'");
        temp = temp.replace("s", "s̸'");
        temp = temp.replace("t", "t̸'");
        temp = temp.replace("u", "u̸'");
        temp = temp.replace("v", "v̸'");
        temp = temp.replace("w", "w̸'");
        temp = temp.replace("x", "x̸'");
        temp = temp.replace("y", "y̸'");
        temp = temp.replace("z", "z̸'");
        // The closing whitespace step runs after all letter passes, so it also sees blanks that
        // fall between the inserted apostrophes.
        temp = temp.replace(" "," ");

        System.out.println(temp);

        return temp;
    }
    public String new7(CharSequence text) {
        // A null text throws here, before any output is printed.
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "a̰");
        temp = temp.replace("b", "b̰");
        temp = temp.replace("c", "c̰");
        temp = temp.replace("d", "d̰");
        // The escape form is handled by the Java compiler inside the literal, so the string passed
        // to replace is built exactly as the escape specifies.
        temp = temp.replace("e", "e\u0330");
        temp = temp.replace("f", "f̰");
        temp = temp.replace("g", "g̰");
        temp = temp.replace("h", "h̰");
        temp = temp.replace("i", "i\u0330");
        temp = temp.replace("j", "j̰");
        temp = temp.replace("k", "k̰");
        temp = temp.replace("l", "l̰");
        temp = temp.replace("m", "m̰");
        temp = temp.replace("n", "n̰");
        temp = temp.replace("o", "o̰");
        temp = temp.replace("p", "p̰");
        temp = temp.replace("q", "q̰");
        temp = temp.replace("r", "r̰");
        temp = temp.replace("s", "s̰");
        temp = temp.replace("t", "t̰");
        temp = temp.replace("u", "u\u0330");
        temp = temp.replace("v", "v̰");
        temp = temp.replace("w", "w̰");
        temp = temp.replace("x", "x̰");
        temp = temp.replace("y", "y̰");
        temp = temp.replace("z", "z̰");
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Keeps each letter and appends the mark shown in the table. For example, "no" becomes the n
     * and o entries placed side by side. Uppercase input stays plain, unlike new18, which also
     * wraps capitals.
     */
    public String new8(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "a̳");
        temp = temp.replace("b", "b̳");
        temp = temp.replace("c", "c̳");
        temp = temp.replace("d", "d̳");
        temp = temp.replace("e", "e̳");
        temp = temp.replace("f", "f̳");
        temp = temp.replace("g", "g̳");
        temp = temp.replace("h", "h̳");
        temp = temp.replace("i", "i̳");
        temp = temp.replace("j", "j̳");
        temp = temp.replace("k", "k̳");
        temp = temp.replace("l", "l̳");
        temp = temp.replace("m", "m̳");
        temp = temp.replace("n", "n̳");
        temp = temp.replace("o", "o̳");
        temp = temp.replace("p", "p̳");
        temp = temp.replace("q", "q̳");
        temp = temp.replace("r", "r̳");
        temp = temp.replace("s", "s̳");
        temp = temp.replace("t", "t̳");
        temp = temp.replace("u", "u̳");
        temp = temp.replace("v", "v̳");
        temp = temp.replace("w", "w̳");
        temp = temp.replace("x", "x̳");
        temp = temp.replace("y", "y̳");
        temp = temp.replace("z", "z̳");
        // The table adds no whitespace, so this step sees only the input's blanks.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Appends the mark shown after every lowercase letter, with no apostrophes.
     */
    public String new9(CharSequence text) {
        String temp = text.toString().replace(" "," ");

        // Each inserted mark is not an ASCII letter, so later lines leave it alone and every
        // letter is transformed exactly once.
        temp = temp.replace("a", "aྂ");
        temp = temp.replace("b", "bྂ");
        temp = temp.replace("c", "cྂ");
        temp = temp.replace("d", "dྂ");
        temp = temp.replace("e", "eྂ");
        temp = temp.replace("f", "fྂ");
        temp = temp.replace("g", "gྂ");
        temp = temp.replace("h", "hྂ");
        temp = temp.replace("i", "iྂ");
        temp = temp.replace("j", "jྂ");
        temp = temp.replace("k", "kྂ");
        temp = temp.replace("l", "lྂ");
        temp = temp.replace("m", "mྂ");
        temp = temp.replace("n", "nྂ");
        temp = temp.replace("o", "oྂ");
        temp = temp.replace("p", "pྂ");
        temp = temp.replace("q", "qྂ");
        temp = temp.replace("r", "rྂ");
        temp = temp.replace("s", "sྂ");
        temp = temp.replace("t", "tྂ");
        temp = temp.replace("u", "uྂ");
        temp = temp.replace("v", "vྂ");
        temp = temp.replace("w", "wྂ");
        temp = temp.replace("x", "xྂ");
        temp = temp.replace("y", "yྂ");
        temp = temp.replace("z", "zྂ");
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Uses the same letter table as new2, including the e and k lines that leave those letters
     * unchanged. "bed" becomes "ՅeԺ" here as well.
     */
    public String new10(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "Թ");
        temp = temp.replace("b", "Յ");
        temp = temp.replace("c", "Շ");
        temp = temp.replace("d", "Ժ");
        temp = temp.replace("e", "e");
        temp = temp.replace("f", "Բ");
        temp = temp.replace("g", "Գ");
        temp = temp.replace("h", "ɧ");
        temp = temp.replace("i", "ɿ");
        temp = temp.replace("j", "ʝ");
        temp = temp.replace("k", "k");
        temp = temp.replace("l", "ʅ");
        temp = temp.replace("m", "ʍ");
        temp = temp.replace("n", "Ռ");
        temp = temp.replace("o", "Ծ");
        temp = temp.replace("p", "ρ");
        temp = temp.replace("q", "φ");
        temp = temp.replace("r", "Ր");
        temp = temp.replace("s", "Տ");
        temp = temp.replace("t", "Ե");
        temp = temp.replace("u", "Մ");
        temp = temp.replace("v", "ע");
        temp = temp.replace("w", "ա");
        temp = temp.replace("x", "Ճ");
        temp = temp.replace("y", "Վ");
        temp = temp.replace("z", "Հ");
        temp = temp.replace(" "," ");

        // Unlike new2, a blank line separates the letter passes from printing. The steps
        // themselves follow the same order.
        System.out.println(temp);

        return temp;
    }
    /**
     * Uses the new1 glyph table with each glyph wrapped in apostrophes. Neighbouring letters
     * therefore produce doubled apostrophes, for example "ab" becomes "'卂''乃'". Each lowercase
     * letter becomes three chars.
     */
    public String new11(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        // The quotes are part of the replacement. Since an apostrophe is not a letter, no later
        // line rewrites them.
        temp = temp.replace("a", "'卂'");
        temp = temp.replace("b", "'乃'");
        temp = temp.replace("c", "'匚'");
        temp = temp.replace("d", "'ᗪ'");
        temp = temp.replace("e", "'乇'");
        temp = temp.replace("f", "'千'");
        temp = temp.replace("g", "'Ꮆ'");
        temp = temp.replace("h", "'卄'");
        temp = temp.replace("i", "'丨'");
        temp = temp.replace("j", "'ﾌ'");
        temp = temp.replace("k", "'Ҝ'");
        temp = temp.replace("l", "'ㄥ'");
        temp = temp.replace("m", "'爪'");
        temp = temp.replace("n", "'几'");
        temp = temp.replace("o", "'ㄖ'");
        temp = temp.replace("p", "'卩'");
        temp = temp.replace("q", "'Ɋ'");
        temp = temp.replace("r", "'尺'");
        temp = temp.replace("s", "'丂'");
        temp = temp.replace("t", "'ㄒ'");
        temp = temp.replace("u", "'ㄩ'");
        temp = temp.replace("v", "'ᐯ'");
        temp = temp.replace("w", "'山'");
        temp = temp.replace("x", "'乂'");
        temp = temp.replace("y", "'ㄚ'");
        temp = temp.replace("z", "'乙'");
        // No replacement here inserts whitespace, so only blanks from the input are affected.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Uses the new2 table wrapped in apostrophes. Even e and k, which keep their letter, gain
     * quotes, so "ek" becomes "'e''k'". Unlike new2, every lowercase letter visibly changes.
     */
    public String new12(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'Թ'");
        temp = temp.replace("b", "'Յ'");
        temp = temp.replace("c", "'Շ'");
        temp = temp.replace("d", "'Ժ'");
        // The e inside the quotes has already been matched, and no later line looks for e, so it
        // is not replaced twice.
        temp = temp.replace("e", "'e'");
        temp = temp.replace("f", "'Բ'");
        temp = temp.replace("g", "'Գ'");
        temp = temp.replace("h", "'ɧ'");
        temp = temp.replace("i", "'ɿ'");
        temp = temp.replace("j", "'ʝ'");
        // The same holds for k: the k inside the quotes is left alone by the later lines, which
        // look only for l through z.
        temp = temp.replace("k", "'k'");
        temp = temp.replace("l", "'ʅ'");
        temp = temp.replace("m", "'ʍ'");
        temp = temp.replace("n", "'Ռ'");
        temp = temp.replace("o", "'Ծ'");
        temp = temp.replace("p", "'ρ'");
        temp = temp.replace("q", "'φ'");
        temp = temp.replace("r", "'Ր'");
        temp = temp.replace("s", "'Տ'");
        temp = temp.replace("t", "'Ե'");
        temp = temp.replace("u", "'Մ'");
        temp = temp.replace("v", "'ע'");
        temp = temp.replace("w", "'ա'");
        temp = temp.replace("x", "'Ճ'");
        temp = temp.replace("y", "'Վ'");
        temp = temp.replace("z", "'Հ'");
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }

    /**
     * The new4 layout with a leading apostrophe added, so each letter is enclosed: "ab" becomes
     * "'a̴̴''b̴̴'". Uppercase letters and other characters are left plain.
     */
    public String new14(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'a̴̴'");
        temp = temp.replace("b", "'b̴̴'");
        temp = temp.replace("c", "'c̴̴'");
        temp = temp.replace("d", "'d̴̴'");
        temp = temp.replace("e", "'e̴̴'");
        temp = temp.replace("f", "'f̴̴'");
        temp = temp.replace("g", "'g̴̴'");
        temp = temp.replace("h", "'h̴̴'");
        temp = temp.replace("i", "'i̴̴'");
        temp = temp.replace("j", "'j̴̴'");
        temp = temp.replace("k", "'k̴̴'");
        temp = temp.replace("l", "'l̴̴'");
        temp = temp.replace("m", "'m̴̴'");
        temp = temp.replace("n", "'n̴̴'");
        temp = temp.replace("o", "'o̴̴'");
        temp = temp.replace("p", "'p̴̴'");
        temp = temp.replace("q", "'q̴̴'");
        temp = temp.replace("r", "'r̴̴'");
        temp = temp.replace("s", "'s̴̴'");
        temp = temp.replace("t", "'t̴̴'");
        temp = temp.replace("u", "'u̴̴'");
        temp = temp.replace("v", "'v̴̴'");
        temp = temp.replace("w", "'w̴̴'");
        temp = temp.replace("x", "'x̴̴'");
        temp = temp.replace("y", "'y̴̴'");
        // Z again carries a shorter mark run than the other letters.
        temp = temp.replace("z", "'z̴'");
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * The new5 layout wrapped in apostrophes, so each lowercase letter is quoted along with its
     * marks. For example "hi" becomes "'h̶̶''i̶̶'".
     */
    public String new15(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'a̶̶'");
        temp = temp.replace("b", "'b̶̶'");
        temp = temp.replace("c", "'c̶̶'");
        temp = temp.replace("d", "'d̶̶'");
        temp = temp.replace("e", "'e̶̶'");
        temp = temp.replace("f", "'f̶̶'");
        temp = temp.replace("g", "'g̶̶'");
        temp = temp.replace("h", "'h̶̶'");
        temp = temp.replace("i", "'i̶̶'");
        temp = temp.replace("j", "'j̶̶'");
        temp = temp.replace("k", "'k̶̶'");
        temp = temp.replace("l", "'l̶̶'");
        temp = temp.replace("m", "'m̶̶'");
        temp = temp.replace("n", "'n̶̶'");
        temp = temp.replace("o", "'o̶̶'");
        temp = temp.replace("p", "'p̶̶'");
        temp = temp.replace("q", "'q̶̶'");
        temp = temp.replace("r", "'r̶̶'");
        temp = temp.replace("s", "'s̶̶'");
        temp = temp.replace("t", "'t̶̶'");
        temp = temp.replace("u", "'u̶̶'");
        temp = temp.replace("v", "'v̶̶'");
        temp = temp.replace("w", "'w̶̶'");
        temp = temp.replace("x", "'x̶̶'");
        temp = temp.replace("y", "'y̶̶'");
        temp = temp.replace("z", "'z̶'");
        // This runs after the letter passes. No inserted string has whitespace, so the result
        // matches what the input's blanks produce.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Wraps lowercase letters with a mark in apostrophes, then in a second phase quotes uppercase
     * letters without adding any mark. For example "Hi" first becomes "H'i̸'", then "'H''i̸'".
     * Digits and punctuation still pass through unchanged.
     */
    public String new16(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'a̸'");
        temp = temp.replace("b", "'b̸'");
        temp = temp.replace("c", "'c̸'");
        temp = temp.replace("d", "'d̸'");
        temp = temp.replace("e", "'e̸'");
        temp = temp.replace("f", "'f̸'");
        temp = temp.replace("g", "'g̸'");
        temp = temp.replace("h", "'h̸'");
        temp = temp.replace("i", "'i̸'");
        temp = temp.replace("j", "'j̸'");
        temp = temp.replace("k", "'k̸'");
        temp = temp.replace("l", "'l̸'");
        temp = temp.replace("m", "'m̸'");
        temp = temp.replace("n", "'n̸'");
        temp = temp.replace("o", "'o̸'");
        temp = temp.replace("p", "'p̸'");
        temp = temp.replace("q", "'q̸'");
        temp = temp.replace("r", "'r̸'");
        temp = temp.replace("s", "'s̸'");
        temp = temp.replace("t", "'t̸'");
        temp = temp.replace("u", "'u̸'");
        temp = temp.replace("v", "'v̸'");
        temp = temp.replace("w", "'w̸'");
        temp = temp.replace("x", "'x̸'");
        temp = temp.replace("y", "'y̸'");
        temp = temp.replace("z", "'z̸'");
        // This whitespace step sits between the two letter phases. The uppercase pass inserts no
        // whitespace, so its placement before that pass makes no difference to the result.
        temp = temp.replace(" "," ");

        // The uppercase pass is safe after the lowercase one because the lowercase replacements
        // insert no capital ASCII letters. Each capital in the result therefore comes from the
        // input and is quoted only once.
        temp = temp.replace("A", "'A'");
        temp = temp.replace("B", "'B'");
        temp = temp.replace("C", "'C'");
        temp = temp.replace("D", "'D'");
        temp = temp.replace("E", "'E'");
        temp = temp.replace("F", "'F'");
        temp = temp.replace("G", "'G'");
        temp = temp.replace("H", "'H'");
        temp = temp.replace("I", "'I'");
        temp = temp.replace("J", "'J'");
        temp = temp.replace("K", "'K'");
        temp = temp.replace("L", "'L'");
        temp = temp.replace("M", "'M'");
        temp = temp.replace("N", "'N'");
        temp = temp.replace("O", "'O'");
        temp = temp.replace("P", "'P'");
        temp = temp.replace("Q", "'Q'");
        temp = temp.replace("R", "'R'");
        temp = temp.replace("S", "'S'");
        temp = temp.replace("T", "'T'");
        temp = temp.replace("U", "'U'");
        temp = temp.replace("V", "'V'");
        temp = temp.replace("W", "'W'");
        temp = temp.replace("X", "'X'");
        temp = temp.replace("Y", "'Y'");
        temp = temp.replace("Z", "'Z'");
        System.out.println(temp);

        return temp;
    }
    public String new17(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'a̰'");
        temp = temp.replace("b", "'b̰'");
        temp = temp.replace("c", "'c̰'");
        temp = temp.replace("d", "'d̰'");
        // The escape sits between the letter and the closing quote, so the mark stays attached to
        // e and not to the apostrophe.
        temp = temp.replace("e", "'e\u0330'");
        temp = temp.replace("f", "'f̰'");
        temp = temp.replace("g", "'g̰'");
        temp = temp.replace("h", "'h̰'");
        temp = temp.replace("i", "'i\u0330'");
        temp = temp.replace("j", "'j̰'");
        temp = temp.replace("k", "'k̰'");
        temp = temp.replace("l", "'l̰'");
        temp = temp.replace("m", "'m̰'");
        temp = temp.replace("n", "'n̰'");
        temp = temp.replace("o", "'o̰'");
        temp = temp.replace("p", "'p̰'");
        temp = temp.replace("q", "'q̰'");
        temp = temp.replace("r", "'r̰'");
        temp = temp.replace("s", "'s̰'");
        temp = temp.replace("t", "'t̰'");
        temp = temp.replace("u", "'u\u0330'");
        temp = temp.replace("v", "'v̰'");
        temp = temp.replace("w", "'w̰'");
        temp = temp.replace("x", "'x̰'");
        temp = temp.replace("y", "'y̰'");
        temp = temp.replace("z", "'z̰'");
        // Only blanks from the input reach this step, since the quoted pairs contain none.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
    /**
     * Quotes each lowercase letter with its mark, then quotes each uppercase letter without a
     * mark, in the same two-phase order as new16. For example "Ab" becomes "A'b̳'" after the first
     * phase and "'A''b̳'" after the second.
     */
    public String new18(CharSequence text) {
        String temp = text.toString().replace(" "," ");
        temp = temp.replace("a", "'a̳'");
        temp = temp.replace("b", "'b̳'");
        temp = temp.replace("c", "'c̳'");
        temp = temp.replace("d", "'d̳'");
        temp = temp.replace("e", "'e̳'");
        temp = temp.replace("f", "'f̳'");
        temp = temp.replace("g", "'g̳'");
        temp = temp.replace("h", "'h̳'");
        temp = temp.replace("i", "'i̳'");
        temp = temp.replace("j", "'j̳'");
        temp = temp.replace("k", "'k̳'");
        temp = temp.replace("l", "'l̳'");
        temp = temp.replace("m", "'m̳'");
        temp = temp.replace("n", "'n̳'");
        temp = temp.replace("o", "'o̳'");
        temp = temp.replace("p", "'p̳'");
        temp = temp.replace("q", "'q̳'");
        temp = temp.replace("r", "'r̳'");
        temp = temp.replace("s", "'s̳'");
        temp = temp.replace("t", "'t̳'");
        temp = temp.replace("u", "'u̳'");
        temp = temp.replace("v", "'v̳'");
        temp = temp.replace("w", "'w̳'");
        temp = temp.replace("x", "'x̳'");
        temp = temp.replace("y", "'y̳'");
        temp = temp.replace("z", "'z̳'");
        temp = temp.replace(" "," ");

        // Capitals are left for last. The lowercase table adds no uppercase ASCII letters, so a
        // capital is only ever wrapped once, even if it appears many times in the input.
        temp = temp.replace("A", "'A'");
        temp = temp.replace("B", "'B'");
        temp = temp.replace("C", "'C'");
        temp = temp.replace("D", "'D'");
        temp = temp.replace("E", "'E'");
        temp = temp.replace("F", "'F'");
        temp = temp.replace("G", "'G'");
        temp = temp.replace("H", "'H'");
        temp = temp.replace("I", "'I'");
        temp = temp.replace("J", "'J'");
        temp = temp.replace("K", "'K'");
        temp = temp.replace("L", "'L'");
        temp = temp.replace("M", "'M'");
        temp = temp.replace("N", "'N'");
        temp = temp.replace("O", "'O'");
        temp = temp.replace("P", "'P'");
        temp = temp.replace("Q", "'Q'");
        temp = temp.replace("R", "'R'");
        temp = temp.replace("S", "'S'");
        temp = temp.replace("T", "'T'");
        temp = temp.replace("U", "'U'");
        temp = temp.replace("V", "'V'");
        temp = temp.replace("W", "'W'");
        temp = temp.replace("X", "'X'");
        temp = temp.replace("Y", "'Y'");
        temp = temp.replace("Z", "'Z'");
        // The printed and returned text includes quotes around both lowercase and uppercase
        // letters, but digits and symbols stay bare.
        System.out.println(temp);

        return temp;
    }

    /**
     * The new9 marks wrapped in apostrophes, so "ok" becomes the o and k entries side by side,
     * each in its own quotes. Uppercase letters are left plain.
     */
    public String new19(CharSequence text) {
        String temp = text.toString().replace(" "," ");

        // The quoted replacement holds no other ASCII letter, so lines further down cannot alter
        // it, and each input letter is expanded exactly once.
        temp = temp.replace("a", "'aྂ'");
        temp = temp.replace("b", "'bྂ'");
        temp = temp.replace("c", "'cྂ'");
        temp = temp.replace("d", "'dྂ'");
        temp = temp.replace("e", "'eྂ'");
        temp = temp.replace("f", "'fྂ'");
        temp = temp.replace("g", "'gྂ'");
        temp = temp.replace("h", "'hྂ'");
        temp = temp.replace("i", "'iྂ'");
        temp = temp.replace("j", "'jྂ'");
        temp = temp.replace("k", "'kྂ'");
        temp = temp.replace("l", "'lྂ'");
        temp = temp.replace("m", "'mྂ'");
        temp = temp.replace("n", "'nྂ'");
        temp = temp.replace("o", "'oྂ'");
        temp = temp.replace("p", "'pྂ'");
        temp = temp.replace("q", "'qྂ'");
        temp = temp.replace("r", "'rྂ'");
        temp = temp.replace("s", "'sྂ'");
        temp = temp.replace("t", "'tྂ'");
        temp = temp.replace("u", "'uྂ'");
        temp = temp.replace("v", "'vྂ'");
        temp = temp.replace("w", "'wྂ'");
        temp = temp.replace("x", "'xྂ'");
        temp = temp.replace("y", "'yྂ'");
        temp = temp.replace("z", "'zྂ'");
        // As in the other methods, only blanks from the input reach this step, because none of the
        // inserted strings contain whitespace.
        temp = temp.replace(" "," ");
        System.out.println(temp);

        return temp;
    }
}
