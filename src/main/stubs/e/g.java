// Stand-in for AppCompatActivity.
package e;

public class g extends android.app.Activity {
}
