/*
 * Loads the dimension-list bundle for a language tag, then checks that Greek lookups pick the el
 * class and that its patterns expand through MessageFormat.
 */
package oracle.adfdtinternal.model.dvt.util.dimensionList.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class DimensionListBundleTest {
  private static ResourceBundle load(String tag) {
    return ResourceBundle.getBundle(
        "oracle.adfdtinternal.model.dvt.util.dimensionList.resource.DimensionListBundle",
        Locale.forLanguageTag(tag));
  }

  @Test
  public void greekBundleIsPickedForGreece() {
    ResourceBundle bundle = load("el-GR");
    // Exact class equality requires el-GR to resolve to the language-only el bundle rather than
    // the base or a country-specific one.
    assertEquals(DimensionListBundle_el.class, bundle.getClass());
    // "Εύρεση μελών", escaped so that a wrong source encoding cannot mangle both sides alike
    assertEquals("\u0395\u03cd\u03c1\u03b5\u03c3\u03b7 \u03bc\u03b5\u03bb\u03ce\u03bd",
        bundle.getString("findDlgTitle"));
  }

  @Test
  public void patternsAreFilledByMessageFormat() {
    ResourceBundle bundle = load("el");
    // Static format uses the default locale, so 3 and 10 print plainly, while a count such as 1000
    // could gain a grouping separator.
    assertEquals("Επιλέχθηκαν 3 από 10",
        MessageFormat.format(bundle.getString("countLabel"), 3, 10));
    // MessageFormat treats a lone quote as an escape, so the quotes around Time must come from
    // doubled quotes in the pattern.
    assertEquals("'Time' Μέ&λη διάστασης:",
        MessageFormat.format(bundle.getString("dimensionMembersLabel"), "Time"));
  }
}
