package helpers;

import android.widget.EditText;

import java.io.PrintStream;

/**
 * The payment SDK's debug print-out of its request fields ("label : value", one a line) and its reads of an
 * input field's text.
 */
public final class DebugPrinter {

    private DebugPrinter() {
    }

    public static StringBuilder startLine(String label) {
        return new StringBuilder(label);
    }

    public static void printLine(StringBuilder line, String value, PrintStream out) {
        out.println(line.append(value).toString());
    }

    public static String textOf(EditText field) {
        return field.getText().toString().trim();
    }

    public static String getText(EditText field) {
        return textOf(field);
    }

    public static boolean isEmpty(EditText field) {
        return textOf(field).length() == 0;
    }
}
