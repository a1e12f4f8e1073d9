// Stand-in for the support library's AppCompatActivity, which no registry here serves: a plain
// Activity, since the app calls only Activity's own methods.
package android.support.v7.app;

/**
 * The empty body lacks the real class's AppCompat theme check and action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
