/*
 * Robolectric tests that drive the app's launcher menu and its six calculator screens through
 * their views and check the text those screens show. `open` clicks the n-th child of the menu's
 * layout, checks that the started activity is `SCREENS[n]` and builds it. `calc` depends on each
 * form's child order: input fields first, then the button, then the result views. Every test
 * builds its activities from scratch, so no state carries from one test to the next.
 */
package valredex.petroform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PetroformTest {
    /**
     * The order must match the order of the menu's buttons, because `open` uses the same index for
     * the child to click and for the expected class.
     */
    static final Class<?>[] SCREENS =
            {Medidas.class, Grafica.class, Diametro.class, Volumen.class, Presion.class, Volanular.class};

    /** Starts the launcher's activity, presses its button n and starts the screen it asks for. */
    static Activity open(int n) {
        // The package's launch intent creates the menu as a launcher would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valredex.petroform");
        Principal menu = Robolectric.buildActivity(Principal.class, launch).setup().get();
        content(menu).getChildAt(n).performClick();
        // The shadow records intents instead of starting activities; if the click starts nothing
        // this is null and the next line fails.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(SCREENS[n].getName(), started.getComponent().getClassName());
        // Building with the recorded intent passes along anything the menu put in it.
        return Robolectric.buildActivity(SCREENS[n].asSubclass(Activity.class), started).setup().get();
    }

    static ViewGroup content(Activity activity) {
        // This is the first child of the content frame, which is the root view of the screen's own
        // layout.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Fills screen n's fields with the values, presses its button and reads its results. */
    static List<String> calc(int n, String... values) {
        ViewGroup form = content(open(n));
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.getChildAt(i)).setText(values[i]);
        }
        // For example, `calc(1, "10", "5")` fills children 0 and 1, clicks child 2 and reads
        // children 3 onward.
        form.getChildAt(values.length).performClick();
        List<String> results = new ArrayList<>();
        // Every remaining child is read, so each expected list must match the result count
        // exactly.
        for (int i = values.length + 1; i < form.getChildCount(); i++) {
            results.add(((TextView) form.getChildAt(i)).getText().toString());
        }
        return results;
    }

    @Test
    public void menuOpensEachScreen() {
        for (int n = 0; n < SCREENS.length; n++) {
            open(n);
        }
    }

    @Test
    public void medidasShowsTheTableOf64ths() {
        String table = ((TextView) content(open(0)).getChildAt(0)).getText().toString();
        assertTrue(table.startsWith("1/64 = 0.0156 pg = 0.040 cm\n2/64 = 0.0312 pg"));
        assertTrue(table.endsWith("\n64/64 = 1.0000 pg = 2.540 cm"));
    }

    @Test
    public void grafica() {
        // The strings, spaces included, are compared exactly, so any formatting change breaks
        // these tests.
        assertEquals(Arrays.asList("P =  0.35 kg/cm2", "P =  5.00 lb/pg2"), calc(1, "10", "5"));
    }

    @Test
    public void diametro() {
        // The three results agree: 5.00 × 2.54 = 12.70 cm and 5.00 × 64 = 320 sixty-fourths.
        assertEquals(Arrays.asList("d. eq. = 5.00   pg", "d. eq. = 12.70   cm", "d. eq. = 320.00  (64 avos)"),
                calc(2, "3", "4"));
    }

    @Test
    public void volumen() {
        assertEquals(Arrays.asList(" Vol = 0.20 m3", "Vol = 53.55 galon", " Vol = 1.27 barril", "Vol = 7.16 pie3"),
                calc(3, "2", "100"));
    }

    @Test
    public void presion() {
        // The expected 12.00 equals 100 × 1.2 / 10.
        assertEquals(Arrays.asList("Ph =  12.00 kg/cm2", "Ph = 170.53 lb/pg2"), calc(4, "100", "1.2"));
    }

    @Test
    public void volanular() {
        assertEquals(Arrays.asList("V = 2.43 m3", "V = 642.59 galón", " V = 15.30 barril", "V = 85.89 pie3"),
                calc(5, "8", "4", "100"));
    }

    @Test(expected = NumberFormatException.class)
    public void emptyFieldThrows() {
        // Parsing the empty first field throws, and the exception reaches the test through
        // `performClick`.
        calc(1, "", "5");
    }
}
