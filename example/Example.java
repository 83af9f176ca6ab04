/*
 * Prints the generated build constants to standard output, one group per line: application
 * identity with flavor, build type, debug flag and version, then the API and signal base URLs,
 * then header fields with values, and the messaging permission.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.API_URL + " " + BuildConfig.SIGNAL_URL);
    System.out.println(BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE);
    System.out.println(BuildConfig.HEADER_WHITE_LABEL_FIELD + ": " + BuildConfig.API_WHITE_LABEL_VALUE);
    // Only the language and token header names are printed here, with no paired values.
    System.out.println(BuildConfig.HEADER_LANGUAGE + " " + BuildConfig.HEADER_TOKEN_FIELD);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
