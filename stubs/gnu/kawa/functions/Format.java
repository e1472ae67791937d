// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int arg, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          Object value = args[next++];
          out.append(value == null ? "#!null" : value);
          continue;
        }
        // Unlike Kawa, other directives such as ~% just print their letter.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
