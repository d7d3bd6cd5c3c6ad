import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints a string of the bundle: java -cp target/classes example/ShowString.java TAG KEY [VALUE...] */
public class ShowString {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.adfdtinternal.model.dvt.util.dimensionList.resource.DimensionListBundle",
        Locale.forLanguageTag(args[0]));
    String value = bundle.getString(args[1]);
    Object[] values = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(values.length == 0 ? value : MessageFormat.format(value, values));
  }
}
