/*
 * Prints the build's identity fields on one line, then prints three CardView attribute ids and the
 * CardView style id in hex, one per line.
 */
import androidx.cardview.R;
import com.dralero.battlegloom.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    int[] cardView = R.styleable.CardView;
    // CardView_ constants are indexes into the styleable array; indexing it yields each
    // attribute's id.
    print("cardBackgroundColor", cardView[R.styleable.CardView_cardBackgroundColor]);
    print("cardCornerRadius", cardView[R.styleable.CardView_cardCornerRadius]);
    print("cardElevation", cardView[R.styleable.CardView_cardElevation]);
    print("style CardView", R.style.CardView);
  }

  private static void print(String name, int id) {
    System.out.println(name + " 0x" + Integer.toHexString(id));
  }
}
