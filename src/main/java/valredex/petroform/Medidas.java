/*
 * Only displays the activity_medidas layout; it reads no input, and Principal.ira64 opens it.
 */
package valredex.petroform;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Medidas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medidas);
    }
}
