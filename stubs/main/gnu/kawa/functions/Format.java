// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: format with the directives ~A
// (display), ~S (write, strings quoted), ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    /** The formatted text; column is the output column the text starts at (unused by these directives). */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A':
                case 'S':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
                    }
                    print(args[next++], directive == 'S', sb);
                    break;
                case '%':
                    sb.append('\n');
                    break;
                case '~':
                    sb.append('~');
                    break;
                default:
                    // Directives other than these four, such as ~D or ~B, fail here, unlike the
                    // runtime's real format, which also takes the numeric and other Common Lisp
                    // format directives.
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return sb.toString();
    }

    private static void print(Object value, boolean write, StringBuilder sb) {
        if (value instanceof CharSequence && write) {
            sb.append('"');
            for (char c : value.toString().toCharArray()) {
                sb.append(c == '"' || c == '\\' ? "\\" + c : c == '\n' ? "\\n" : String.valueOf(c));
            }
            sb.append('"');
        } else if (value instanceof Boolean) {
            sb.append((Boolean) value ? "#t" : "#f");
        } else if (value == null) {
            sb.append("#!null");
        } else if (value instanceof LList) {
            sb.append('(');
            Object rest = value;
            for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                if (rest != value) {
                    sb.append(' ');
                }
                print(((Pair) rest).getCar(), write, sb);
            }
            if (rest != LList.Empty) {
                sb.append(" . ");
                print(rest, write, sb);
            }
            sb.append(')');
        } else {
            sb.append(value);
        }
    }
}
