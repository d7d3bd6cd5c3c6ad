/*
 * Supplies Greek strings for a dimension member list and its find dialog, as key/value pairs that
 * ListResourceBundle loads and serves by key.
 */
package oracle.adfdtinternal.model.dvt.util.dimensionList.resource;

import java.util.ListResourceBundle;

public class DimensionListBundle_el extends ListResourceBundle {
  /**
   * Each row pairs a key with its text. Read as MessageFormat patterns, countLabel with arguments
   * 3 and 10 puts 3 before "από" and 10 after, and the doubled single quotes in
   * dimensionMembersLabel yield one literal quote on each side of the inserted name.
   */
  static final Object[][]resources =
  {
     {
      "itemsNbr" , "αριθμός μελών"
    },
    {
      "countLabel", "Επιλέχθηκαν {0} από {1}"
    },
    {
      "membersLabel", "&Μέλη:"
    },
    {
      "dimensionMembersLabel", "''{0}'' Μέ&λη διάστασης:"
    },
    {
      "collapseAllTip", "Σύμπτυξη όλων"
    },
    {
      "expandAllTip", "Ανάπτυξη όλων"
    },
    {
      "findTip", "Εύρεση"
    },
    {
      "findDlgTitle", "Εύρεση μελών"
    },
    {
      "lblFind", "&Κείμενο: "
    },
    {
      "txtMatchCase", "&Συμφωνία πεζών/κεφαλαίων"
    },
    {
      "txtSearchDescendants", "Αναζήτηση τιμών κατώτερου επιπέδου"
    },
    {
      "btnClose", "&Κλείσιμο"
    },
    {
      "btnNext", "Εύρεσ&η επόμενου"
    },
    {
      "btnHelp", "&Βοήθεια"
    },
   {
      "lblFindMembersThat", "Εύρεση &μελών που: "
    },
    {
      "findmemContain", "Περιέχουν"
    },
    {
      "findmemExactlyMatch", "Ταιριάζουν ακριβώς"
    },
    {
      "findmemStartWith", "Αρχίζουν από"
    },
    {
      "findmemEndWith", "Τελειώνουν σε"
    },
    {
      "foundText", " Βρέθηκαν"
    },
    {
      "notFoundText", " Δεν βρέθηκαν"
    },
    
    {
      "fontName", "Πλαίσιο διαλόγου"
    },
    {
      "selectMember", "Επιλογή μέλους"
    },
    {
      "selectMembers", "Επιλογή μελών"
    },
    {
      "level", "Επίπεδο"
    },
  };

  /**
   * ListResourceBundle calls this to build its lookup table, and it returns the shared static
   * array itself rather than a copy.
   */
  public Object[][] getContents() {
    return resources;
  }

}
